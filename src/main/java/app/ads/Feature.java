/*
 * Optional parts of the app that a build switches on through AppConfig.features.
 */
package app.ads;

public enum Feature {
    KONTO,
    POWIADOMIENIA,
    KOPIE,
    EKSPORT
}
