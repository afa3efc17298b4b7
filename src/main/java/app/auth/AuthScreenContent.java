/*
 * Draws the body of the authentication screen from a set of V.Y_2 states and wires each input to a
 * handler that writes back into one of them. d always emits the email field first. It then adds
 * inputs picked by the ordinal of the current AuthMode, footer and support texts when they are
 * non-null, and a progress element when loading is true. Last comes a row of ModeSwitchAction
 * buttons. Input handlers are TextInputHandler instances selected by index, while the two link
 * actions also depend on context and config.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.O2_2;
import S.S3_2;
import S.X2_2;
import S.Z3_2;
import S.a4_2;
import S.c3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ads.AppConfig;

import com.google.android.gms.internal.ads.b1_2;

public final class AuthScreenContent implements D3.e_2 {

    public final V.Y_2 email;
    public final V.Y_2 mode;
    /**
     * The login, register and reset password inputs all read this state and write it through
     * TextInputHandler indices 2, 3 and 1.
     */
    public final V.Y_2 password;
    public final V.Y_2 repeatPassword;
    /**
     * Holds a Boolean and is read with a cast, so storing anything else makes d throw.
     */
    public final V.Y_2 termsAccepted;
    public final Context context;
    public final AppConfig config;
    /**
     * Consulted only when the mode ordinal is 2; while it is false, that branch adds no inputs.
     */
    public final V.Y_2 codeSent;
    public final V.Y_2 code;
    public final V.Y_2 info;
    /**
     * Shown only when non-null, and set to null by every ModeSwitchAction built below.
     */
    public final V.Y_2 error;
    public final V.Y_2 loading;

    public AuthScreenContent(V.Y_2 email, V.Y_2 mode, V.Y_2 password, V.Y_2 repeatPassword, V.Y_2 termsAccepted, Context context, AppConfig config, V.Y_2 codeSent, V.Y_2 code, V.Y_2 info, V.Y_2 error, V.Y_2 loading) {
        this.email = email;
        this.mode = mode;
        this.password = password;
        this.repeatPassword = repeatPassword;
        this.termsAccepted = termsAccepted;
        this.context = context;
        this.config = config;
        this.codeSent = codeSent;
        this.code = code;
        this.info = info;
        this.error = error;
        this.loading = loading;
    }

    /**
     * In this method every composer.U is matched by a later composer.p(false), and every
     * composer.Y by a composer.p(true), including on the throwing branch. Adding a call on one
     * side without the other breaks that balance.
     */
    @Override
    public final Object d(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        // With changed equal to 6, 6 & 3 gives 2, so if composer.B() is also true only
        // composer.P() runs and nothing below is emitted; any other low-bit value always runs the
        // full body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 fillParent = h0.n_2.a;
            h0.q_2 fillWidth = r3.l_2.g(fillParent, r3.l_2.f(composer));
            h0.h alignment = h0.b_2.x;
            A.A_2 columnMeasure = A.y_2.a(A.m_2.g(8), alignment, composer, 6);
            int groupCompressed = composer.P;
            V.i0_2 groupProvider = composer.m();
            h0.q_2 groupModifier = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 applier = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            // The setters taken here (setPadding, setDensity, setCompressed, setModifier) are
            // reused by every nested row and column below, each group repeating the same Y,
            // l-or-h0, T sequence.
            F0.h setPadding = F0.j_2.f;
            V.d_2.T(setPadding, composer, columnMeasure);
            F0.h setDensity = F0.j_2.e;
            V.d_2.T(setDensity, composer, groupProvider);
            F0.h setCompressed = F0.j_2.g;
            // b1_2.p runs when composer.O is true or when E3.j_2.a returns false for composer.K()
            // and groupCompressed; otherwise this step is skipped.
            if (composer.O || !E3.j_2.a(composer.K(), groupCompressed)) {
                b1_2.p(groupCompressed, composer, groupCompressed, setCompressed);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, groupModifier);
            V.Y_2 emailState = email;
            String emailValue = (String) emailState.getValue();
            // The email input gets this I.W_2, while the code input below gets one built with 3 in
            // place of 6.
            I.W_2 emailKeyboard = new I.W_2(null, 6, 0, 123);
            FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1836019101);
            Object emailHandler = composer.K();
            V.S_2 emptyMarker = V.l_2.a;
            // A TextInputHandler is built only when composer.K() returns emptyMarker. Any other
            // returned object is reused as the handler, so the state it writes to is the one
            // captured when it was first built.
            if (emailHandler == emptyMarker) {
                // Index 0 routes the typed text through M3.h.T0 before it reaches email.
                emailHandler = new TextInputHandler(emailState, 0);
                composer.e0(emailHandler);
            }
            D3.c_2 onEmailChange = (D3.c_2) emailHandler;
            composer.p(false);
            O2_2.b(emailValue, onEmailChange, fillWidth2, false, false, null, AuthScreenLambdas.emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            V.Y_2 modeState = this.mode;
            // The mode is read once here to choose inputs; the button row below reads modeState
            // again for each of its three checks.
            int ordinal = ((AuthMode) modeState.getValue()).ordinal();
            h0.h focusMode = h0.b_2.u;
            V.Y_2 passwordState = this.password;
            // Ordinal 0 shows one password input on passwordState. Ordinal 1 adds the repeated
            // password field, a Boolean row and two links. Ordinal 2 shows inputs only while
            // codeSent is true.
            if (ordinal == 0) {
                composer.U(-1836009486);
                String loginPassword = (String) passwordState.getValue();
                composer.U(-1836008996);
                Object loginPasswordHandler = composer.K();
                if (loginPasswordHandler == emptyMarker) {
                    loginPasswordHandler = new TextInputHandler(passwordState, 2);
                    composer.e0(loginPasswordHandler);
                }
                D3.c_2 onLoginPasswordChange = (D3.c_2) loginPasswordHandler;
                composer.p(false);
                // This input writes through index 2, which stores the text unchanged; its label is
                // a resource string read by Z2.a_2.M.
                app.ui.ScreenParts.LabeledField(loginPassword, onLoginPasswordChange, Z2.a_2.M(R.string.password, composer), composer, 48);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.U(-1081576957);
                String registerPassword = (String) passwordState.getValue();
                composer.U(-1836004388);
                Object registerPasswordHandler = composer.K();
                if (registerPasswordHandler == emptyMarker) {
                    // Index 3 also stores the raw text into passwordState, so switching between
                    // modes keeps the same password value.
                    registerPasswordHandler = new TextInputHandler(passwordState, 3);
                    composer.e0(registerPasswordHandler);
                }
                D3.c_2 onRegisterPasswordChange = (D3.c_2) registerPasswordHandler;
                composer.p(false);
                app.ui.ScreenParts.LabeledField(registerPassword, onRegisterPasswordChange, Z2.a_2.M(R.string.new_password, composer), composer, 48);
                V.Y_2 repeatPasswordState = this.repeatPassword;
                String hintValue = (String) repeatPasswordState.getValue();
                composer.U(-1836000996);
                Object hintHandler = composer.K();
                if (hintHandler == emptyMarker) {
                    hintHandler = new TextInputHandler(repeatPasswordState, 4);
                    composer.e0(hintHandler);
                }
                D3.c_2 onHintChange = (D3.c_2) hintHandler;
                composer.p(false);
                O2_2.b(hintValue, onHintChange, fillWidth2, false, false, null, AuthScreenLambdas.hintLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                h0.h centerVertically = h0.b_2.v;
                // The Boolean input and its label share this row, which is closed by the p(true)
                // after the label.
                A.r0_2 rowMeasure = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int groupCompressed2 = composer.P;
                V.i0_2 groupProvider2 = composer.m();
                h0.q_2 groupModifier2 = h0.a_2.d(composer, fillParent);
                composer.Y();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.h0();
                }
                V.d_2.T(setPadding, composer, rowMeasure);
                V.d_2.T(setDensity, composer, groupProvider2);
                if (composer.O || !E3.j_2.a(composer.K(), groupCompressed2)) {
                    b1_2.p(groupCompressed2, composer, groupCompressed2, setCompressed);
                }
                V.d_2.T(setModifier, composer, groupModifier2);
                V.Y_2 acceptedState = this.termsAccepted;
                boolean booleanValue = ((Boolean) acceptedState.getValue()).booleanValue();
                composer.U(1606952187);
                Object rememberHandler = composer.K();
                if (rememberHandler == emptyMarker) {
                    // Index 5 unboxes the incoming value as a Boolean, matching the cast on
                    // acceptedState just above.
                    rememberHandler = new TextInputHandler(acceptedState, 5);
                    composer.e0(rememberHandler);
                }
                D3.c_2 onRememberChange = (D3.c_2) rememberHandler;
                composer.p(false);
                S.T_2.a(booleanValue, onRememberChange, null, false, null, null, composer, 48);
                String rememberLabel = Z2.a_2.M(R.string.accept_terms, composer);
                O0.I_2 labelStyle = ((Z3_2) composer.k(a4_2.a)).l;
                S3_2.b(rememberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                composer.p(true);
                // A second group built with focusMode holds the two link buttons; the first
                // p(true) after them closes it, and the next p(false) ends the ordinal 1 group.
                A.r0_2 columnMeasure2 = A.p0_2.b(A.m_2.a, focusMode, composer, 0);
                int groupCompressed3 = composer.P;
                V.i0_2 groupProvider3 = composer.m();
                h0.q_2 groupModifier3 = h0.a_2.d(composer, fillParent);
                composer.Y();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.h0();
                }
                V.d_2.T(setPadding, composer, columnMeasure2);
                V.d_2.T(setDensity, composer, groupProvider3);
                if (composer.O || !E3.j_2.a(composer.K(), groupCompressed3)) {
                    b1_2.p(groupCompressed3, composer, groupCompressed3, setCompressed);
                }
                V.d_2.T(setModifier, composer, groupModifier3);
                composer.U(1606957657);
                Context appContext = context;
                // The | operator, unlike ||, makes both composer.h calls run on every pass. The
                // OpenLinkAction is rebuilt when either call returns true or when no handler is
                // stored yet, so a new context or config reaches it.
                boolean firstLinkChanged = composer.h(appContext) | composer.h(config);
                Object firstLinkHandler = composer.K();
                if (firstLinkChanged || firstLinkHandler == emptyMarker) {
                    firstLinkHandler = new OpenLinkAction(appContext, config, 5);
                    composer.e0(firstLinkHandler);
                }
                D3.a_2 onFirstLink = (D3.a_2) firstLinkHandler;
                composer.p(false);
                c3_2.k(onFirstLink, null, false, null, null, null, null, null, null, AuthScreenLambdas.firstLinkContent, composer, 805306368, 510);
                composer.U(1606962970);
                boolean secondLinkChanged = composer.h(appContext) | composer.h(config);
                Object secondLinkHandler = composer.K();
                if (secondLinkChanged || secondLinkHandler == emptyMarker) {
                    secondLinkHandler = new OpenLinkAction(appContext, config, 6);
                    composer.e0(secondLinkHandler);
                }
                D3.a_2 onSecondLink = (D3.a_2) secondLinkHandler;
                composer.p(false);
                c3_2.k(onSecondLink, null, false, null, null, null, null, null, null, AuthScreenLambdas.secondLinkContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.U(-1080665092);
                // When codeSent is false this block is skipped, leaving only the email field
                // above and the texts and buttons below.
                if (((Boolean) codeSent.getValue()).booleanValue()) {
                    V.Y_2 codeState = this.code;
                    String extraValue = (String) codeState.getValue();
                    I.W_2 codeKeyboard = new I.W_2(null, 3, 0, 123);
                    composer.U(-1835973800);
                    Object extraHandler = composer.K();
                    if (extraHandler == emptyMarker) {
                        // Index 6 keeps only digit characters and passes them with 6 to M3.h.S0,
                        // so typing "12-34" stores the result of M3.h.S0("1234", 6).
                        extraHandler = new TextInputHandler(codeState, 6);
                        composer.e0(extraHandler);
                    }
                    D3.c_2 onExtraChange = (D3.c_2) extraHandler;
                    composer.p(false);
                    O2_2.b(extraValue, onExtraChange, fillWidth2, false, false, null, AuthScreenLambdas.codeLabel, null, null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String resetPassword = (String) passwordState.getValue();
                    composer.U(-1835964324);
                    Object resetPasswordHandler = composer.K();
                    if (resetPasswordHandler == emptyMarker) {
                        // Index 1 writes passwordState unchanged, the same store the other password
                        // inputs use.
                        resetPasswordHandler = new TextInputHandler(passwordState, 1);
                        composer.e0(resetPasswordHandler);
                    }
                    D3.c_2 onResetPasswordChange = (D3.c_2) resetPasswordHandler;
                    composer.p(false);
                    app.ui.ScreenParts.LabeledField(resetPassword, onResetPasswordChange, Z2.a_2.M(R.string.new_password, composer), composer, 48);
                }
                composer.p(false);
            } else {
                composer.U(-1836009936);
                composer.p(false);
                // An AuthMode with ordinal 3 or more closes its group with p(false) and then
                // throws D1.m_2, so d cannot finish for such a mode.
                throw new D1.m_2();
            }
            String info = (String) this.info.getValue();
            composer.U(-1835960471);
            // The footer is drawn with colorScheme.a only when info holds a non-null string.
            if (info != null) {
                S.j0_2 colorScheme = (S.j0_2) composer.k(S.l0_2.a);
                S3_2.b(info, null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String error = (String) this.error.getValue();
            composer.U(-1835957849);
            // error uses colorScheme.w instead; because every ModeSwitchAction sets it to
            // null, it disappears after any mode button is pressed.
            if (error != null) {
                S.j0_2 colorScheme2 = (S.j0_2) composer.k(S.l0_2.a);
                S3_2.b(error, null, colorScheme2.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.U(-1835955479);
            // The progress element spans fillWidth2 and is emitted only while loading is
            // true.
            if (((Boolean) loading.getValue()).booleanValue()) {
                X2_2.b(fillWidth2, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            A.r0_2 buttonsMeasure = A.p0_2.b(A.m_2.g(4), focusMode, composer, 6);
            int groupCompressed4 = composer.P;
            V.i0_2 groupProvider4 = composer.m();
            h0.q_2 groupModifier4 = h0.a_2.d(composer, fillParent);
            composer.Y();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            V.d_2.T(setPadding, composer, buttonsMeasure);
            V.d_2.T(setDensity, composer, groupProvider4);
            if (composer.O || !E3.j_2.a(composer.K(), groupCompressed4)) {
                b1_2.p(groupCompressed4, composer, groupCompressed4, setCompressed);
            }
            V.d_2.T(setModifier, composer, groupModifier4);
            composer.U(1606994812);
            // The three checks decide which switch buttons appear. In LOGOWANIE the register and
            // reminder buttons show, in REJESTRACJA only the login button shows, and in
            // PRZYPOMNIENIE the login and register buttons show.
            AuthMode errorMode = (AuthMode) modeState.getValue();
            AuthMode loginMode = AuthMode.LOGOWANIE;
            V.Y_2 errorState = this.error;
            if (errorMode != loginMode) {
                composer.U(1606996252);
                Object loginHandler = composer.K();
                if (loginHandler == emptyMarker) {
                    // ModeSwitchAction receives errorState as its message, so switching mode
                    // also clears error. Like the input handlers, it is built only when
                    // composer.K() returns emptyMarker.
                    loginHandler = new ModeSwitchAction(modeState, errorState, 0);
                    composer.e0(loginHandler);
                }
                D3.a_2 onLogin = (D3.a_2) loginHandler;
                composer.p(false);
                d0.a_2 zgodyReklamowe = AuthScreenLambdas.loginButtonContent;
                c3_2.k(onLogin, null, false, null, null, null, null, null, null, zgodyReklamowe, composer, 805306374, 510);
            }
            composer.p(false);
            composer.U(1607000068);
            if ((AuthMode) modeState.getValue() != AuthMode.REJESTRACJA) {
                composer.U(1607001566);
                Object registerHandler = composer.K();
                if (registerHandler == emptyMarker) {
                    registerHandler = new ModeSwitchAction(modeState, errorState, 1);
                    composer.e0(registerHandler);
                }
                D3.a_2 onRegister = (D3.a_2) registerHandler;
                composer.p(false);
                d0.a_2 registerContent = AuthScreenLambdas.registerButtonContent;
                c3_2.k(onRegister, null, false, null, null, null, null, null, null, registerContent, composer, 805306374, 510);
            }
            composer.p(false);
            composer.U(1607005571);
            // The reminder button, index 2, appears only in LOGOWANIE, so PRZYPOMNIENIE can be
            // reached only from that mode.
            if ((AuthMode) modeState.getValue() == loginMode) {
                composer.U(1607007008);
                Object reminderHandler = composer.K();
                if (reminderHandler == emptyMarker) {
                    reminderHandler = new ModeSwitchAction(modeState, errorState, 2);
                    composer.e0(reminderHandler);
                }
                D3.a_2 onReminder = (D3.a_2) reminderHandler;
                composer.p(false);
                c3_2.k(onReminder, null, false, null, null, null, null, null, null, AuthScreenLambdas.reminderButtonContent, composer, 805306374, 510);
            }
            composer.p(false);
            // These two calls pair with the Y of the button row and the Y of the outer column.
            composer.p(true);
            composer.p(true);
        }
        // Both the early path and the full path return q3.m_2.a.
        return q3.m_2.a;
    }
}
