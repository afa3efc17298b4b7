// Stand-in for Compose runtime helpers under readable names; hands on to the composer stand-in (V.d_2).
package composeruntime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return V.d_2.X(flags);
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableState(Object value, V.S_2 policy) {
        return V.d_2.L(value, policy);
    }
}
