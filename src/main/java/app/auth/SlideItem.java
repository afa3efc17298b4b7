/*
 * Holds one walkthrough slide's icon, title and description, with equality, hashing and text
 * output built from all three.
 */
package app.auth;

import com.google.android.gms.internal.ads.b1_2;

import strings.Joiner;

public final class SlideItem {
    public final String description;
    public final u0.e_2 icon;
    public final String title;

    /**
     * The arguments come in the order title, description, icon. Both strings go through E3.j_2.e
     * with their parameter names before anything is stored.
     */
    public SlideItem(String tytul, String opis, u0.e_2 icon) {
        E3.j_2.e(tytul, "tytul");
        E3.j_2.e(opis, "opis");
        this.icon = icon;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideItem)) {
            return false;
        }
        SlideItem slajdSamouczka = (SlideItem) obj;
        // Two slides are equal only when icon, title and description all match under E3.j_2.a.
        return E3.j_2.a(this.icon, slajdSamouczka.icon) && E3.j_2.a(this.title, slajdSamouczka.title) && E3.j_2.a(this.description, slajdSamouczka.description);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the icon's hash times 31, mixes in the title through
        // Joiner.mixHash, then adds the description's hash. icon.hashCode() is called directly, so
        // icon must be non-null here.
        return this.description.hashCode() + Joiner.mixHash(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The text uses the labels SlajdSamouczka, ikona, tytul and opis rather than the field
        // names.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return b1_2.m(sb, this.description, ")");
    }
}
