// Stand-in for Compose's LazyLayoutMeasureScope: a measures the item at index with the given constraints.
package D;

import java.util.List;

public interface I_2 {
    List<?> a(long constraints, int index);
}
