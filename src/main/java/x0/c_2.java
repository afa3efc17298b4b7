/*
 * Shrunk grab-bag: the EdgeToEdge implementation base (J sets up the bars, q the cutout mode), small
 * helpers, icons, and the app's in-app message dialog (ContactDialog) moved here by the shrinker.
 */
package x0;

import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class c_2 {
    public abstract void J(d.G_2 statusBarStyle, d.G_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** The display-cutout mode; before API 28 there is none to set. */
    public void q(Window window) {
    }

    /** A full ad unit id for the publisher's unit number; a blank number stays blank (no unit). */
    public static String adUnitId(String unit) {
        return kotlin.text.StringsKt.isBlank(unit) ? "" : "ca-app-pub-XXXXXXXXXXXXXXXX/" + unit;
    }

    /** The objects of the JSON array under key, each mapped; a missing array gives an empty list. Generic so that Kotlin callers get List<T>. */
    public static <T> List<T> mapJsonArray(JSONObject object, String key, D3.c_2 mapper) {
        JSONArray array = object.optJSONArray(key);
        ArrayList<T> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add((T) mapper.e(array.optJSONObject(i)));
        }
        return list;
    }

    /** SelectionHandle: shown as a box carrying the handle's modifier. */
    public static void i(M.l_2 offsetProvider, boolean isStartHandle, Z0.h direction, boolean handlesCrossed,
            long minTouchTargetSize, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.leaf("box").modifier = modifier;
    }

    /** Cache of the OpenInNew icon that ScreenContent builds. */
    public static u0.e_2 a_3;

    /** Icons.Outlined.Shield */
    public static u0.e_2 A() {
        return u0.e_2.named("Outlined.Shield");
    }

    /** Icons.Outlined.Description */
    public static u0.e_2 D() {
        return u0.e_2.named("Outlined.Description");
    }

    /** Icons.Outlined.Settings */
    public static u0.e_2 F() {
        return u0.e_2.named("Outlined.Settings");
    }

    /**
     * The in-app message to the vendor: the message and a reply address (TwoFieldForm 0) sent
     * through api by the send button (ContactSendButton); success is reported through onMessage
     * and closes the dialog, a failure shows under the fields.
     */
    public static void ContactDialog(com.google.android.gms.internal.ads.nd api, D3.a_2 onDismiss, D3.c_2 onMessage, V.p_2 composer,
            int changed) {
        composer.W(-870335374);
        composer.U(-870333853);
        S3.d_2 scope = app.ui.ScreenParts.scope(composer);
        V.Y_2 message = app.ui.ScreenParts.state(composer, "");
        V.Y_2 email = app.ui.ScreenParts.state(composer, "");
        V.Y_2 error = app.ui.ScreenParts.state(composer, null);
        V.Y_2 busy = app.ui.ScreenParts.state(composer, Boolean.FALSE);
        composer.p(false);
        S.c3_2.a(onDismiss, d0.f_2.b(-870328201, new app.auth.ContactSendButton(onDismiss, onMessage, scope, busy, message, email,
                error, api), composer), null, app.ui.ScreenParts.button(onDismiss, app.auth.ScreenContent.CancelLabel), null,
                app.auth.ScreenContent.ContactTitle, d0.f_2.b(-870322507, new app.auth.TwoFieldForm(message, email, error, 0), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16356);
        composer.t();
    }
}
