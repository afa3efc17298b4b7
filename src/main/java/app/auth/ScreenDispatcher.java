/*
 * Composable callback that sends four stored objects, a callback and flags to one of three screens
 * chosen by selector. The targets are the main screen, the b3.f_2.ConfirmDialog call that takes three strings
 * and two callbacks, and the fields list. Every branch sets bit 0 of flags before V.d_2.X and
 * returns q3.m_2.a.
 */
package app.auth;

import java.time.LocalDate;

import app.farm.FarmScreens;
import app.farm.FarmStore;
import app.main.MainScreens;

public final class ScreenDispatcher implements D3.e_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final q3.c_2 callback;
    public final int flags;

    @Override public final Object d(final Object composer, final Object changed) {
        switch (selector) {
            case 0: {
                final V.p_2 currentComposer = (V.p_2)composer;
                final int mask = V.d_2.X(flags | 0x1);
                // Here callback is cast to D3.f_2, while the other cases cast it to D3.a_2, so it
                // is stored under the shared type q3.c_2.
                MainScreens.MainScreen((SettingsRepository)first, (FarmStore)second, (D3.f_2)third, (D3.f_2)callback, (h0.q_2)fourth, currentComposer, mask);
                return q3.m_2.a;
            }
            case 1: {
                final V.p_2 currentComposer2 = (V.p_2)composer;
                final int mask2 = V.d_2.X(flags | 0x1);
                b3.f_2.ConfirmDialog((String)first, (String)second, (String)third, (D3.a_2)callback, (D3.a_2)fourth, currentComposer2, mask2);
                return q3.m_2.a;
            }
            default: {
                final V.p_2 currentComposer3 = (V.p_2)composer;
                final int mask3 = V.d_2.X(flags | 0x1);
                FarmScreens.FieldsList((FarmStore)second, (LocalDate)first, (D3.c_2)third, (D3.a_2)callback, (D3.a_2)fourth, currentComposer3, mask3);
                return q3.m_2.a;
            }
        }
    }

    /**
     * Fixes selector 2 and stores the date in first and the store in second, the reverse of their
     * argument order.
     */
    public ScreenDispatcher(final FarmStore second, final LocalDate first, final D3.c_2 third, final D3.a_2 callback, final D3.a_2 fourth, final int n) {
        this.selector = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.flags = n;
    }

    /**
     * The chosen selector decides how first to fourth and callback are cast in d.
     */
    public ScreenDispatcher(final int flags, final int selector, final Object first, final Object second, final Object third, final Object fourth, final q3.c_2 callback) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.flags = flags;
    }
}
