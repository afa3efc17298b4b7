/*
 * Kind of work recorded on a field. OCHRONA is plant protection (dose units L, ML, KG, G and a
 * pre-harvest interval), NAWOZENIE fertilising (N, P, K), ZBIOR harvest (yield), INNE anything else.
 */
package app.farm;

public enum TreatmentKind {
    OCHRONA("Ochrona roślin", "Plant protection"),
    NAWOZENIE("Nawożenie", "Fertilising"),
    ZBIOR("Zbiór", "Harvest"),
    INNE("Inne", "Other");

    public final String pl;
    public final String en;

    TreatmentKind(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    /** The name in the app's current language. */
    public String label() {
        return x0.Localizer.localized(pl, en);
    }
}
