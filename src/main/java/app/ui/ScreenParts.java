/*
 * Dialogs and small form parts of the app: the update offer (updateDialog) and the vendor account
 * screens (sign-in form ConfigInput, account dialog ConfigActions) with their fields, buttons and
 * the helper that runs a server call behind a form (launchFlow).
 */
package app.ui;

import pl.velvario.rolnik.R;

import S.O2_2;
import S.S3_2;
import S.c3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AppConfig;
import app.ads.UpdateInfo;
import app.auth.ActionLambda;
import app.auth.AuthScreenContent;
import app.auth.SectionRestart;
import app.auth.FieldDetailContent;
import app.auth.FieldEditForm;
import app.auth.FieldListContent;
import app.auth.MultiAction;
import app.auth.TwoFieldForm;
import app.auth.ScreenContent;
import app.auth.AccountSubmitButton;
import app.auth.ScreenRestart;
import app.network.ApiClient;

import com.google.android.gms.internal.ads.nd;

import org.json.JSONObject;

public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * The offer of a newer version: notes and download progress (FieldListContent 1), the download
     * button (FieldEditForm 0) and, for an optional update, a dismiss button. A mandatory one can't
     * be dismissed (MultiAction 3).
     */
    public static void updateDialog(UpdateInfo update, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.W(-1566251930);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        composer.U(-1566250311);
        S3.d_2 scope = scope(composer);
        V.Y_2 progress = state(composer, null);
        V.Y_2 error = state(composer, null);
        boolean changedAll = composer.f(update) | composer.f(onDismiss);
        Object dismiss = composer.K();
        if (changedAll || dismiss == V.l_2.a) {
            dismiss = new MultiAction(update, 3, onDismiss);
            composer.e0(dismiss);
        }
        composer.p(false);
        c3_2.a((D3.a_2) dismiss, d0.f_2.b(-1202415862, new FieldEditForm(scope, progress, error, context, update), composer), null,
                d0.f_2.b(1640387914, new FieldDetailContent(update, 0, onDismiss), composer), ScreenContent.UpdateIcon, null,
                d0.f_2.b(-1091566343, new FieldListContent(update, progress, error, 1), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 27696, 0, 16356);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SectionRestart(update, onDismiss, changed, 0);
        }
    }

    /** A password field: the text hidden, the label from the caller. */
    public static void LabeledField(String value, D3.c_2 onChange, String label, V.p_2 composer, int changed) {
        O2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, text(label), null, null, null, null,
                null, null, false, null, new I.W_2(null, 7, 0, 123), null, true, 0, 0, null, null, null, composer, 0, 12582912, 0,
                8257464);
    }

    /**
     * Runs a server call of a form on scope: the error is cleared and loading set first; a
     * ServerException's message goes to errorState; loading is cleared at the end.
     */
    public static void launchFlow(S3.d_2 scope, V.Y_2 errorState, V.Y_2 loadingState, D3.e_2 job) {
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        N3.y_2.q(scope, null, null, new FlowJob(job, errorState, loadingState, null), 3);
    }

    /**
     * The send button of an account form: request builds the call (a job) from the form when
     * clicked; while it runs the button is off, its error shows below, and onDone follows success.
     */
    public static void actionButton(nd api, D3.a_2 onDone, D3.c_2 request, V.p_2 composer, int changed) {
        composer.W(1848125330);
        composer.U(1848126893);
        S3.d_2 scope = scope(composer);
        V.Y_2 error = state(composer, null);
        V.Y_2 busy = state(composer, Boolean.FALSE);
        composer.p(false);
        D3.a_2 onClick = () -> {
            error.setValue(null);
            busy.setValue(Boolean.TRUE);
            return N3.y_2.q(scope, null, null, new FlowJob((D3.e_2) request.e(api), error, busy, onDone), 3);
        };
        c3_2.b(onClick, null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                new d0.a_2(-1744280934, ScreenContent.SendLabel, false), composer, 805306368, 506);
        String message = (String) error.getValue();
        if (message != null) {
            S3_2.b(message, null, ((S.j0_2) composer.k(S.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ActionLambda(api, onDone, request, changed);
        }
    }

    /** A text button: a click hands key to onClick. */
    public static void labeledAction(String label, D3.c_2 onClick, String key, V.p_2 composer, int changed) {
        composer.W(-210518807);
        c3_2.k(() -> onClick.e(key), null, false, null, null, null, null, null, null, text(label), composer, 805306368, 510);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ActionLambda(label, onClick, key, changed);
        }
    }

    /**
     * The vendor account's sign-in form (log in, sign up, reset the password); after success the
     * user is told and the form closes.
     */
    public static void ConfigInput(ApiClient client, AppConfig config, D3.c_2 onMessage, D3.a_2 onBack, V.p_2 composer,
            int changed) {
        composer.W(-1027000402);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        composer.U(-1026998991);
        S3.d_2 scope = scope(composer);
        V.Y_2 mode = state(composer, app.auth.AuthMode.LOGOWANIE);
        V.Y_2 email = state(composer, "");
        V.Y_2 password = state(composer, "");
        V.Y_2 password2 = state(composer, "");
        V.Y_2 accepted = state(composer, Boolean.FALSE);
        V.Y_2 codeSent = state(composer, Boolean.FALSE);
        V.Y_2 code = state(composer, "");
        V.Y_2 info = state(composer, null);
        V.Y_2 error = state(composer, null);
        V.Y_2 loading = state(composer, Boolean.FALSE);
        composer.p(false);
        D3.a_2 onDone = () -> {
            onMessage.e(x0.Localizer.localized("Gotowe.", "Done."));
            return onBack.a();
        };
        c3_2.a(onBack, d0.f_2.b(-1517305711, new AccountSubmitButton(onDone, scope, loading, email, mode, password, error, accepted,
                        password2, codeSent, info, code, context, client), composer), null,
                button(onBack, ScreenContent.CancelLabel), null, text(config.appName),
                d0.f_2.b(-1517301005, new AuthScreenContent(email, mode, password, password2, accepted, context, config, codeSent,
                        code, info, error, loading), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16356);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenRestart(client, config, onMessage, onBack, changed, 2);
        }
    }

    /**
     * The signed-in account: change the password or delete the account (each a form sent to the
     * server), or log out. onAction follows logging out or deleting.
     */
    public static void ConfigActions(ApiClient client, AppConfig config, D3.a_2 onAction, D3.a_2 onBack, V.p_2 composer,
            int changed) {
        composer.W(-1434212236);
        composer.U(-1434210733);
        V.Y_2 form = state(composer, "");
        V.Y_2 current = state(composer, "");
        V.Y_2 fresh = state(composer, "");
        V.Y_2 error = state(composer, null);
        composer.p(false);
        D3.a_2 logOut = () -> {
            client.logout();
            return onAction.a();
        };
        D3.c_2 choose = key -> {
            form.setValue(key);
            return q3.m_2.a;
        };
        D3.e_2 body = (c, ch) -> {
            V.p_2 inner = (V.p_2) c;
            if ("haslo".equals(form.getValue())) {
                new TwoFieldForm(current, fresh, error, 1).d(inner, 0);
                actionButton(client.api, onBack, api -> new ServerCallJob((nd) api, "zmianaHasla",
                        json("haslo", current, "noweHaslo", fresh), null), inner, 0);
            } else if ("usun".equals(form.getValue())) {
                new FieldDetailContent(current, 1, error).d(inner, 0);
                actionButton(client.api, logOut, api -> new ServerCallJob((nd) api, "usunKonto",
                        json("haslo", current, null, null), null), inner, 0);
            } else {
                labeledAction(Z2.a_2.M(R.string.change_password, inner), choose, "haslo", inner, 0);
                labeledAction(Z2.a_2.M(R.string.delete_account, inner), choose, "usun", inner, 0);
            }
            return q3.m_2.a;
        };
        String logOutLabel = x0.Localizer.localized("Wyloguj", "Log out");
        c3_2.a(onBack, button(() -> choose.e("wyloguj"), text(logOutLabel)), null, button(onBack, ScreenContent.CancelLabel), null,
                text(Z2.a_2.M(R.string.account, composer)), d0.f_2.b(1097479004, body, composer), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 16356);
        if ("wyloguj".equals(form.getValue())) {
            b3.f_2.ConfirmDialog(logOutLabel, x0.Localizer.localized("Wylogować się z konta?", "Log out of your account?"), logOutLabel, logOut,
                    () -> choose.e(""), composer, 0);
        }
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenRestart(client, config, onAction, onBack, changed, 1);
        }
    }

    private static JSONObject json(String key, V.Y_2 value, String key2, V.Y_2 value2) {
        try {
            JSONObject body = new JSONObject().put(key, value.getValue());
            return key2 == null ? body : body.put(key2, value2.getValue());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A slot showing one text. */
    public static d0.a_2 text(String text) {
        return new d0.a_2(-1908345202, (D3.e_2) (composer, changed) -> {
            S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0,
                    131070);
            return q3.m_2.a;
        }, false);
    }

    /** A slot holding a text button. */
    public static d0.a_2 button(D3.a_2 onClick, Object content) {
        return new d0.a_2(-1908342110, (D3.e_2) (composer, changed) -> {
            c3_2.k(onClick, null, false, null, null, null, null, null, null, content, (V.p_2) composer, 805306368, 510);
            return q3.m_2.a;
        }, false);
    }

    /** rememberCoroutineScope, in the current group. */
    public static S3.d_2 scope(V.p_2 composer) {
        Object holder = composer.K();
        if (holder == V.l_2.a) {
            holder = new V.x_2(V.d_2.y(composer));
            composer.e0(holder);
        }
        return ((V.x_2) holder).l;
    }

    /** remember { mutableStateOf(initial) }, in the current group. */
    public static V.Y_2 state(V.p_2 composer, Object initial) {
        Object state = composer.K();
        if (state == V.l_2.a) {
            state = V.d_2.M(initial);
            composer.e0(state);
        }
        return (V.Y_2) state;
    }
}
