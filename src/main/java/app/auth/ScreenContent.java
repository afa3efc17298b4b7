/*
 * Supplies small fixed pieces of composable content as function objects: each constant carries an
 * index, and d(composer, changed) switches on it to emit one item. Most indices read a string
 * resource through Z2.a_2.M and pass it to S3_2.b with every other argument at its default.
 * Indices 4, 6 and 15 emit an icon through T1_2.a instead. Each branch first tests the low two
 * bits of changed together with composer.B(), and when both hold it calls composer.P() and emits
 * nothing. The only state kept between calls is the icon cached for index 4 in x0.c_2.a_3.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.S3_2;
import S.T1_2;

public final class ScreenContent implements D3.e_2 {
    /**
     * Each constant's index equals its position in this list, 0 through 17, and selects the case
     * with the same number in d.
     */
    public static final ScreenContent Licenses = new ScreenContent(0);
    public static final ScreenContent LicensesText = new ScreenContent(1);
    public static final ScreenContent RestoreBackup = new ScreenContent(2);
    public static final ScreenContent RestoreQuestion = new ScreenContent(3);
    public static final ScreenContent OpenInNewIcon = new ScreenContent(4);
    public static final ScreenContent ResetCodeLabel = new ScreenContent(5);
    public static final ScreenContent UpdateIcon = new ScreenContent(6);
    public static final ScreenContent EmailLabel = new ScreenContent(7);
    public static final ScreenContent ContactTitle = new ScreenContent(8);
    public static final ScreenContent SendLabel = new ScreenContent(9);
    public static final ScreenContent CancelLabel = new ScreenContent(10);
    public static final ScreenContent ChangePassword = new ScreenContent(11);
    public static final ScreenContent DeleteAccount = new ScreenContent(12);
    public static final ScreenContent MergeBackup = new ScreenContent(13);
    public static final ScreenContent ForgotPassword = new ScreenContent(14);
    public static final ScreenContent SettingsIcon = new ScreenContent(15);
    public static final ScreenContent TechInfo = new ScreenContent(16);
    /**
     * EmptyState has index 17, which no case names, so it lands in the default branch and only
     * runs the skip test.
     */
    public static final ScreenContent EmptyState = new ScreenContent(17);
    public final int index;

    /**
     * There is no range check: new ScreenContent(99) is accepted and behaves exactly like
     * EmptyState, as does any index above 16 or below 0.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Always returns the unit value q3.m_2.a whatever the index, so callers use it only for what
     * it emits through the composer.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        q3.m_2 unit = q3.m_2.a;
        // Every case repeats its own cast and flag test, so a change to the skip rule has to be
        // made in each branch, default included.
        switch (this.index) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObj;
                // Content is emitted unless (changed & 3) == 2 and composer.B() is true. With
                // changed 6, 6 & 3 = 2, so B() decides. With changed 5 the bits give 1, B() is
                // never called and the text is always emitted.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // The text is resolved through the composer, then S3_2.b gets it with nulls,
                    // zeros and false for all optional parameters and 131070 as the last argument;
                    // every text case repeats this call shape exactly.
                    S3_2.b(Z2.a_2.M(R.string.licenses, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // P() is called instead of emitting when both conditions hold; the method
                    // still returns unit.
                    composer.P();
                    break;
                }
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.licenses_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // Match a branch by its case number: the constants do not follow the order of
                    // their texts.
                    S3_2.b(Z2.a_2.M(R.string.backup_restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.backup_restore_question, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerObj;
                // Same skip test as the text cases; the icon is looked up or built only when
                // content is emitted.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // Builds the OpenInNew icon vector once and caches it
                    u0.e_2 icon = x0.c_2.a_3;
                    // Null means no earlier call has built the icon; after the first build, later
                    // calls go straight to T1_2.a.
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("AutoMirrored.Outlined.OpenInNew", true);
                        int fillType = u0.z_2.a;
                        // One brush made from o0.t_2.b is used for the whole path.
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        // The calls from here to the second path.c() are the icon's geometry. The
                        // first run ends at the first path.c(), and the second starts at
                        // path.j(14.0f, 3.0f). Changing any number or the order of the calls
                        // changes the shape.
                        W3.k path = new W3.k(2);
                        path.j(19.0f, 19.0f);
                        path.f(5.0f);
                        path.n(5.0f);
                        path.g(7.0f);
                        path.n(3.0f);
                        path.f(5.0f);
                        path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(14.0f);
                        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-7.0f);
                        path.g(-2.0f);
                        path.o(7.0f);
                        path.c();
                        path.j(14.0f, 3.0f);
                        path.o(2.0f);
                        path.g(3.59f);
                        path.i(-9.83f, 9.83f);
                        path.i(1.41f, 1.41f);
                        path.h(19.0f, 6.41f);
                        path.n(10.0f);
                        path.g(2.0f);
                        path.n(3.0f);
                        path.g(-7.0f);
                        path.c();
                        // The finished command list path.l is added together with the brush before
                        // builder.b() produces the icon.
                        u0.d_2.a(builder, path.l, brush);
                        icon = builder.b();
                        x0.c_2.a_3 = icon;
                    }
                    // The icon goes out with a null second argument, a modifier from c_2.l applied
                    // to h0.n_2.a with 18, and a color read from composer.k(S.l0_2.a).A; 432 and 0
                    // are the trailing int arguments.
                    T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 18), ((S.j0_2) composer.k(S.l0_2.a)).A, composer, 432, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.reset_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // UpdateIcon emits the icon returned by b3.f_2.M(), with null, null and 0L as
                    // the middle arguments and 48, 12 as the trailing ints; this class caches
                    // nothing for it.
                    T1_2.a(b3.f_2.M(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // EmailLabel and cases 8 to 14 and 16 follow Licenses exactly and change only
                    // the resource id.
                    S3_2.b(Z2.a_2.M(R.string.email_address, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 8: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.contact, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 9: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.change_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 12: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.delete_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 13: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.backup_merge, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 14: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.forgot_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 15: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // SettingsIcon emits the icon from x0.c_2.F() with the same argument pattern as
                    // UpdateIcon.
                    T1_2.a(x0.c_2.F(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 16: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    S3_2.b(Z2.a_2.M(R.string.tech_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                V.p_2 composer = (V.p_2) composerObj;
                // The same test is written positively here: P() runs only when the bits equal 2
                // and B() is true, and otherwise nothing at all is emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
