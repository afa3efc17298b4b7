/*
 * Calls one of two composables again with a stored argument, picked by variant:
 * SettingsHelper.SectionHeader with a String, or FarmScreens.FarmDetails with a FarmStore.
 */
package app.auth;

import app.farm.FarmScreens;
import app.farm.FarmStore;
import app.settings.SettingsApi;

public final class ComposableDelegate implements D3.e_2 {
    public final int variant;
    public final int changedFlags;
    public final Object argument;

    public ComposableDelegate(int changedFlags, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The flags come from changedFlags captured at construction, not from the incoming
                // int. Bit 1 is set before V.d_2.X, so for example 4 becomes 5 ahead of that call.
                int updatedFlags = V.d_2.X(this.changedFlags | 1);
                SettingsApi.sectionHeader((String) this.argument, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = V.d_2.X(this.changedFlags | 1);
                FarmScreens.FarmDetails((FarmStore) this.argument, composer, updatedFlags2);
                break;
        }
        return q3.m_2.a;
    }
}
