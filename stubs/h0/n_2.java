// Stand-in for the empty Modifier (the Modifier companion).
package h0;

import java.util.Collections;
import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public List<q_2> elements() {
        return Collections.emptyList();
    }
}
