// Stand-in for Material 3 TopAppBarColors.
package S;

public final class X3_2 {
    public final long containerColor;
    public final long titleColor;

    public X3_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
