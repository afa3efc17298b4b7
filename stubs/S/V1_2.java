// Stand-in for Material 3 ListItemColors.
package S;

public final class V1_2 {
    public final long containerColor;
    public final long headlineColor;

    public V1_2(long containerColor, long headlineColor, long leadingColor, long overlineColor, long supportingColor,
            long trailingColor, long disabledHeadlineColor, long disabledLeadingColor, long disabledTrailingColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
    }
}
