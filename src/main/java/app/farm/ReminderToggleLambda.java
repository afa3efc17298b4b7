/*
 * Update for FarmStore.save that turns the pre-harvest interval reminders on or off. EffectHandler
 * builds it with kind 1, the only kind the files use.
 */
package app.farm;

public final class ReminderToggleLambda implements D3.c_2 {
    public final boolean on;

    public ReminderToggleLambda(int kind, boolean on) {
        this.on = on;
    }

    @Override
    public final Object e(Object item) {
        return WorkRecordData.copy$default((WorkRecordData) item, null, null, null, 0, on, 0, 47);
    }
}
