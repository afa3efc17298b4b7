// Stand-in for Material 3 TopAppBarColors (a container, b scrolled container, c navigation icon, d title, e action icon).
package S;

public final class X3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public X3_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }
}
