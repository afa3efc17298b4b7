/*
 * Writes a fixed value into one V.Y_2 state each time a() runs, with kind choosing the value:
 * Boolean.TRUE, Boolean.FALSE, null, or a String. State and kind never change after construction,
 * so the same instance writes the same value on every call.
 */
package app.auth;

import app.farm.FarmScreens;

public final class StateSetterAction implements D3.a_2 {
    /**
     * The caller must pass a state whose value type accepts what its kind writes: kind 23 writes a
     * String, and kinds 4, 19, 20 and 22 write null.
     */
    public final V.Y_2 state;
    public final int kind;

    /**
     * There is no range check on kind: anything outside 0 to 28, negatives included, reaches the
     * default branch and writes TRUE.
     */
    public StateSetterAction(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.m_2 unit = q3.m_2.a;
        V.Y_2 state = this.state;
        // Distinct kinds often write the same value; for example, 1, 2 and 3 all write FALSE.
        // Merging or renumbering kinds changes behavior for every creator that passes that number.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Kind 4 clears the state to null rather than FALSE, so readers of this state must
                // handle null.
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                // Kind 23 is the only branch that writes a String, and the literal is used exactly
                // as given.
                state.setValue("ustawienia");
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25: {
                int flags = FarmScreens.DEFAULT_FLAGS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                int flags = FarmScreens.DEFAULT_FLAGS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                int flags = FarmScreens.DEFAULT_FLAGS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                int flags = FarmScreens.DEFAULT_FLAGS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                int flags = FarmScreens.DEFAULT_FLAGS;
                // Any kind not listed above, for example 29 or -1, writes TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
