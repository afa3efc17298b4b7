/*
 * Restart callback that, by variant, calls ScreenParts.updateDialog, ListHelper.ListSection or
 * FarmScreens.PhiSection. Each call gets the captured target and block cast to the type that
 * method expects, plus the saved flags with bit 1 set.
 */
package app.auth;

import app.ads.UpdateInfo;

import app.farm.FarmScreens;

import app.farm.FarmStore;

import app.list.ListHelper;

import app.ui.ScreenParts;

import java.util.List;

public final class SectionRestart implements D3.e_2 {
    public final int variant;
    public final Object target;
    public final q3.c_2 block;
    public final int flags;

    /**
     * variant is the last constructor argument and flags the third. Any variant other than 0 or 1
     * takes the PhiSection path, so there target must be a FarmStore and block a D3.c_2, or the
     * casts throw ClassCastException.
     */
    public SectionRestart(Object target, q3.c_2 block, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the target composable with its recomposition flags
        switch (i) {
            case 0:
                // Saved flags 4 are passed to V.d_2.X as 5, and odd flags are unchanged.
                ScreenParts.updateDialog((UpdateInfo) this.target, (D3.a_2) this.block, composer, V.d_2.X(this.flags | 1));
                break;
            case 1:
                ListHelper.ListSection((List) this.target, (D3.a_2) this.block, composer, V.d_2.X(this.flags | 1));
                break;
            default:
                FarmScreens.PhiSection((FarmStore) this.target, (D3.c_2) this.block, composer, V.d_2.X(this.flags | 1));
                break;
        }
        return q3.m_2.a;
    }
}
