/*
 * One walkthrough page: the slide's icon, title and description in a centred column.
 */
package app.auth;

import S.S3_2;
import S.T1_2;
import S.Z3_2;
import S.a4_2;

import java.util.List;

public final class PageContent implements D3.f_2 {
    public final List slides;

    public PageContent(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object c(Object page, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        SlideItem slide = (SlideItem) slides.get(((Number) page).intValue());
        A.A_2 policy = A.y_2.a(A.m_2.g(16), h0.b_2.x, composer, 0);
        composer.Y();
        composer.l(F0.j_2.b);
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.d, composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24));
        T1_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 72), 0L, composer, 48, 8);
        S3_2.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Z3_2) composer.k(a4_2.a)).i, composer, 0, 0, 65534);
        S3_2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Z3_2) composer.k(a4_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        return q3.m_2.a;
    }
}
