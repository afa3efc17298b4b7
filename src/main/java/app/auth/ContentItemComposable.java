/*
 * Captures the arguments of one SettingsHelper.SettingsItem call (icon, title, subtitle, enabled
 * flag and click action) and makes that call again whenever it is invoked with a composer.
 */
package app.auth;

import app.settings.SettingsApi;

public final class ContentItemComposable implements D3.e_2 {
    public final int changedBits;
    public final int flags;
    public final u0.e_2 icon;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final String title;
    public final String subtitle;

    public ContentItemComposable(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick, int changedBits, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int does not feed the flags. changedBits from construction gets bit 1 set
        // before V.d_2.X, so 6 becomes 7 ahead of that call, and flags is passed on unchanged as
        // the last argument.
        int updatedFlags = V.d_2.X(this.changedBits | 1);
        u0.e_2 icon = this.icon;
        D3.a_2 onClick = this.onClick;
        int flags = this.flags;
        SettingsApi.settingsItem(icon, this.title, this.subtitle, this.enabled, onClick, composer, updatedFlags, flags);
        return q3.m_2.a;
    }
}
