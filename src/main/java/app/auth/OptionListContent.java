/*
 * The options of a choice dialog (variant 0 in the wide layout, 1 in the narrow one), one radio
 * row each with its label, the one whose value is selected marked; a click hands its value to
 * onSelect.
 */
package app.auth;

import java.util.List;

public final class OptionListContent implements D3.f_2 {
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int variant;

    public OptionListContent(List items, String selected, D3.c_2 onSelect, int variant) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        for (Object item : items) {
            ChoiceOption option = (ChoiceOption) item;
            app.settings.SettingsApi.radioRow(option.label, option.value.equals(selected), () -> onSelect.e(option.value), composer, 0);
        }
        return q3.m_2.a;
    }
}
