// Stand-in for Compose's snapshot policies under a readable name: DEFAULT is structural equality (V.S_2.q).
package composeruntime;

public final class StatePolicy {
    public static final V.S_2 DEFAULT = V.S_2.q;

    private StatePolicy() {
    }
}
