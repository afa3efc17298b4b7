package pl.velvario.rolnik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 4: fields added, edited and deleted through the app, kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class FieldsTest {
    @Test
    public void addsEditsAndDeletesFields() {
        Ui ui = Ui.startPastWalkthrough();
        ui.click("Add field").type("Name", "Za stodołą").type("Area", "3").type("Crop", "pszenica ozima").click("Save");
        ui.click("Add field").type("Name", "Łąka").type("Area", "1,2").click("Save");
        assertTrue(ui.shows("Farm fields (2)") && ui.shows("3 ha · pszenica ozima") && ui.shows("1.2 ha"));

        ui.click("Za stodołą").click("Edit field").type("Area", "2,5").type("Variety", "Artist").click("Save");
        assertTrue(ui.shows("2.5 ha · pszenica ozima · Artist"));
        ui.click("Fields").click("Łąka").click("Delete").click("Delete");
        assertTrue(ui.shows("Farm fields (1)"));

        ui.recreate();
        assertTrue(ui.shows("Za stodołą") && ui.shows("2.5 ha · pszenica ozima · Artist"));
        assertFalse(ui.shows("Łąka"));
    }
}
