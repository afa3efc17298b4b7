// Stand-in for Material 3 DatePickerState (b = selected date as UTC epoch millis, or null) and its DatePicker,
// shown as a field for the date in ISO form (yyyy-MM-dd).
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class q1_2 {
    private final V.f0_2 selected;
    private final V.f0_2 typed = new V.f0_2(null);

    public q1_2(Long initialSelectedDateMillis) {
        selected = new V.f0_2(initialSelectedDateMillis);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    /** DatePicker(state): a valid typed date becomes the selection. */
    public static void DatePicker(q1_2 state, V.p_2 composer) {
        Long millis = state.b();
        V.p_2.Node field = composer.begin("textfield");
        String typed = (String) state.typed.getValue();
        field.text = typed != null ? typed
                : millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        field.color = ((j0_2) composer.k(l0_2.a)).onBackground;
        field.onValue = text -> {
            state.typed.setValue(text);
            try {
                state.selected.setValue(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException notADate) {
                state.selected.setValue(null);
            }
            return q3.m_2.a;
        };
        composer.leaf("label").children.add(textNode("yyyy-MM-dd"));
        composer.end();
    }

    private static V.p_2.Node textNode(String text) {
        V.p_2.Node node = new V.p_2.Node("text");
        node.text = text;
        return node;
    }
}
