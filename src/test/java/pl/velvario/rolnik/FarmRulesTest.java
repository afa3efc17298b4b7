package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.farm.FarmStore;
import app.farm.FieldInfo;
import app.farm.Treatment;
import app.farm.WorkRecordData;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the farm screens rest on: names, numbers typed with commas, and entries left incomplete. */
@RunWith(RobolectricTestRunner.class)
public class FarmRulesTest {
    private static WorkRecordData stored() {
        return (WorkRecordData) new FarmStore(RuntimeEnvironment.getApplication()).flow.getValue();
    }

    @Test
    public void aFieldWithoutNameIsKeptAndAreasReadCommasSpacesOrNothing() {
        Ui ui = Ui.startPastWalkthrough().click("Add field").type("Name", "   ").type("Area", " 1 234,5 ").click("Save");
        assertTrue(ui.shows("Farm fields (1)") && ui.shows("1234.5 ha"));
        FieldInfo field = stored().fields.get(0);
        assertEquals("", field.name);
        ui.click("1234.5 ha").click("Edit field").type("Name", "Za stodołą").type("Area", "dwa").click("Save");
        assertEquals(0, stored().findFieldById(field.id).area, 0);
        assertTrue(ui.shows("Za stodołą") && ui.shows("0 ha"));
    }

    @Test
    public void aTreatmentWithoutFieldOrAgentIsStoredButNotListed() {
        Ui ui = Ui.startPastWalkthrough().click("Treatments").click("Add treatment").type("Dose per ha", "0,75")
                .type("Area", "x").click("Save");
        assertTrue(ui.shows("No treatments on this day"));
        Treatment t = stored().treatments.get(0);
        assertEquals("", t.fieldId);
        assertEquals("", t.agent);
        assertEquals(0.75, t.dose, 0);
        assertEquals(0, t.area, 0);
        assertEquals(LocalDate.now(), t.date);
        assertNull(t.withdrawal);
    }
}
