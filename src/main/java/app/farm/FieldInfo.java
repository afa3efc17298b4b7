/*
 * One field of the farm: id, name, area in hectares, crop, variety, plot numbers and a note.
 */
package app.farm;

public final class FieldInfo {
    public final String id;
    public final String name;
    public final double area;
    public final String crop;
    public final String variety;
    public final String plot;
    public final String note;

    public FieldInfo(String id, String name, double area, String crop, String variety, String plot, String note) {
        this.id = id;
        this.name = name;
        this.area = area;
        this.crop = crop;
        this.variety = variety;
        this.plot = plot;
        this.note = note;
    }
}
