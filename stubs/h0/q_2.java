// Stand-in for Compose's Modifier: an ordered chain of elements.
package h0;

import java.util.Collections;
import java.util.List;

public interface q_2 {
    /** This modifier's elements, outermost first. */
    default List<q_2> elements() {
        return Collections.singletonList(this);
    }
}
