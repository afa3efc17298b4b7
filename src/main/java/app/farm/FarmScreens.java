/*
 * The farm screens: the fields list with the running pre-harvest intervals, a field's view, the
 * treatments of a day, the treatment editor, the field form and the farm's details with the
 * reminder setting. Their states are remembered in the composer; data change through
 * FarmStore.save. A treatment whose field is gone is left out of the lists.
 */
package app.farm;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ActionLambda2;
import app.auth.ButtonRowLambda;
import app.auth.CallbackAction;
import app.auth.ComposableDelegate;
import app.auth.ContactAction;
import app.auth.SectionRestart;
import app.auth.EffectHandler;
import app.auth.FieldDetailContent;
import app.auth.FieldEditForm;
import app.auth.FieldListContent;
import app.auth.IconLambda;
import app.auth.LabelLambda;
import app.auth.ScreenDispatcher;
import app.auth.ItemUpdater;
import app.auth.SendOrSaveAction;
import app.auth.ScreenRestart;
import app.auth.SettingsLambda;
import app.auth.StateSetterAction;
import app.auth.StringLambda;
import app.auth.TextInputHandler;
import app.settings.SettingsApi;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.text.StringsKt;

import static x0.Localizer.localized;

public final class FarmScreens {
    public static int initToken;
    public static int DEFAULT_FLAGS;
    private static final q3.m_2 UNIT = q3.m_2.a;
    private static final h0.q_2 WIDE = androidx.compose.foundation.layout.c_2.a;

    private FarmScreens() {
    }

    /**
     * The day the field's pre-harvest interval ends, if it still runs on date: the latest safe date
     * of the field's treatments that is after date. On that day itself harvest is allowed.
     */
    public static LocalDate phiEnd(WorkRecordData d, String fieldId, LocalDate date) {
        LocalDate end = null;
        for (Treatment t : d.treatments) {
            LocalDate safe = t.safeDate();
            if (t.fieldId.equals(fieldId) && safe != null && safe.isAfter(date) && (end == null || safe.isAfter(end))) {
                end = safe;
            }
        }
        return end;
    }

    /** A number typed with a comma or a point, spaces ignored; null when it is none. */
    static Double number(Object text) {
        return StringsKt.toDoubleOrNull(((String) text).trim().replace(" ", "").replace(',', '.'));
    }

    static Treatment newTreatment(String fieldId, LocalDate date, double area) {
        return new Treatment(UUID.randomUUID().toString(), fieldId, TreatmentKind.OCHRONA, date, area, "", null, DoseUnit.L,
                null, "", null, "", "", "", null, null, null, null, "");
    }

    /** The fields, each with its running interval, under the farm's name and the intervals now running. */
    public static void FieldsList(FarmStore store, LocalDate date, D3.c_2 onOpen, D3.a_2 onAdd, D3.a_2 onFarm,
            V.p_2 composer, int changed) {
        composer.W(-1153364711);
        WorkRecordData d = (WorkRecordData) store.flow.getValue();
        column(composer, scroll(composer), () -> {
            if (d.farm.name.isEmpty()) {
                new FieldDetailContent(onFarm, localized("Uzupełnij dane gospodarstwa", "Add your farm's details")).d(composer, 0);
            } else {
                new StringLambda(d.farm.name, 5).d(composer, 0);
            }
            PhiSection(store, onOpen, composer, 0);
            new StringLambda(localized("Pola gospodarstwa (", "Farm fields (") + d.fields.size() + ")", 5).d(composer, 0);
            for (FieldInfo field : d.fields) {
                FieldRow(d, field, date, () -> onOpen.e(field.id), composer, 0);
            }
            button(localized("Dodaj pole", "Add field"), onAdd, composer);
        });
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(store, date, onOpen, onAdd, onFarm, changed);
        }
    }

    /** One field in the list: name, details and the end of its running interval. */
    public static void FieldRow(WorkRecordData d, FieldInfo field, LocalDate date, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.W(1366411434);
        LocalDate end = phiEnd(d, field.id, date);
        S.b2_2.a(new TextContent(field, 1), androidx.compose.foundation.a_2.d(WIDE, false, null, onClick, 7), null,
                new TextContent(field, 0), null, end == null ? null : new StringLambda(localized("Karencja do ", "PHI until ") + end, 0),
                null, 0f, 0f, composer, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(d, field, date, onClick, changed, 6);
        }
    }

    /** The treatments whose interval runs today, soonest end first; a click opens the field. */
    public static void PhiSection(FarmStore store, D3.c_2 onOpen, V.p_2 composer, int changed) {
        composer.W(-2067416394);
        WorkRecordData d = (WorkRecordData) store.flow.getValue();
        LocalDate today = LocalDate.now();
        List<Treatment> running = new ArrayList<>();
        for (Treatment t : d.treatments) {
            if (t.safeDate() != null && t.safeDate().isAfter(today) && d.findFieldById(t.fieldId) != null) {
                running.add(t);
            }
        }
        running.sort(Comparator.comparing(Treatment::safeDate));
        if (!running.isEmpty()) {
            new StringLambda(localized("Trwa karencja", "Pre-harvest intervals running"), 5).d(composer, 0);
        }
        for (Treatment t : running) {
            FieldInfo field = d.findFieldById(t.fieldId);
            new FieldDetailContent(() -> onOpen.e(field.id), field.name + " · " + t.agent + " · "
                    + localized("do ", "until ") + t.safeDate()).d(composer, 0);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(store, onOpen, changed, 2);
        }
    }

    /** A field's view: its details and interval, its treatments, edit, delete and a new treatment. */
    public static void FieldView(FarmStore store, FieldInfo field, LocalDate date, D3.a_2 onBack, D3.c_2 onForm,
            V.p_2 composer, int changed) {
        composer.W(-436257163);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        V.Y_2 deleting = app.ui.ScreenParts.state(composer, false);
        WorkRecordData d = (WorkRecordData) store.flow.getValue();
        column(composer, androidx.compose.foundation.layout.c_2.c(h0.n_2.a), () -> {
            new FieldListContent(field, onBack, deleting, 4).d(composer, 0);
            column(composer, scroll(composer), () -> {
                new TextContent(field, 0).d(composer, 0);
                if (!field.note.isEmpty()) {
                    new StringLambda(field.note, 0).d(composer, 0);
                }
                LocalDate end = phiEnd(d, field.id, date);
                new StringLambda(end == null ? localized("Bez karencji — można zbierać", "No PHI running — harvest allowed")
                        : localized("Karencja do ", "PHI until ") + end, 0).d(composer, 0);
                new FieldDetailContent(() -> onForm.e(field), localized("Edytuj pole", "Edit field")).d(composer, 0);
                new StringLambda(localized("Zabiegi", "Treatments"), 5).d(composer, 0);
                List<Treatment> treatments = new ArrayList<>(d.treatments);
                treatments.sort(Comparator.comparing((Treatment t) -> t.date).reversed());
                for (Treatment t : treatments) {
                    if (t.fieldId.equals(field.id)) {
                        entryRow(t.date + " — " + t.type.label(), t, onForm, composer);
                    }
                }
            });
            new FieldDetailContent((D3.c_2) id -> onForm.e(newTreatment((String) id, date, field.area)), 4, field).d(composer, 0);
        });
        if ((Boolean) deleting.getValue()) {
            dialog(new StateSetterAction(deleting, 27), localized("Usunąć pole ", "Delete field ") + field.name + "?",
                    localized("Usuń", "Delete"), new ActionLambda2(store, field, onBack, (D3.a_2) () -> {
                        Toast.makeText(context, localized("Pole usunięte", "Field deleted"), Toast.LENGTH_SHORT).show();
                        return UNIT;
                    }, deleting, 2), null, composer);
        }
        composer.t();
    }

    /** The form that adds a field or edits one (FieldEditForm), saved through SendOrSaveAction. */
    public static void FieldForm(FarmStore store, FieldInfo field, D3.a_2 onClose, V.p_2 composer) {
        composer.U(field.id.hashCode());
        V.Y_2 name = app.ui.ScreenParts.state(composer, field.name);
        V.Y_2 area = app.ui.ScreenParts.state(composer, field.area == 0 ? "" : FarmReports.formatNumber(field.area, 2));
        V.Y_2 crop = app.ui.ScreenParts.state(composer, field.crop);
        V.Y_2 variety = app.ui.ScreenParts.state(composer, field.variety);
        V.Y_2 plot = app.ui.ScreenParts.state(composer, field.plot);
        String title = store.find(field.id) == null ? localized("Nowe pole", "New field") : localized("Edytuj pole", "Edit field");
        dialog(onClose, title, localized("Zapisz", "Save"), new SendOrSaveAction(store, field, onClose, name, area, crop, variety, plot),
                new FieldEditForm(name, area, crop, variety, plot), composer);
        composer.p(false);
    }

    /** The treatments recorded on date; a click edits one, "add" starts a new one on that date. */
    public static void EntriesForDate(FarmStore store, LocalDate date, D3.c_2 onSelect, D3.a_2 onPickDate, V.p_2 composer,
            int changed) {
        composer.W(1585306211);
        WorkRecordData d = (WorkRecordData) store.flow.getValue();
        column(composer, scroll(composer), () -> {
            row(composer, () -> {
                new StringLambda(localized("Zabiegi ", "Treatments ") + date, 5).d(composer, 0);
                new FieldDetailContent(onPickDate, localized("Zmień datę", "Change date")).d(composer, 0);
            });
            int shown = 0;
            for (Treatment t : d.treatments) {
                FieldInfo field = d.findFieldById(t.fieldId);
                if (t.date.equals(date) && field != null) {
                    entryRow(field.name + " — " + t.type.label(), t, onSelect, composer);
                    shown++;
                }
            }
            if (shown == 0) {
                new StringLambda(localized("Brak zabiegów tego dnia", "No treatments on this day"), 0).d(composer, 0);
            }
            button(localized("Dodaj zabieg", "Add treatment"), () -> onSelect.e(newTreatment("", date, 0)), composer);
        });
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(store, date, onSelect, onPickDate, changed, 5);
        }
    }

    /** A treatment in a list: headline, then agent, dose and interval. */
    private static void entryRow(String headline, Treatment t, D3.c_2 onSelect, V.p_2 composer) {
        StringBuilder line = new StringBuilder(t.agent);
        if (t.dose != null) {
            line.append(" · ").append(FarmReports.formatNumber(t.dose, 3)).append(' ').append(t.unit.name().toLowerCase(Locale.ROOT))
                    .append("/ha");
        }
        if (t.withdrawal != null) {
            line.append(" · ").append(localized("karencja ", "PHI ")).append(t.withdrawal)
                    .append(localized(" dni, do ", " days, until ")).append(t.safeDate());
        }
        S.b2_2.a(new StringLambda(headline, 0), androidx.compose.foundation.a_2.d(WIDE, false, null, () -> onSelect.e(t), 7),
                null, new StringLambda(line.toString(), 0), null, null, null, 0f, 0f, composer, 0);
    }

    /**
     * Records a treatment or changes one: field (chosen from a list, which fills in its area), kind,
     * date, agent, dose and unit, then what the kind needs (protection: water, reason, interval,
     * BBCH, weather; fertilising: N, P, K; harvest: yield), who did it and a description.
     */
    public static void EntryEditor(FarmStore store, Treatment t, LocalDate date, D3.a_2 onBack, V.p_2 composer, int changed) {
        composer.W(-740196514);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        composer.U(t.id.hashCode());
        V.Y_2 fieldId = app.ui.ScreenParts.state(composer, t.fieldId);
        V.Y_2 kind = app.ui.ScreenParts.state(composer, t.type);
        V.Y_2 day = app.ui.ScreenParts.state(composer, t.date);
        V.Y_2 area = app.ui.ScreenParts.state(composer, t.area == 0 ? "" : FarmReports.formatNumber(t.area, 2));
        V.Y_2 agent = app.ui.ScreenParts.state(composer, t.agent);
        V.Y_2 dose = app.ui.ScreenParts.state(composer, text(t.dose, 3));
        V.Y_2 unit = app.ui.ScreenParts.state(composer, t.unit);
        V.Y_2 water = app.ui.ScreenParts.state(composer, text(t.water, 1));
        V.Y_2 reason = app.ui.ScreenParts.state(composer, t.reason);
        V.Y_2 withdrawal = app.ui.ScreenParts.state(composer, t.withdrawal == null ? "" : String.valueOf(t.withdrawal));
        V.Y_2 bbch = app.ui.ScreenParts.state(composer, t.bbch);
        V.Y_2 weather = app.ui.ScreenParts.state(composer, t.weather);
        V.Y_2 nitrogen = app.ui.ScreenParts.state(composer, text(t.nitrogen, 2));
        V.Y_2 phosphorus = app.ui.ScreenParts.state(composer, text(t.phosphorus, 2));
        V.Y_2 potassium = app.ui.ScreenParts.state(composer, text(t.potassium, 2));
        V.Y_2 yield = app.ui.ScreenParts.state(composer, text(t.yieldAmount, 2));
        V.Y_2 performedBy = app.ui.ScreenParts.state(composer, t.performedBy);
        V.Y_2 description = app.ui.ScreenParts.state(composer, t.description);
        V.Y_2 choosing = app.ui.ScreenParts.state(composer, false);
        V.Y_2 picking = app.ui.ScreenParts.state(composer, false);
        V.Y_2 deleting = app.ui.ScreenParts.state(composer, false);
        Object picker = composer.K();
        if (picker == V.l_2.a) {
            picker = new S.q1_2(t.date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.e0(picker);
        }
        composer.p(false);
        WorkRecordData d = (WorkRecordData) store.flow.getValue();
        boolean saved = d.treatments.stream().anyMatch(x -> x.id.equals(t.id));
        TreatmentKind k = (TreatmentKind) kind.getValue();
        D3.a_2 onSave = () -> {
            boolean protection = k == TreatmentKind.OCHRONA;
            boolean fertilising = k == TreatmentKind.NAWOZENIE;
            Double hectares = number(area.getValue());
            store.save(new ItemUpdater(new Treatment(t.id, (String) fieldId.getValue(), k, (LocalDate) day.getValue(),
                    hectares == null ? 0 : hectares, trim(agent), number(dose.getValue()), (DoseUnit) unit.getValue(),
                    protection ? number(water.getValue()) : null, protection ? trim(reason) : "",
                    protection ? StringsKt.toIntOrNull((String) withdrawal.getValue()) : null, protection ? trim(bbch) : "",
                    trim(performedBy), protection ? trim(weather) : "", fertilising ? number(nitrogen.getValue()) : null,
                    fertilising ? number(phosphorus.getValue()) : null, fertilising ? number(potassium.getValue()) : null,
                    k == TreatmentKind.ZBIOR ? number(yield.getValue()) : null, trim(description)), 3));
            onBack.a();
            return UNIT;
        };
        column(composer, androidx.compose.foundation.layout.c_2.c(h0.n_2.a), () -> {
            S.y_2.b(new StringLambda(saved ? localized("Zabieg", "Treatment") : localized("Nowy zabieg", "New treatment"), 5), null,
                    new IconLambda(onBack, 4), saved ? new app.farm.ScreenLambdas(deleting, 4) : null, 0f, null, null, composer, 0, 0);
            column(composer, scroll(composer), () -> {
                S.c3_2.b(new StateSetterAction(choosing, 24), WIDE, false, null, null, null, null, null, null,
                        new SettingsLambda(store, 2, fieldId), composer, 805306368, 510);
                row(composer, () -> {
                    for (TreatmentKind option : TreatmentKind.values()) {
                        S.i0_2.c(option == k, () -> {
                            kind.setValue(option);
                            return UNIT;
                        }, new StringLambda(option.label(), 0), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                });
                row(composer, () -> {
                    new StringLambda(localized("Data: ", "Date: ") + day.getValue(), 0).d(composer, 0);
                    new FieldDetailContent(new StateSetterAction(picking, 28), localized("Zmień datę", "Change date")).d(composer, 0);
                });
                field(area, localized("Powierzchnia", "Area"), true, "ha", 22, composer);
                field(agent, localized("Środek lub nawóz", "Agent or fertiliser"), false, null, 23, composer);
                field(dose, localized("Dawka na ha", "Dose per ha"), true, null, 24, composer);
                row(composer, () -> new ButtonRowLambda(kind, unit, 1).c(A.Y_2.a, composer, 0));
                composer.U(k.ordinal());
                if (k == TreatmentKind.OCHRONA) {
                    field(water, localized("Woda (l/ha)", "Water (l/ha)"), true, "l", 25, composer);
                    field(reason, localized("Przyczyna (agrofag)", "Reason (pest)"), false, null, 26, composer);
                    field(withdrawal, localized("Karencja (dni)", "PHI (days)"), true, null, 28, composer);
                    Integer days = StringsKt.toIntOrNull((String) withdrawal.getValue());
                    if (days != null) {
                        LocalDate end = ((LocalDate) day.getValue()).plusDays(days);
                        new StringLambda((end.isAfter(date) ? localized("Karencja do ", "PHI until ")
                                : localized("Karencja minęła ", "PHI ended ")) + end, 0).d(composer, 0);
                    }
                    field(bbch, localized("Faza BBCH", "BBCH stage"), false, null, 27, composer);
                    field(weather, localized("Pogoda", "Weather"), false, null, 22, composer);
                } else if (k == TreatmentKind.NAWOZENIE) {
                    field(nitrogen, "N (kg/ha)", true, null, 23, composer);
                    field(phosphorus, "P (kg/ha)", true, null, 24, composer);
                    field(potassium, "K (kg/ha)", true, null, 25, composer);
                } else if (k == TreatmentKind.ZBIOR) {
                    field(yield, localized("Plon (t)", "Yield (t)"), true, "t", 26, composer);
                }
                composer.p(false);
                field(performedBy, localized("Wykonał", "Done by"), false, null, 27, composer);
                x0.Localizer.textArea((String) description.getValue(), new TextInputHandler(description, 14),
                        localized("Opis", "Description"), composer, 48);
                button(localized("Zapisz", "Save"), onSave, composer);
            });
        });
        if ((Boolean) choosing.getValue()) {
            D3.e_2 fields = (c, ch) -> {
                column((V.p_2) c, h0.n_2.a, () -> {
                    for (FieldInfo f : d.fields) {
                        new FieldDetailContent(new ContactAction(f, fieldId, area, choosing), f.name + " · "
                                + FarmReports.formatArea(f.area)).d(c, 0);
                    }
                });
                return UNIT;
            };
            S.c3_2.a(new StateSetterAction(choosing, 21), null, null, cancel(choosing), null,
                    new StringLambda(localized("Wybierz pole", "Choose field"), 5), fields, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        if ((Boolean) picking.getValue()) {
            S.q1_2 pickerState = (S.q1_2) picker;
            S.c3_2.a(new StateSetterAction(picking, 27), new FieldDetailContent(new CallbackAction(pickerState, day, picking, 1), "OK"),
                    null, cancel(picking), null, null, (D3.e_2) (c, ch) -> {
                        S.q1_2.DatePicker(pickerState, (V.p_2) c);
                        return UNIT;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        if ((Boolean) deleting.getValue()) {
            dialog(new StateSetterAction(deleting, 27), localized("Usunąć ten zabieg?", "Delete this treatment?"),
                    localized("Usuń", "Delete"), new ContactAction(store, t, onBack, deleting), null, composer);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(store, t, date, onBack, changed, 4);
        }
    }

    /**
     * The farm's section of the settings: name, address, number and sprayer tank volume, the
     * reminder switch and hour. Saving plans the reminder again at the hour saved.
     */
    public static void FarmDetails(FarmStore store, V.p_2 composer, int changed) {
        composer.W(-1883514372);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        WorkRecordData d = (WorkRecordData) store.flow.getValue();
        V.Y_2 name = app.ui.ScreenParts.state(composer, d.farm.name);
        V.Y_2 address = app.ui.ScreenParts.state(composer, d.farm.address);
        V.Y_2 number = app.ui.ScreenParts.state(composer, d.farm.number);
        V.Y_2 tank = app.ui.ScreenParts.state(composer, String.valueOf(d.tankVolume));
        V.Y_2 hour = app.ui.ScreenParts.state(composer, String.valueOf(d.hour));
        D3.a_2 onSave = () -> {
            store.save(item -> {
                WorkRecordData old = (WorkRecordData) item;
                Integer litres = StringsKt.toIntOrNull((String) tank.getValue());
                Integer at = StringsKt.toIntOrNull((String) hour.getValue());
                return WorkRecordData.copy$default(old, null, null, new Farm(trim(name), trim(address), trim(number)),
                        litres == null ? old.tankVolume : litres, false, at == null ? old.hour : at, 19);
            });
            ReminderScheduler.scheduleReminders(context, (WorkRecordData) store.flow.getValue());
            Toast.makeText(context, localized("Zapisano", "Saved"), Toast.LENGTH_SHORT).show();
            return UNIT;
        };
        SettingsApi.sectionHeader(localized("Gospodarstwo", "Farm"), composer, 0);
        column(composer, androidx.compose.foundation.layout.a_2.h(WIDE, 16, 0), () -> {
            field(name, localized("Nazwa gospodarstwa", "Farm name"), false, null, 22, composer);
            field(address, localized("Adres", "Address"), false, null, 23, composer);
            field(number, localized("Numer gospodarstwa", "Farm number"), false, null, 24, composer);
            field(tank, localized("Zbiornik opryskiwacza", "Sprayer tank"), true, "l", 28, composer);
            settingsScreenContent(new SettingsModel(d.reminders, d.hour), new EffectHandler(store, 2, context), composer, 0);
            field(hour, localized("Godzina przypomnienia", "Reminder hour"), true, null, 28, composer);
            button(localized("Zapisz dane gospodarstwa", "Save farm details"), onSave, composer);
        });
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 1, store);
        }
    }

    /** The reminder switch: a row whose click (or its checkbox) calls onChange with the new value. */
    public static void settingsScreenContent(SettingsModel model, D3.c_2 onChange, V.p_2 composer, int changed) {
        composer.W(651093377);
        layout(composer, androidx.compose.foundation.a_2.d(WIDE, false, null, () -> onChange.e(!model.reminders), 7),
                A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48), () -> {
                    S.T_2.a(model.reminders, onChange, null, false, null, null, composer, 0);
                    new StringLambda(localized("Przypomnienia o końcu karencji, codziennie o ", "Reminders when a PHI ends, daily at ")
                            + model.hour + ":00", 0).d(composer, 0);
                });
        composer.t();
    }

    /** An outlined text field with its label; numeric ones get the decimal keyboard, suffix follows the text. */
    public static void formTextField(String value, String label, h0.q_2 modifier, boolean numeric, String suffix,
            D3.c_2 onChange, V.p_2 composer, int changed, int defaults) {
        composer.W(-1218233450);
        boolean decimal = (defaults & 8) == 0 && numeric;
        String after = (defaults & 16) == 0 ? suffix : null;
        S.O2_2.b(value, onChange, (defaults & 4) != 0 || modifier == null ? WIDE : modifier, false, false, null,
                new StringLambda(label, 0), null, null, null, null, after == null ? null : new StringLambda(after, 0), null, false,
                null, decimal ? new I.W_2(null, 9, 0, 13) : null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        composer.t();
    }

    private static void field(V.Y_2 state, String label, boolean numeric, String suffix, int handler, V.p_2 composer) {
        formTextField((String) state.getValue(), label, null, numeric, suffix, new TextInputHandler(state, handler), composer, 0, 4);
    }

    private static String text(Double value, int decimals) {
        return value == null ? "" : FarmReports.formatNumber(value, decimals);
    }

    private static String trim(V.Y_2 state) {
        return ((String) state.getValue()).trim();
    }

    private static h0.q_2 scroll(V.p_2 composer) {
        return r3.l_2.g(androidx.compose.foundation.layout.a_2.g(WIDE, 16), r3.l_2.f(composer));
    }

    private static void button(String label, D3.a_2 onClick, V.p_2 composer) {
        S.c3_2.b(onClick, null, false, null, null, null, null, null, null, new LabelLambda(label, 0), composer, 805306368, 510);
    }

    private static FieldDetailContent cancel(V.Y_2 visible) {
        return new FieldDetailContent(new StateSetterAction(visible, 21), localized("Anuluj", "Cancel"));
    }

    /** A dialog with a title, optional content and confirm / cancel buttons; onDismiss closes it. */
    private static void dialog(D3.a_2 onDismiss, String title, String confirm, D3.a_2 onConfirm, Object content, V.p_2 composer) {
        S.c3_2.a(onDismiss, new FieldDetailContent(onConfirm, confirm), null, new FieldDetailContent(onDismiss,
                localized("Anuluj", "Cancel")), null, new StringLambda(title, 5), content, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    static void column(V.p_2 composer, h0.q_2 modifier, Runnable children) {
        layout(composer, modifier, A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6), children);
    }

    private static void row(V.p_2 composer, Runnable children) {
        layout(composer, h0.n_2.a, A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48), children);
    }

    private static void layout(V.p_2 composer, h0.q_2 modifier, Object policy, Runnable children) {
        composer.Y();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.h0();
        }
        V.d_2.T(F0.j_2.f, composer, policy);
        V.d_2.T(F0.j_2.d, composer, modifier);
        children.run();
        composer.p(true);
    }
}
