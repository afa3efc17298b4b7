package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.ItemUpdater;
import app.farm.DoseUnit;
import app.farm.FarmScreens;
import app.farm.FieldInfo;
import app.farm.Treatment;
import app.farm.TreatmentKind;
import app.farm.WorkRecordData;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 5: treatments recorded on a chosen date, listed, edited and deleted; a field's view with its interval. */
@RunWith(RobolectricTestRunner.class)
public class TreatmentsTest {
    static final String FIELDS = "{\"pola\":[{\"id\":\"p1\",\"n\":\"Za stodołą\",\"ha\":2.5},{\"id\":\"p2\",\"n\":\"Łąka\",\"ha\":1.2}]";

    static Ui start(String data) {
        RuntimeEnvironment.getApplication().getSharedPreferences("rol_dane", 0).edit().putString("dane", data).commit();
        return Ui.startPastWalkthrough();
    }

    @Test
    public void recordsEditsAndDeletesTreatmentsOnADate() {
        LocalDate day = LocalDate.now().minusDays(2);
        Ui ui = start(FIELDS + "}").click("Treatments").click("Change date").type("yyyy-MM-dd", day.toString()).click("OK");
        assertTrue(ui.shows("Treatments " + day) && ui.shows("No treatments on this day"));

        ui.click("Add treatment").click("Choose field").click("Za stodołą · 2.5 ha");
        ui.type("Agent", "Miedzian 50 WP").type("Dose per ha", "2,5").type("PHI (days)", "14").click("Save");
        ui.click("Add treatment").click("Choose field").click("Łąka · 1.2 ha").click("Fertilising");
        ui.type("Agent", "Saletra").type("Dose per ha", "150").click("kg/ha").type("N (kg/ha)", "51").click("Save");
        assertTrue(ui.shows("Za stodołą — Plant protection") && ui.shows("Łąka — Fertilising"));
        assertTrue(ui.shows("Miedzian 50 WP · 2.5 l/ha · PHI 14 days, until " + day.plusDays(14)));
        assertTrue(ui.shows("Saletra · 150 kg/ha"));

        ui.click("Saletra").type("Agent", "Saletra amonowa").click("Save");
        assertTrue(ui.shows("Saletra amonowa · 150 kg/ha"));
        ui.click("Saletra amonowa").click("Delete").click("Delete");
        assertFalse(ui.shows("Saletra"));

        ui.recreate().click("Za stodołą");
        assertTrue(ui.shows("PHI until " + day.plusDays(14)) && ui.shows(day + " — Plant protection"));
        ui.click("Fields").click("Łąka");
        assertTrue(ui.shows("No PHI running") && !ui.shows("Saletra"));
    }

    @Test
    public void intervalRunsUntilTheLatestSafeDateOfTheField() {
        LocalDate may2 = LocalDate.of(2024, 5, 2);
        WorkRecordData d = new WorkRecordData(List.of(), List.of(treatment("p1", may2, 14), treatment("p1", may2.plusDays(10), 7),
                treatment("p1", may2.plusDays(20), null), treatment("p2", may2, 30)), null, 600, false, 7);
        assertEquals(may2.plusDays(14), d.treatments.get(0).safeDate());
        assertNull(d.treatments.get(2).safeDate());
        assertEquals(LocalDate.of(2024, 5, 19), FarmScreens.phiEnd(d, "p1", may2));
        assertEquals(LocalDate.of(2024, 5, 19), FarmScreens.phiEnd(d, "p1", LocalDate.of(2024, 5, 18)));
        assertNull(FarmScreens.phiEnd(d, "p1", LocalDate.of(2024, 5, 19)));
        assertNull(FarmScreens.phiEnd(d, "p3", may2));
    }

    @Test
    public void savingIntoARecordWithoutListsAppends() {
        WorkRecordData d = new WorkRecordData(null, null, null, 600, false, 7);
        FieldInfo field = new FieldInfo("p1", "Łąka", 1.2, "", "", "", "");
        Treatment t = treatment("p1", LocalDate.of(2024, 5, 2), 14);
        assertEquals(List.of(field), ((WorkRecordData) new ItemUpdater(field, 2).e(d)).fields);
        assertEquals(List.of(t), ((WorkRecordData) new ItemUpdater(t, 3).e(d)).treatments);
    }

    private static Treatment treatment(String field, LocalDate date, Integer days) {
        return new Treatment(field + date, field, TreatmentKind.OCHRONA, date, 1, "Środek", null, DoseUnit.L, null, "", days,
                "", "", "", null, null, null, null, "");
    }
}
