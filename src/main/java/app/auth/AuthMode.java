/*
 * What the vendor account's sign-in form does: log in, sign up, or reset a forgotten password.
 * The form's buttons (ButtonRowLambda), fields (AuthScreenContent) and action (AccountSubmitAction)
 * follow its ordinal.
 */
package app.auth;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
