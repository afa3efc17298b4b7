/*
 * One piece of work on a field on a date. dose, water, withdrawal (pre-harvest interval in days),
 * nitrogen, phosphorus, potassium and yieldAmount are null when not given.
 */
package app.farm;

import java.time.LocalDate;

public final class Treatment {
    public final String id;
    public final String fieldId;
    public final TreatmentKind type;
    public final LocalDate date;
    public final double area;
    public final String agent;
    public final Double dose;
    public final DoseUnit unit;
    public final Double water;
    public final String reason;
    public final Integer withdrawal;
    public final String bbch;
    public final String performedBy;
    public final String weather;
    public final Double nitrogen;
    public final Double phosphorus;
    public final Double potassium;
    public final Double yieldAmount;
    public final String description;

    public Treatment(String id, String fieldId, TreatmentKind type, LocalDate date, double area, String agent, Double dose,
            DoseUnit unit, Double water, String reason, Integer withdrawal, String bbch, String performedBy, String weather,
            Double nitrogen, Double phosphorus, Double potassium, Double yieldAmount, String description) {
        this.id = id;
        this.fieldId = fieldId;
        this.type = type;
        this.date = date;
        this.area = area;
        this.agent = agent;
        this.dose = dose;
        this.unit = unit;
        this.water = water;
        this.reason = reason;
        this.withdrawal = withdrawal;
        this.bbch = bbch;
        this.performedBy = performedBy;
        this.weather = weather;
        this.nitrogen = nitrogen;
        this.phosphorus = phosphorus;
        this.potassium = potassium;
        this.yieldAmount = yieldAmount;
        this.description = description;
    }

    /** The day the pre-harvest interval ends (date plus withdrawal days), or null without one. */
    public LocalDate safeDate() {
        return withdrawal == null ? null : date.plusDays(withdrawal);
    }
}
