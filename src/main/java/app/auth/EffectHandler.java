/*
 * Runs one of four actions chosen by index, each reading state, owner and the receiver argument
 * differently. Index 0 builds a U1.c_2 observer, passes it to owner through g().a and returns an
 * e0.i_2. Index 1 hands a SettingsUpdateTask to N3.y_2.q, and index 2 saves a reminder flag and
 * then schedules reminders. Any other index opens a PDF page and returns its canvas.
 */
package app.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import app.farm.FarmStore;
import app.farm.ReminderScheduler;
import app.farm.ReminderToggleLambda;
import app.farm.WorkRecordData;

public final class EffectHandler implements D3.c_2 {

    public final int index;
    public final Object state;
    public final Object owner;

    /**
     * The first argument is stored in owner and the third in state, so callers must pass them in
     * that order for the casts in e to succeed.
     */
    public EffectHandler(Object state_holder, int i, Object owner_holder) {
        this.index = i;
        this.owner = state_holder;
        this.state = owner_holder;
    }

    @Override
    public final Object e(Object receiver) {
        switch (index) {
            case 0: {
                V.G_2 effectScope = (V.G_2) receiver;
                E3.j_2.e(effectScope, "$this$DisposableEffect");
                SettingsRepository settingsRepository = (SettingsRepository) this.state;
                U1.c_2 observer = new U1.c_2(settingsRepository, 1);
                ((androidx.lifecycle.t_2) this.owner).g().a(observer);
                // The returned e0.i_2 gets the same owner, observer and repository that were just
                // used, so it can reach all three later.
                return new e0.i_2((androidx.lifecycle.t_2) this.owner, observer, settingsRepository, 1);
            }
            case 1: {
                String t = (String) receiver;
                E3.j_2.e(t, "t");
                SettingsUpdateTask task = new SettingsUpdateTask((SettingsRepository) this.state, t, null);
                N3.y_2.q((S3.d_2) this.owner, null, null, task, 3);
                return q3.m_2.a;
            }
            case 2: {
                boolean z = ((Boolean) receiver).booleanValue();
                // The flag is saved before flow is read, so scheduleReminders receives whatever
                // value flow holds after save returns.
                ReminderToggleLambda action = new ReminderToggleLambda(1, z);
                FarmStore farmStore = (FarmStore) this.owner;
                farmStore.save(action);
                WorkRecordData d = (WorkRecordData) farmStore.flow.getValue();
                ReminderScheduler.scheduleReminders((Context) this.state, d);
                return q3.m_2.a;
            }
            default: {
                int pageNumber = ((Integer) receiver).intValue();

                // Width 842 and height 595 make the page wider than tall; the page number comes
                // straight from receiver.
                final PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(842, 595, pageNumber).create();

                PdfDocument.Page startPage = ((PdfDocument) this.owner).startPage(pageInfo);
                ((E3.u_2) this.state).l = startPage;
                Canvas canvas = startPage.getCanvas();
                E3.j_2.d(canvas, "getCanvas(...)");
                return canvas;
            }
        }
    }
}
