/*
 * Click callback with two modes chosen by constructor. The first constructor, for the contact form's
 * send button, sets selector 0: the click sets the busy Boolean in nameState to true and hands a
 * SendMessageJob, built from the form's states and callbacks, to N3.y_2.q with the stored scope.
 * The second, for the field editor's save button, sets selector 1: the click reads the text states,
 * turns the area text into a double, builds a FieldInfo that keeps the existing id and note, saves
 * it through an ItemUpdater with selector 2 and then calls onDone.
 */
package app.auth;

import app.farm.FarmScreens;
import app.farm.FarmStore;
import app.farm.FieldInfo;

import com.google.android.gms.internal.ads.nd;

public final class SendOrSaveAction implements D3.a_2 {
    public final int selector;
    public final V.Y_2 areaState; public final V.Y_2 cropState; public final D3.a_2 onDone;
    /**
     * For selector 0, plant, scope and sizeState hold an nd, an S3.d_2 and the onSave callback.
     * For selector 1 they hold a FieldInfo, a FarmStore and a text state.
     */
    public final Object plant; public final Object scope; public final V.Y_2 nameState;
    public final Object sizeState; public final V.Y_2 varietyState;

    @Override public final Object a() {
        final q3.m_2 instance = q3.m_2.a;
        final Object scope = this.scope;
        final Object plant = this.plant;
        final Object plant2 = this.sizeState;
        Double value = null;
        // Only 0 has its own case; selector 1 and any other value take the default branch.
        switch (selector) {
            default: {
                final int defaultFlags = FarmScreens.DEFAULT_FLAGS;
                final String string = M3.h.T0((String)nameState.getValue()).toString();
                final String area = (String)areaState.getValue();
                E3.j_2.e(area, "s");
                final String normalized = M3.o_2.u0(M3.o_2.v0(M3.h.T0(area).toString(), " ", ""), ',', '.');
                try {
                    // Parsing is tried only when M3.g_2.a.b accepts the normalized text. When it
                    // rejects the text, value stays null, which also ends up as 0.0 below.
                    if (M3.g_2.a.b(normalized)) {
                        value = Double.parseDouble(normalized);
                    }
                }
                catch (final NumberFormatException ex) {
                    // An unparsable area is stored as zero.
                }
                double doubleValue;
                if (value != null) {
                    doubleValue = value;
                }
                else {
                    doubleValue = 0.0;
                }
                final String string2 = M3.h.T0((String)cropState.getValue()).toString();
                final String string3 = M3.h.T0((String)varietyState.getValue()).toString();
                final String string4 = M3.h.T0((String)((V.Y_2)plant2).getValue()).toString();
                final FieldInfo fieldInfo = (FieldInfo)plant;
                final String id = fieldInfo.id;
                E3.j_2.e(id, "id");
                E3.j_2.e(string, "nazwa");
                E3.j_2.e(string2, "uprawa");
                E3.j_2.e(string3, "odmiana");
                E3.j_2.e(string4, "dzialka");
                final String note = fieldInfo.note;
                E3.j_2.e(note, "notatka");
                // Only the name, area, crop, variety and sizeState text come from the form; id and
                // note are copied from the existing field.
                final FieldInfo updated = new FieldInfo(id, string, doubleValue, string2, string3, string4, note);
                final FarmStore farmStore = (FarmStore)scope;
                farmStore.getClass();
                farmStore.save(new ItemUpdater(updated, 2));
                onDone.a();
                return instance;
            }
            case 0: {
                // ContactSendButton reads this same Boolean and disables its save button while it
                // is true.
                nameState.setValue(Boolean.TRUE);
                final D3.c_2 function1 = (D3.c_2)plant2;
                final SendMessageJob job = new SendMessageJob((nd)plant, areaState, cropState, onDone, function1, varietyState, nameState, null);
                N3.y_2.q((S3.d_2)scope, null, null, job, 3);
                return instance;
            }
        }
    }

    /**
     * ContactSendButton passes its cropState as areaState and its areaState as cropState, so the
     * parameter names here do not follow the editor's names.
     */
    public SendOrSaveAction(final D3.a_2 onDone, final D3.c_2 onSave, final S3.d_2 scope, final V.Y_2 nameState, final V.Y_2 areaState, final V.Y_2 cropState, final V.Y_2 varietyState, final nd plant) {
        this.selector = 0;
        this.scope = scope;
        this.nameState = nameState;
        this.plant = plant;
        this.areaState = areaState;
        this.cropState = cropState;
        this.onDone = onDone;
        this.sizeState = onSave;
        this.varietyState = varietyState;
    }

    public SendOrSaveAction(final FarmStore scope, final FieldInfo plant, final D3.a_2 onDone, final V.Y_2 nameState, final V.Y_2 areaState, final V.Y_2 cropState, final V.Y_2 varietyState, final V.Y_2 sizeState) {
        this.selector = 1;
        this.scope = scope;
        this.plant = plant;
        this.onDone = onDone;
        this.nameState = nameState;
        this.areaState = areaState;
        this.cropState = cropState;
        this.varietyState = varietyState;
        this.sizeState = sizeState;
    }
}
