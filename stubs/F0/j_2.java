// Stand-in for ComposeUiNode.Companion's factory and setters (fields as Java reads them, getters as Kotlin calls them).
package F0;

import V.p_2;

public final class j_2 {
    /** Constructor (the node factory). */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h d = (node, value) -> {
        ((p_2.Node) node).modifier = value;
        return q3.m_2.a;
    };
    /** SetResolvedCompositionLocals */
    public static final h e = (node, value) -> q3.m_2.a;
    /** SetMeasurePolicy: a column or row policy makes the node a column or row; others leave it a box. */
    public static final h f = (node, value) -> {
        p_2.Node n = (p_2.Node) node;
        n.policy = value;
        if (value instanceof A.A_2) {
            n.kind = "column";
        } else if (value instanceof A.r0_2) {
            n.kind = "row";
        }
        return q3.m_2.a;
    };
    /** SetCompositeKeyHash */
    public static final h g = (node, value) -> q3.m_2.a;

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
