/*
 * What the reminder setting shows: whether reminders are on and the hour they come at.
 */
package app.farm;

public final class SettingsModel {
    public final boolean reminders;
    public final int hour;

    public SettingsModel(boolean reminders, int hour) {
        this.reminders = reminders;
        this.hour = hour;
    }
}
