/*
 * Restart callback that calls ScreenParts.actionButton again for variant 0 or
 * ScreenParts.labeledAction for variant 1. It passes the arguments captured by the matching
 * constructor and returns q3.m_2.a.
 */
package app.auth;

import com.google.android.gms.internal.ads.nd;

import app.ui.ScreenParts;

public final class ActionLambda implements D3.e_2 {
    public final int variant;
    public final int flags;
    public final Object first;
    public final Object second;
    public final D3.c_2 callback;

    public ActionLambda(nd ndVar, D3.a_2 function0, D3.c_2 function1, int i) {
        this.variant = 0;
        this.first = ndVar;
        this.second = function0;
        this.callback = function1;
        this.flags = i;
    }

    /**
     * The same first and second fields hold strings here, while the other constructor stores an nd
     * and a D3.a_2 in them. d casts them back by variant, so each constructor must keep setting
     * its own variant.
     */
    public ActionLambda(String str, D3.c_2 function1, String str2, int i) {
        this.variant = 1;
        this.first = str;
        this.callback = function1;
        this.second = str2;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The saved flags go to V.d_2.X with bit 1 set, so saved flags 6 are passed as 7
                // and saved flags 7 stay 7.
                ScreenParts.actionButton((nd) this.first, (D3.a_2) this.second, this.callback, composer, V.d_2.X(this.flags | 1));
                break;
            default:
                ScreenParts.labeledAction((String) this.first, this.callback, (String) this.second, composer, V.d_2.X(this.flags | 1));
                break;
        }
        return q3.m_2.a;
    }
}
