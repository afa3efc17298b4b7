// Stand-in for Compose's MutableState under a readable name; it is the composer stand-in's own V.Y_2.
package runtime;

public interface StateValue extends V.Y_2 {
}
