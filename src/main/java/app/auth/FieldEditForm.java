/*
 * Draws either a confirm button for an update or a five-field edit form, chosen by kind. The two
 * constructors set kind and give the same five slots different types. In kind 0, scope holds a
 * coroutine scope, context a Context and field an UpdateInfo. In kind 1, all five hold text
 * states: name, area, crop, variety and plot numbers. Each field gets a TextInputHandler that is
 * created once and then reused from the composer.
 */
package app.auth;

import S.c3_2;

import android.content.Context;

import com.google.android.gms.internal.ads.b1_2;

import app.ads.UpdateInfo;

public final class FieldEditForm implements D3.e_2 {
    /**
     * 0 selects the confirm button and any other value the form; only the constructors set it.
     */
    public final int kind;
    /**
     * Typed Object because kind 1 stores a text state here and reads it back as the crop field.
     */
    public final Object scope;
    public final Object context;
    public final Object field;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;

    /**
     * Kind 0 constructor: firstState carries the nullable Float progress, and secondState is only
     * passed on to the click action.
     */
    public FieldEditForm(S3.d_2 scope, V.Y_2 firstState, V.Y_2 secondState, Context context, UpdateInfo field) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.field = field;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The button is enabled only while no progress is being reported.
                    boolean enabled = (Float) this.firstState.getValue() == null;
                    composer.U(-1937335901);
                    S3.d_2 coroutineScope = (S3.d_2) this.scope;
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // even when an earlier one already reports a change.
                    boolean changed = composer.h(coroutineScope) | composer.h((Context) this.context);
                    UpdateInfo updateInfo = (UpdateInfo) this.field;
                    boolean changedAll = changed | composer.f(updateInfo);
                    Object remembered = composer.K();
                    // The click action is rebuilt when scope, context or updateInfo change, but
                    // not when either state object changes.
                    if (changedAll || remembered == V.l_2.a) {
                        remembered = new ActionLambda2(coroutineScope, this.secondState, this.firstState, (Context) this.context, updateInfo);
                        composer.e0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    c3_2.b(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent,
                            composer, 805306368, 506);
                }
                return q3.m_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column over a modifier made from h0.n_2.a and r3.l_2.f(composer), with
                    // children spaced by the value built from 8. The node setup that follows keeps
                    // the same fixed order as the other layout blocks.
                    h0.q_2 scrollModifier = r3.l_2.g(h0.n_2.a, r3.l_2.f(composer));
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, scrollModifier);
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
                    if (composer.O || !E3.j_2.a(composer.K(), compoundKey)) {
                        b1_2.p(compoundKey, composer, compoundKey, setKey);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    V.Y_2 nameState = this.firstState;
                    String name = (String) nameState.getValue();
                    String nameLabel = x0.Localizer.localized("Nazwa (np. Za stodo\u0142\u0105)", "Name");
                    composer.U(-409020249);
                    // Handlers are cached with no key: the only test is against the V.l_2.a
                    // marker, so a later instance with different state objects at this position
                    // still gets the handler bound to the first ones.
                    Object nameHandler = composer.K();
                    V.S_2 emptyMarker = V.l_2.a;
                    if (nameHandler == emptyMarker) {
                        // Each field passes its own variant number, 17 through 21, to
                        // TextInputHandler along with its state.
                        nameHandler = new TextInputHandler(nameState, 17);
                        composer.e0(nameHandler);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameHandler;
                    composer.p(false);
                    app.farm.FarmScreens.formTextField(name, nameLabel, null, false, null, onNameChange, composer, 196608, 28);
                    V.Y_2 areaState = this.secondState;
                    String area = (String) areaState.getValue();
                    String areaLabel = x0.Localizer.localized("Powierzchnia", "Area");
                    composer.U(-409017148);
                    Object areaHandler = composer.K();
                    if (areaHandler == emptyMarker) {
                        areaHandler = new TextInputHandler(areaState, 18);
                        composer.e0(areaHandler);
                    }
                    D3.c_2 onAreaChange = (D3.c_2) areaHandler;
                    composer.p(false);
                    // Only the area field passes true and the "ha" suffix, with flag values 224256
                    // and 4; the other four fields use 196608 and 28.
                    app.farm.FarmScreens.formTextField(area, areaLabel, null, true, "ha", onAreaChange, composer, 224256, 4);
                    V.Y_2 cropState = (V.Y_2) this.scope;
                    String crop = (String) cropState.getValue();
                    String cropLabel = x0.Localizer.localized("Uprawa (np. pszenica ozima)", "Crop");
                    composer.U(-409014392);
                    Object cropHandler = composer.K();
                    if (cropHandler == emptyMarker) {
                        cropHandler = new TextInputHandler(cropState, 19);
                        composer.e0(cropHandler);
                    }
                    D3.c_2 onCropChange = (D3.c_2) cropHandler;
                    composer.p(false);
                    app.farm.FarmScreens.formTextField(crop, cropLabel, null, false, null, onCropChange, composer, 196608, 28);
                    // In this kind, context holds the variety state, not a Context as in kind 0.
                    V.Y_2 varietyState = (V.Y_2) this.context;
                    String variety = (String) varietyState.getValue();
                    String varietyLabel = x0.Localizer.localized("Odmiana (opcjonalnie)", "Variety (optional)");
                    composer.U(-409011223);
                    Object varietyHandler = composer.K();
                    if (varietyHandler == emptyMarker) {
                        varietyHandler = new TextInputHandler(varietyState, 20);
                        composer.e0(varietyHandler);
                    }
                    D3.c_2 onVarietyChange = (D3.c_2) varietyHandler;
                    composer.p(false);
                    app.farm.FarmScreens.formTextField(variety, varietyLabel, null, false, null, onVarietyChange, composer, 196608, 28);
                    V.Y_2 plotsState = (V.Y_2) this.field;
                    String plots = (String) plotsState.getValue();
                    String plotsLabel = x0.Localizer.localized("Numery dzia\u0142ek (opcjonalnie)", "Plot numbers (optional)");
                    composer.U(-409007804);
                    Object plotsHandler = composer.K();
                    if (plotsHandler == emptyMarker) {
                        plotsHandler = new TextInputHandler(plotsState, 21);
                        composer.e0(plotsHandler);
                    }
                    D3.c_2 onPlotsChange = (D3.c_2) plotsHandler;
                    composer.p(false);
                    app.farm.FarmScreens.formTextField(plots, plotsLabel, null, false, null, onPlotsChange, composer, 196608, 28);
                    // Follows the last field and closes the column opened above, so new fields
                    // must be added before this call.
                    composer.p(true);
                }
                return q3.m_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: the arguments arrive as name, area, crop, variety and plots, and are
     * stored in firstState, secondState, scope, context and field.
     */
    public FieldEditForm(V.Y_2 firstState, V.Y_2 secondState, V.Y_2 scope, V.Y_2 context, V.Y_2 field) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.context = context;
        this.field = field;
    }
}
