/*
 * Calls SettingsHelper.SelectableRow again with the stored text, enabled flag and click action
 * whenever it is invoked with a composer.
 */
package app.auth;

import app.settings.SettingsApi;

public final class ComposableCall implements D3.e_2 {
    public final int changedBits;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final String text;

    public ComposableCall(String text, boolean enabled, D3.a_2 onClick, int changedBits) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changedBits from construction feed the flags: bit 1 is set, so 0 becomes 1 before
        // V.d_2.X.
        int updatedFlags = V.d_2.X(this.changedBits | 1);
        SettingsApi.radioRow(this.text, this.enabled, this.onClick, composer, updatedFlags);
        return q3.m_2.a;
    }
}
