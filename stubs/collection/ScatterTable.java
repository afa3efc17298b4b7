// Stand-in for androidx.collection's MutableScatterMap: a hash map.
package collection;

public final class ScatterTable extends java.util.HashMap<Object, Object> {
}
