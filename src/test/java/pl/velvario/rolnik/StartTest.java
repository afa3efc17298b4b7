package pl.velvario.rolnik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void walkthroughOnFirstStartThenMainScreen() {
        Ui ui = Ui.start();
        assertTrue(ui.texts().toString(), ui.shows("Keep your farm's fields"));
        assertTrue(ui.shows("Skip"));

        ui.click("Next");
        assertTrue(ui.shows("Treatments and PHI"));
        ui.click("Next").click("Next");
        assertTrue(ui.shows("Backups and reports"));
        assertFalse("no skip on the last page", ui.shows("Skip"));
        ui.click("Get started");
        assertFalse(ui.shows("Keep your farm's fields"));
        assertTrue(ui.texts().toString(), ui.shows("Settings"));

        Ui next = Ui.start();
        assertFalse("the next start goes straight to the main screen", next.shows("Next"));
        assertTrue(next.shows("Settings"));
    }
}
