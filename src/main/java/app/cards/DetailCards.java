/*
 * The app's theme: the colour scheme for the chosen ThemeMode (AUTO follows the system's night
 * mode), with the brand colour as primary, around the given content.
 */
package app.cards;

import android.content.Context;
import android.content.res.Configuration;

import app.ads.ThemeMode;
import app.auth.DetailCardContent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DetailCards {
    private DetailCards() {
    }

    public static void detailCard(long color, ThemeMode mode, d0.a_2 content, V.p_2 composer, int changed) {
        composer.W(1583710093);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.CIEMNY || mode == ThemeMode.AUTO && systemDark;
        S.l0_2.MaterialTheme(dark ? S.j0_2.dark((int) color) : S.j0_2.light((int) color), content, composer, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailCardContent(color, mode, content, changed);
        }
    }
}
