/*
 * Label of a dose-unit chip (variant 1): the unit per hectare, e.g. "l/ha".
 */
package app.auth;

import app.farm.DoseUnit;

import java.util.Locale;

public final class DoseUnitContent implements D3.e_2 {
    public final DoseUnit unit;
    public final int variant;

    public DoseUnitContent(DoseUnit unit, int variant) {
        this.unit = unit;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new StringLambda(unit.name().toLowerCase(Locale.ROOT) + "/ha", 0).d(composer, changed);
    }
}
