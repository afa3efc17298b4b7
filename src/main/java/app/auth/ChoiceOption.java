/*
 * One option of a choice dialog (PickerDialogs.ChoiceDialog): the value handed to onWybierz and
 * compared with the selected one, and the label the list shows.
 */
package app.auth;

public final class ChoiceOption {
    public final String value;
    public final String label;

    public ChoiceOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
