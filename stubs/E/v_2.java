// Stand-in for Compose's LazyListItemProvider: c gives the key of the item at index.
package E;

public interface v_2 {
    Object c(int index);
}
