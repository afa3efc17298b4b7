/*
 * The OK button of a date picker dialog (variant 1): the picked day goes into dateState and the
 * dialog closes, exactly as CallbackAction variant 1 does.
 */
package app.auth;

public final class StateConfirmAction implements D3.a_2 {
    public final S.q1_2 pickerState;
    public final V.Y_2 dateState;
    public final V.Y_2 visibleState;
    public final int variant;

    public StateConfirmAction(S.q1_2 pickerState, V.Y_2 dateState, V.Y_2 visibleState, int variant) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return new CallbackAction(pickerState, dateState, visibleState, 1).a();
    }
}
