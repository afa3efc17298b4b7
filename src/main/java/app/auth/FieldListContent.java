/*
 * Renders one of five composable bodies from three untyped slots whose meaning changes with kind:
 * a settings screen with an optional item list and update banner, an update-progress column, an
 * option list, a confirm button, and a header built from three slot lambdas. Every branch first
 * tests the changed flags and may jump to composer.P(). Otherwise it creates or reuses callbacks
 * through composer.K() and composer.e0(), so one callback object lasts across passes until its key
 * changes. The slots must hold objects whose types match the casts for the chosen kind, or d
 * throws ClassCastException.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.B2_2;
import S.S3_2;
import S.X2_2;
import S.Z3_2;
import S.a4_2;
import S.c3_2;
import S.q1_2;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;

import app.ads.UpdateInfo;

// Composable content for several screens; the variant is selected by kind.
public final class FieldListContent implements D3.e_2 {
    /**
     * 0, 1, 2 and 3 pick their own branches, and every other value falls to the default branch;
     * nothing checks the range.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FieldListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 shortcut that swaps positions: items go to second and selected goes to first,
     * matching the casts in case 2 of d.
     */
    public FieldListContent(List items, String selected, D3.c_2 onSelect) {
        this.kind = 2;
        this.second = items;
        this.first = selected;
        this.third = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        q3.m_2 unit = q3.m_2.a;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Skip test: for changedArg 6, 6 & 3 is 2, so the body is skipped when
                // composer.B() is true; for 7, 7 & 3 is 3 and the body always runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsRepository settingsRepository = (SettingsRepository) first;
                    boolean booleanValue = (Boolean) settingsRepository.onboardingFlow.getValue();
                    V.S_2 emptyMarker = V.l_2.a;
                    List list;
                    // Because of short-circuiting, second is cast to List only when the flag is
                    // true. An empty list takes the else branch just as a false flag does.
                    if (booleanValue && !(list = (List) second).isEmpty()) {
                        // Two U calls open here and are closed by the two p(false) calls below,
                        // one around the cached callback and one around the branch. Both sides
                        // must change together.
                        composer.U(781683581);
                        composer.U(781684139);
                        boolean changed = composer.h(settingsRepository);
                        Object remembered = composer.K();
                        // The dismiss action is rebuilt only when settingsRepository differs from
                        // the last pass or nothing is stored yet (the V.l_2.a marker); otherwise
                        // the stored object is reused.
                        if (changed || remembered == emptyMarker) {
                            remembered = new SettingsRepositoryAction(settingsRepository, 1);
                            composer.e0(remembered);
                        }
                        D3.a_2 onDismiss = (D3.a_2) remembered;
                        composer.p(false);
                        a.ItemList.show(list, onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        // Fallback when the flag is off or the list is empty: third is invoked as
                        // a composable with the repository and zero flags.
                        composer.U(781685435);
                        Integer flags = 0;
                        ((d0.a_2) this.third).c(settingsRepository, composer, flags);
                        composer.p(false);
                    }
                    // Independent of the branch above: the banner draws whenever the update flow holds
                    // a value, so the list and the banner can appear together.
                    UpdateInfo updateInfo = (UpdateInfo) settingsRepository.getUpdateInfoFlow().getValue();
                    if (updateInfo != null) {
                        composer.U(211506571);
                        boolean changed = composer.h(settingsRepository);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyMarker) {
                            remembered = new SettingsRepositoryAction(settingsRepository, 2);
                            composer.e0(remembered);
                        }
                        D3.a_2 onDismiss = (D3.a_2) remembered;
                        composer.p(false);
                        x0.Localizer.updateBanner(updateInfo, onDismiss, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column with children spaced by the value built from 8. The calls up to
                    // V.d_2.T(F0.j_2.d, …) create or reuse the layout node and keep this order;
                    // composer.p(true) after the last child closes it.
                    A.j_2 spacing = A.m_2.g(8);
                    h0.n_2 modifier = h0.n_2.a;
                    A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, localMap);
                    F0.h setKey = F0.j_2.g;
                    // The compound key is written only when composer.O is set or the stored value
                    // differs from compoundKey.
                    if (composer.O || !E3.j_2.a(composer.K(), compoundKey)) {
                        b1_2.p(compoundKey, composer, compoundKey, setKey);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    Object[] formatArgs = new Object[1];
                    UpdateInfo updateInfo = (UpdateInfo) first;
                    formatArgs[0] = updateInfo.version;
                    S3_2.b(Z2.a_2.N(R.string.update_available, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).i, composer, 0, 0, 65534);
                    composer.U(775797329);
                    // The extra notice, in the scheme's w color, appears only for mandatory
                    // updates.
                    if (updateInfo.forced) {
                        S3_2.b(Z2.a_2.M(R.string.update_required, composer), null, ((S.j0_2) composer.k(S.l0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.U(775801419);
                    String changelog = updateInfo.changes;
                    // The changelog line is drawn only when M3.h.H0 returns false for it.
                    if (!M3.h.H0(changelog)) {
                        S3_2.b(changelog, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // second is a state holding a Float or null; null hides both the indicator and
                    // the percentage.
                    Float progress = (Float) ((V.Y_2) second).getValue();
                    composer.U(775803690);
                    if (progress != null) {
                        float floatValue = progress.floatValue();
                        composer.U(1691905985);
                        boolean changed = composer.c(floatValue);
                        Object remembered = composer.K();
                        if (changed || remembered == V.l_2.a) {
                            remembered = (D3.a_2) () -> Float.valueOf(floatValue);
                            composer.e0(remembered);
                        }
                        D3.a_2 progressProvider = (D3.a_2) remembered;
                        composer.p(false);
                        X2_2.a(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // The percentage is truncated, not rounded: 0.999 times 100 is 99.9, which
                        // the int cast turns into 99; 0.5 gives 50.
                        S3_2.b(Z2.a_2.N(R.string.download_progress, new Object[]{(int) (floatValue * 100)}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String error = (String) ((V.Y_2) this.third).getValue();
                    composer.U(775808757);
                    if (error != null) {
                        S3_2.b(error, null, ((S.j0_2) composer.k(S.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List items = (List) second;
                    // Nothing is drawn for zero or one item. Only two or more items reach
                    // OptionListContent, which gets the same items, selection and callback.
                    if (items.size() > 1) {
                        B2_2.a(null, 0L, 0L, 0.0F, null,
                                d0.f_2.b(-622409725, new OptionListContent(items, (String) first, (D3.c_2) this.third, 1), composer),
                                composer, 196608);
                    }
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2130660879);
                    q1_2 state = (q1_2) first;
                    // The cached action is keyed on state alone. If the second or third states are
                    // replaced by other objects while state stays the same, the stored action
                    // keeps the old ones.
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new StateConfirmAction(state, (V.Y_2) second, (V.Y_2) this.third, 1);
                        composer.e0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    c3_2.k(onClick, null, false, null, null, null, null, null, null, app.farm.WorkScreenLambdas.okButtonSlot,
                            composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Header with three slots, each wrapped by d0.f_2.b under its own constant
                    // key: a title from the FieldInfo in first, an icon using the callback in
                    // second, and actions bound to the state in third.
                    S.y_2.b(d0.f_2.b(52252491, new app.farm.TextContent((app.farm.FieldInfo) first, 1), composer), null,
                            d0.f_2.b(700845261, new IconLambda((D3.a_2) second, 4), composer),
                            d0.f_2.b(1114576182, new app.farm.ScreenLambdas((V.Y_2) this.third, 4), composer), 0.0F, null, null,
                            composer, 3462, 242);
                }
                return unit;
            }
        }
    }
}
