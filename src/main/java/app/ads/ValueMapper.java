/*
 * One D3.c_2 implementation whose kind selects among unrelated single-argument mappings:
 * formatting a byte as hex, destroying a banner view, reading ids from Treatment or FieldInfo,
 * building FieldInfo or Treatment from short-keyed JSON records, flattening text by replacing
 * semicolons and newlines, and returning a fixed number for a Canvas. The cast in each branch
 * fixes what the caller must pass, and a wrong type throws ClassCastException. Checked exceptions
 * such as JSONException leave through rethrow$ unchanged.
 */
package app.ads;

import adapi.AdBannerView;
import adapi.BaseAdView;

import android.graphics.Canvas;

import app.farm.DoseUnit;
import app.farm.FieldInfo;
import app.farm.Treatment;
import app.farm.TreatmentKind;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Arrays;

import jsonutil.JsonValues;

import org.json.JSONObject;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

public final class ValueMapper implements D3.c_2 {
    /**
     * Fixed at construction. Kinds 0 and 1 behave identically, and every value other than 0 to 8
     * reaches the Canvas branch.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // D3.c_2
    public final Object e(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    // %02x treats a negative Byte as unsigned within 8 bits, so -1 becomes "ff"
                    // and 10 becomes "0a"; the output is always two lowercase characters.
                    byte b = ((Byte) p0).byteValue();
                    Object[] copyOf = Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1);
                    String format = String.format("%02x", Arrays.copyOf(copyOf, copyOf.length));
                    return format;
                case 1:
                    byte b2 = ((Byte) p0).byteValue();
                    Object[] copyOf2 = Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1);
                    String format2 = String.format("%02x", Arrays.copyOf(copyOf2, copyOf2.length));
                    return format2;
                case 2:
                    BaseAdView adView = (AdBannerView) p0;
                    Intrinsics.checkNotNullParameter(adView, "it");
                    // Returning Unit lets this branch serve as a disposal callback that destroys
                    // the view it receives.
                    adView.destroy();
                    return Unit.INSTANCE;
                case 3:
                    Treatment treatment = (Treatment) p0;
                    Intrinsics.checkNotNullParameter(treatment, "it");
                    return treatment.id;
                case 4:
                    FieldInfo fieldInfo = (FieldInfo) p0;
                    Intrinsics.checkNotNullParameter(fieldInfo, "it");
                    return fieldInfo.id;
                case 5:
                    Treatment treatment2 = (Treatment) p0;
                    Intrinsics.checkNotNullParameter(treatment2, "it");
                    return treatment2.id;
                case 6:
                    JSONObject fieldJson = (JSONObject) p0;
                    Intrinsics.checkNotNullParameter(fieldJson, "it");
                    // Only "id" is required; getString throws JSONException when it is missing,
                    // which aborts the whole record. Missing text keys become "", and a missing
                    // "ha" becomes 0.0.
                    String string = fieldJson.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String optString = fieldJson.optString("n");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    double optDouble = fieldJson.optDouble("ha", 0.0d);
                    String optString2 = fieldJson.optString("u");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = fieldJson.optString("o");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    String optString4 = fieldJson.optString("dz");
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    String optString5 = fieldJson.optString("not");
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    return new FieldInfo(string, optString, optDouble, optString2, optString3, optString4, optString5);
                case 7:
                    JSONObject treatmentJson = (JSONObject) p0;
                    Intrinsics.checkNotNullParameter(treatmentJson, "z");
                    String string2 = treatmentJson.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String optString6 = treatmentJson.optString("pole");
                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    Object kindResult;
                    try {
                        // valueOf is case-sensitive, so a missing, unknown or differently cased
                        // "t" throws IllegalArgumentException, and the record falls back to
                        // TreatmentKind.INNE.
                        String optString7 = treatmentJson.optString("t");
                        Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                        kindResult = TreatmentKind.valueOf(optString7);
                    } catch (Throwable th) {
                        kindResult = ResultKt.createFailure(th);
                    }
                    TreatmentKind defaultKind = TreatmentKind.INNE;
                    TreatmentKind treatmentKind = (TreatmentKind) (kindResult instanceof Failure ? defaultKind : kindResult);

                    Object dateResult;
                    try {
                        // Expects ISO yyyy-MM-dd. A missing or malformed "d" becomes the current
                        // date at parse time, so the result depends on when parsing runs.
                        dateResult = LocalDate.parse(treatmentJson.optString("d"));
                    } catch (Throwable th2) {
                        dateResult = ResultKt.createFailure(th2);
                    }
                    LocalDate now = LocalDate.now();
                    if (dateResult instanceof Failure) {
                        dateResult = now;
                    }
                    Intrinsics.checkNotNullExpressionValue(dateResult, "getOrDefault(...)");
                    LocalDate date = (LocalDate) dateResult;

                    double optDouble2 = treatmentJson.optDouble("ha", 0.0d);
                    String optString8 = treatmentJson.optString("s");
                    Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");

                    Double dw = JsonValues.optionalDouble("dw", treatmentJson);

                    Object unitResult;
                    try {
                        String optString9 = treatmentJson.optString("j");
                        Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                        // The same fallback applies as for the kind: an unrecognised or missing
                        // "j" becomes DoseUnit.L.
                        unitResult = DoseUnit.valueOf(optString9);
                    } catch (Throwable th3) {
                        unitResult = ResultKt.createFailure(th3);
                    }
                    DoseUnit defaultDoseUnit = DoseUnit.L;
                    DoseUnit unit = (DoseUnit) (unitResult instanceof Failure ? defaultDoseUnit : unitResult);

                    Double w2 = JsonValues.optionalDouble("w", treatmentJson);

                    String optString10 = treatmentJson.optString("pr");
                    Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");

                    // "kar" is null when the key is absent or holds JSON null. Otherwise optInt is
                    // used, which yields 0 for a value that is not numeric.
                    Integer kar = treatmentJson.has("kar") && !treatmentJson.isNull("kar") ? Integer.valueOf(treatmentJson.optInt("kar")) : null;

                    String optString11 = treatmentJson.optString("bbch");
                    Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");

                    String optString12 = treatmentJson.optString("wyk");
                    Intrinsics.checkNotNullExpressionValue(optString12, "optString(...)");

                    String optString13 = treatmentJson.optString("pog");
                    Intrinsics.checkNotNullExpressionValue(optString13, "optString(...)");

                    Double n = JsonValues.optionalDouble("n", treatmentJson);
                    Double p = JsonValues.optionalDouble("p", treatmentJson);
                    Double k = JsonValues.optionalDouble("k", treatmentJson);
                    Double pl = JsonValues.optionalDouble("pl", treatmentJson);

                    String optString14 = treatmentJson.optString("op");
                    Intrinsics.checkNotNullExpressionValue(optString14, "optString(...)");

                    return new Treatment(string2, optString6, treatmentKind, date, optDouble2, optString8, dw, unit, w2, optString10, kar, optString11, optString12, optString13, n, p, k, pl, optString14);
                case 8:
                    String input = (String) p0;
                    Intrinsics.checkNotNullParameter(input, "it");
                    // For example, "a;b\nc" becomes "a,b c"; the matching is case-sensitive and
                    // other characters are left as they are.
                    String cleaned = StringsKt.replace(StringsKt.replace(input, ';', ',', false), '\n', ' ', false);
                    return cleaned;
                default:
                    Intrinsics.checkNotNullParameter((Canvas) p0, "it");
                    // Returns the constant 30f whatever the canvas; a null canvas fails the null
                    // check first.
                    return Float.valueOf(30.0f);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (e.g. from JSON parsing) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
