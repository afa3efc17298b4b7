/*
 * Composable content for the plant editor's save button. On each call it works out whether saving
 * is enabled, then passes a cached SavePlantAction click handler to S.c3_2.b together with the
 * fixed saveButtonContent.
 */
package app.auth;

import S.c3_2;

import com.google.android.gms.internal.ads.nd;

public final class PlantEditorContent implements D3.e_2 {
    public final S3.d_2 scope; public final nd plant; public final D3.a_2 onBack;
    public final D3.c_2 onSave; public final V.Y_2 nameState; public final V.Y_2 cropState;
    public final V.Y_2 areaState; public final V.Y_2 varietyState;

    public PlantEditorContent(final D3.a_2 onBack, final D3.c_2 onSave, final S3.d_2 scope, final V.Y_2 nameState, final V.Y_2 cropState, final V.Y_2 areaState, final V.Y_2 varietyState, final nd plant) {
        this.scope = scope;
        this.plant = plant;
        this.onBack = onBack;
        this.onSave = onSave;
        this.nameState = nameState;
        this.cropState = cropState;
        this.areaState = areaState;
        this.varietyState = varietyState;
    }

    @Override public final Object d(final Object rawComposer, final Object changed) {
        final V.p_2 composer = (V.p_2)rawComposer;
        // When the low two bits of changed equal 2 and composer.B() returns true, the body is
        // skipped and only composer.P() runs.
        if ((((Number)changed).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            // Saving is allowed while not busy and once the text has at least five characters.
            final boolean enabled = !(Boolean)nameState.getValue() && M3.h.T0((String)cropState.getValue()).toString().length() >= 5;
            composer.U(-1134840239);
            final S3.d_2 scope = this.scope;
            final boolean h = composer.h(scope);
            final nd plant = this.plant;
            final boolean h2 = composer.h(plant);
            final boolean f = composer.f(onBack);
            final boolean f2 = composer.f(onSave);
            Object o4 = composer.K();
            // The handler is rebuilt when scope, plant, onBack or onSave reports a change, or when
            // composer.K() returns V.l_2.a. The four states are not part of this check.
            if (h | h2 | f | f2 || o4 == V.l_2.a) {
                final V.Y_2 state = this.areaState;
                final D3.a_2 onBack = this.onBack;
                final V.Y_2 name = this.nameState;
                final V.Y_2 state2 = this.cropState;
                final D3.c_2 function1 = this.onSave;
                final V.Y_2 str = this.varietyState;
                // Arguments go in as nameState, cropState, areaState, varietyState, so this
                // class's cropState lands in the action's areaState slot and its areaState in the
                // cropState slot.
                o4 = new SavePlantAction(onBack, function1, scope, name, state2, state, str, plant);
                composer.e0(o4);
            }
            composer.p(false);
            c3_2.b((D3.a_2)o4, null, enabled, null, null, null, null, null, null, ComposableLambdas.saveButtonContent, composer, 805306368, 506);
        }
        return q3.m_2.a;
    }
}
