/*
 * Restart lambda of PickerDialogs.ChoiceDialog: draws the dialog again with the arguments it was
 * given.
 */
package app.auth;

import java.util.List;

public final class ChoiceDialogBlock implements D3.e_2 {
    public final String title;
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final D3.f_2 content;
    public final D3.e_2 header;
    public final K.v_2 host;
    public final d0.a_2 body;
    public final int changed;

    public ChoiceDialogBlock(String title, List options, String selected, D3.c_2 onSelect, D3.f_2 content, D3.e_2 header,
            K.v_2 host, d0.a_2 body, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.header = header;
        this.host = host;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        PickerDialogs.ChoiceDialog(title, options, selected, onSelect, content, header, host, body, (V.p_2) composer,
                V.d_2.X(changed | 1));
        return q3.m_2.a;
    }
}
