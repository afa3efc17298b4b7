/*
 * Value type for one app that text can be sent to: a name, the package that ShareAction uses to
 * target the send intent, a color held as a long, and a letter.
 */
package app.auth;

import com.google.android.gms.internal.ads.b1_2;

public final class MessengerApp {
    public final long color;
    public final String letter;
    public final String name;
    public final String packageName;

    public MessengerApp(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    /**
     * Two instances are equal only when all four fields match; the strings compare through
     * E3.j_2.a and the color with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessengerApp)) {
            return false;
        }
        MessengerApp messengerApp = (MessengerApp) other;
        return E3.j_2.a(this.name, messengerApp.name) && E3.j_2.a(this.packageName, messengerApp.packageName) && this.color == messengerApp.color && E3.j_2.a(this.letter, messengerApp.letter);
    }

    /**
     * name and letter must be non-null, because their hashCode is called directly; the helpers
     * fold in packageName and color with multiplier 31.
     */
    public final int hashCode() {
        return this.letter.hashCode() + b1_2.h(L1.a_2.b(this.name.hashCode() * 31, 31, this.packageName), 31, this.color);
    }

    public final String toString() {
        return b1_2.m(new StringBuilder("Komunikator(nazwa=").append(this.name).append(", pakiet=").append(this.packageName).append(", kolor=").append(this.color).append(", litera="), this.letter, ")");
    }
}
