// Stand-in's own helper for Material slots: runs a composable slot (with or without a scope receiver).
package S;

import V.p_2;

public final class Slots {
    private Slots() {
    }

    /** Runs content, a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    public static void run(Object content, Object scope, p_2 composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof d0.a_2 ? ((d0.a_2) content).block : content;
        if (block instanceof D3.f_2) {
            ((D3.f_2) block).c(scope, composer, 0);
        } else {
            ((D3.e_2) block).d(composer, 0);
        }
    }

    /** Emits a node of the given kind holding the slot's content. */
    public static p_2.Node wrap(String kind, Object content, Object scope, p_2 composer) {
        p_2.Node node = composer.begin(kind);
        run(content, scope, composer);
        composer.end();
        return node;
    }
}
