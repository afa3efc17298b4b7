/*
 * The farm's own details: name, address and producer number.
 */
package app.farm;

public final class Farm {
    public final String name;
    public final String address;
    public final String number;

    public Farm(String name, String address, String number) {
        this.name = name;
        this.address = address;
        this.number = number;
    }
}
