/*
 * Texts of a field: variant 1 its name in the title style, variant 0 its area, crop, variety and
 * plot numbers on one line.
 */
package app.farm;

public final class TextContent implements D3.e_2 {
    public final FieldInfo field;
    public final int variant;

    public TextContent(FieldInfo field, int variant) {
        this.field = field;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (variant == 1) {
            return new app.auth.StringLambda(field.name, 5).d(composer, changed);
        }
        StringBuilder line = new StringBuilder(FarmReports.formatArea(field.area));
        for (String part : new String[]{field.crop, field.variety, field.plot}) {
            if (!part.isEmpty()) {
                line.append(" · ").append(part);
            }
        }
        return new app.auth.StringLambda(line.toString(), 0).d(composer, changed);
    }
}
