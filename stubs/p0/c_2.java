// Stand-in for Compose's ColorSpace: name, packed colour model, id, component range and XYZ conversions.
package p0;

public abstract class c_2 {
    public final String name;
    public final long model;
    public final int id;

    public c_2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    /** Maximum value of component i. */
    public abstract float a(int i);

    /** Minimum value of component i. */
    public abstract float b(int i);

    /** XYZ x and y of a colour in this space, packed as two floats. */
    public abstract long d(float v0, float v1, float v2);

    /** XYZ z of a colour in this space. */
    public abstract float e(float v0, float v1, float v2);

    /** The colour of this space for XYZ values, packed as a Compose Color. */
    public abstract long f(float x, float y, float z, float alpha, c_2 space);
}
