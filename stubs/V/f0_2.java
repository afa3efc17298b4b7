// Stand-in for Compose's snapshot mutable state: a write that changes the value schedules a new composition pass.
package V;

import java.util.Objects;

public class f0_2 implements Y_2 {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            p_2.stateChanged();
        }
    }

    /** Sets the value without scheduling a pass (for values the composition itself keeps current). */
    void set(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
