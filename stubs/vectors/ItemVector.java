// Stand-in for Compose's MutableVector: a growable list.
package vectors;

public final class ItemVector extends java.util.ArrayList<Object> {
}
