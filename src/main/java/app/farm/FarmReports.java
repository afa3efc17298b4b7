/*
 * Number formatting for the screens, and the PDF report of all treatments: A4 landscape pages
 * (842 x 595 pt) with the farm's details on the first, one row a treatment in date order, and as
 * many pages as the rows need. Pages are started by EffectHandler and finished by MultiAction.
 */
package app.farm;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import app.ads.ValueMapper;
import app.auth.EffectHandler;
import app.auth.MultiAction;
import app.settings.SettingsApi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static x0.Localizer.localized;

public final class FarmReports {
    private static final float MARGIN = 30f;
    private static final float ROW = 14f;
    private static final float[] WIDTHS = {56, 84, 60, 90, 48, 38, 36, 68, 28, 70, 60, 54, 90};

    private FarmReports() {
    }

    /** value rounded to at most decimals places, without trailing zeros: 2.50 gives "2.5". */
    public static String formatNumber(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String formatArea(double hectares) {
        return formatNumber(hectares, 2) + " ha";
    }

    /**
     * Builds the report and shares it through a chooser. Returns false, sharing nothing, when there
     * are no treatments.
     */
    public static boolean exportReport(Context context, WorkRecordData d) throws IOException {
        if (d.treatments.isEmpty()) {
            return false;
        }
        String title = localized("Ewidencja zabiegów", "Treatment record");
        SettingsApi.shareExportedFile(context, "zabiegi-" + LocalDate.now() + ".pdf", "application/pdf", buildReport(d), title);
        return true;
    }

    public static byte[] buildReport(WorkRecordData d) throws IOException {
        PdfDocument document = new PdfDocument();
        E3.u_2 pageRef = new E3.u_2();
        D3.c_2 startPage = new EffectHandler(document, 3, pageRef);
        D3.a_2 finishPage = new MultiAction(pageRef, 8, document);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextSize(7.5f);
        Paint bold = new Paint(text);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        String[] headings = {localized("Data", "Date"), localized("Pole", "Field"), localized("Rodzaj", "Kind"), localized("Środek", "Agent"),
                localized("Dawka", "Dose"), localized("Woda", "Water"), localized("Pow. ha", "Area ha"), localized("Karencja", "PHI"), "BBCH",
                localized("Przyczyna", "Reason"), localized("Wykonał", "Done by"), localized("Pogoda", "Weather"), localized("Uwagi", "Notes")};
        List<Treatment> rows = new ArrayList<>(d.treatments);
        rows.sort(Comparator.comparing(t -> t.date));
        int page = 0;
        float y = Float.MAX_VALUE;
        Canvas canvas = null;
        for (Treatment t : rows) {
            if (y + ROW > 595 - MARGIN) {
                if (canvas != null) {
                    finishPage.a();
                }
                page++;
                canvas = (Canvas) startPage.e(page);
                D3.c_2 header = page == 1 ? c -> farmHeader((Canvas) c, d.farm, bold, text) : new ValueMapper(9);
                y = (Float) header.e(canvas) + ROW;
                drawRow(canvas, headings, y, bold);
                canvas.drawLine(MARGIN, y + 4, 842 - MARGIN, y + 4, text);
                canvas.drawText(localized("Strona ", "Page ") + page, 842 - MARGIN - 40, 595 - MARGIN / 2, text);
                y += ROW;
            }
            drawRow(canvas, cells(d, t), y, text);
            y += ROW;
        }
        finishPage.a();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        document.writeTo(out);
        document.close();
        return out.toByteArray();
    }

    /** Draws the title and the farm's details; returns the height they take. */
    private static Float farmHeader(Canvas canvas, Farm farm, Paint bold, Paint text) {
        Paint title = new Paint(bold);
        title.setTextSize(14f);
        canvas.drawText(localized("Ewidencja zabiegów", "Treatment record"), MARGIN, MARGIN + 14, title);
        Paint name = new Paint(bold);
        name.setTextSize(11f);
        canvas.drawText(farm.name, MARGIN, MARGIN + 32, name);
        Paint details = new Paint(text);
        details.setTextSize(9f);
        canvas.drawText(farm.address, MARGIN, MARGIN + 45, details);
        canvas.drawText(localized("Nr gospodarstwa: ", "Farm number: ") + farm.number + "   " + localized("Wygenerowano: ", "Made: ")
                + LocalDate.now(), MARGIN, MARGIN + 57, details);
        return MARGIN + 62;
    }

    private static String[] cells(WorkRecordData d, Treatment t) {
        FieldInfo field = d.findFieldById(t.fieldId);
        String unit = t.unit.name().toLowerCase(Locale.ROOT);
        StringBuilder notes = new StringBuilder();
        append(notes, "N", t.nitrogen);
        append(notes, "P", t.phosphorus);
        append(notes, "K", t.potassium);
        append(notes, localized("plon", "yield"), t.yieldAmount);
        if (!t.description.isEmpty()) {
            notes.append(notes.length() > 0 ? "; " : "").append(t.description);
        }
        return new String[]{t.date.toString(), field == null ? "" : field.name, t.type.label(), t.agent,
                t.dose == null ? "" : formatNumber(t.dose, 3) + " " + unit, t.water == null ? "" : formatNumber(t.water, 1) + " l",
                formatNumber(t.area, 2), t.withdrawal == null ? "" : t.withdrawal + " d, " + t.safeDate(), t.bbch, t.reason,
                t.performedBy, t.weather, notes.toString()};
    }

    private static void append(StringBuilder notes, String label, Double value) {
        if (value != null) {
            notes.append(notes.length() > 0 ? " " : "").append(label).append(' ').append(formatNumber(value, 2));
        }
    }

    /** One line of cells, each cut to its column with an ellipsis. */
    private static void drawRow(Canvas canvas, String[] cells, float y, Paint paint) {
        float x = MARGIN;
        for (int i = 0; i < cells.length; i++) {
            String cell = cells[i];
            float room = WIDTHS[i] - 4;
            if (paint.measureText(cell) > room) {
                int keep = paint.breakText(cell, true, room - paint.measureText("…"), null);
                cell = cell.substring(0, keep) + "…";
            }
            canvas.drawText(cell, x, y, paint);
            x += WIDTHS[i];
        }
    }
}
