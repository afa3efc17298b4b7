/*
 * The first-start walkthrough: a pager over the slides with skip, next and finish; onDismiss ends it.
 */
package a;

import app.auth.ListScreen;

import java.util.List;

public final class ItemList {
    private ItemList() {
    }

    public static void show(List slides, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1046711235);
        Object state = composer.K();
        if (state == V.l_2.a) {
            state = new E.e_2(0, () -> slides.size());
            composer.e0(state);
        }
        E.e_2 pagerState = (E.e_2) state;
        boolean lastPage = pagerState.j() == slides.size() - 1;
        new ListScreen(pagerState, lastPage, onDismiss, app.ui.ScreenParts.scope(composer), slides).d(composer, 0);
        composer.p(false);
    }
}
