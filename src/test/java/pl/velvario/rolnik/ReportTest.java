package pl.velvario.rolnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Issue 8: the PDF report of the treatments, shared through a chooser. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReportTest.ShadowPdfDocument.class)
public class ReportTest {
    /** Robolectric's PdfDocument has no native document; this one keeps the text each page's canvas draws. */
    @Implements(PdfDocument.class)
    public static class ShadowPdfDocument {
        static final List<List<String>> PAGES = new ArrayList<>();

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            List<String> texts = new ArrayList<>();
            PAGES.add(texts);
            Canvas canvas = new Canvas() {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    texts.add(text);
                }
            };
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                    ClassParameter.from(PdfDocument.PageInfo.class, info));
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
        }

        @Implementation
        protected void writeTo(OutputStream out) throws IOException {
            out.write(("%PDF " + PAGES.size()).getBytes());
        }

        @Implementation
        protected void close() {
        }
    }

    @Test
    public void exportsEveryTreatmentOnAsManyPagesAsItNeeds() throws Exception {
        ShadowPdfDocument.PAGES.clear();
        StringBuilder data = new StringBuilder(TreatmentsTest.FIELDS + ",\"gosp\":{\"n\":\"Gospodarstwo Kowalskich\"},\"zab\":[");
        for (int i = 0; i < 40; i++) {
            data.append(i == 0 ? "" : ",").append("{\"id\":\"z").append(i).append("\",\"pole\":\"p").append(i % 2 + 1)
                    .append("\",\"t\":\"OCHRONA\",\"d\":\"").append(LocalDate.of(2024, 4, 1).plusDays(i)).append("\",\"s\":\"Srodek ")
                    .append(i).append("\",\"dw\":1.5,\"kar\":14}");
        }
        Ui ui = TreatmentsTest.start(data + "]}").click("Settings").click("Export treatments to PDF");

        Intent chooser = shadowOf(ui.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("pl.velvario.rolnik.velvario.pliki", file.getAuthority());
        File written = new File(ui.activity().getCacheDir(), "eksport/zabiegi-" + LocalDate.now() + ".pdf");
        assertEquals("%PDF 2", new String(Files.readAllBytes(written.toPath())));

        List<List<String>> pages = ShadowPdfDocument.PAGES;
        assertEquals(2, pages.size());
        assertTrue(pages.get(0).contains("Gospodarstwo Kowalskich"));
        for (int i = 0; i < 40; i++) {
            assertTrue("Srodek " + i, pages.get(i < 31 ? 0 : 1).contains("Srodek " + i));
        }
    }

    @Test
    public void withNoTreatmentsNothingIsShared() {
        ShadowPdfDocument.PAGES.clear();
        Ui ui = TreatmentsTest.start(TreatmentsTest.FIELDS + "}").click("Settings").click("Export treatments to PDF");
        assertNull(shadowOf(ui.activity()).getNextStartedActivity());
        assertTrue(ui.shows("No treatments to export"));
        assertTrue(ShadowPdfDocument.PAGES.isEmpty());
    }
}
