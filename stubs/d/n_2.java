// Stand-in for EdgeToEdge's default navigation bar scrims: a light, b dark.
package d;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    private n_2() {
    }
}
