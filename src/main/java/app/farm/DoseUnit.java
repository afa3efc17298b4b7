/*
 * Unit of a treatment's dose, per hectare.
 */
package app.farm;

public enum DoseUnit {
    L,
    ML,
    KG,
    G,
    T
}
