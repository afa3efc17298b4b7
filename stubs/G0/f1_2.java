// Stand-in for a text field's selection handle touch slop holder (f: the extra distance, in px, a touch may miss by).
package G0;

public final class f1_2 {
    private final float slop;

    public f1_2(float slop) {
        this.slop = slop;
    }

    public float f() {
        return slop;
    }
}
