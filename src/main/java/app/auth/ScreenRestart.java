/*
 * Holds four untyped slots, a flag word and a selector. When the composer calls d, it casts the
 * slots to the types one of seven screen functions expects and calls that function with the
 * composer. The owner chooses the screen once, through either constructor, and after that the
 * object is only read; the second argument of d is never used. Every branch passes the stored
 * flags with bit 0 set through V.d_2.X first and returns q3.m_2.a.
 */
package app.auth;

import app.ads.AppConfig;
import app.farm.FarmScreens;
import app.farm.FarmStore;
import app.farm.FieldInfo;
import app.farm.Treatment;
import app.farm.WorkRecordData;
import app.main.MainScreens;
import app.ui.ScreenParts;

import java.time.LocalDate;
import java.util.List;

public final class ScreenRestart implements D3.e_2 {
    public final int selector;
    /**
     * What each slot holds depends on selector: items is a List in case 0, an owner in cases 1 and
     * 2, a callback in case 3, a Treatment in case 4, a date in case 5 and a FieldInfo in the
     * default case.
     */
    public final Object model; public final Object items; public final Object action;
    public final Object handler; public final int flags;

    @Override public final Object d(final Object composer, final Object changed) {
        // Selectors 0 to 5 each have their own case; any other value, negative ones included,
        // falls to the default and is treated as a field row.
        switch (selector) {
        case 0: {
            final AppConfig config = (AppConfig)model; final List list = (List)items;
            final SettingsRepository repository = (SettingsRepository)action;
            final d0.a_2 content = (d0.a_2)handler;
            // Bit 0 is forced on before V.d_2.X, so stored flags of 4 reach it as 5 and flags of 5
            // stay 5.
            final int mask = V.d_2.X(flags | 0x1);
            MainScreens.AppListScreen(config, list, repository, content, (V.p_2)composer, mask);
            return q3.m_2.a;
        }
        case 1: {
            final app.network.ApiClient owner = (app.network.ApiClient)items; final AppConfig config = (AppConfig)model;
            final D3.a_2 onAction = (D3.a_2)action; final D3.a_2 onBack = (D3.a_2)handler;
            final int mask = V.d_2.X(flags | 0x1);
            ScreenParts.ConfigActions(owner, config, onAction, onBack, (V.p_2)composer, mask);
            return q3.m_2.a;
        }
        case 2: {
            final AppConfig config = (AppConfig)model; final app.network.ApiClient owner = (app.network.ApiClient)items;
            final D3.c_2 onChange = (D3.c_2)action; final D3.a_2 onBack = (D3.a_2)handler;
            final int mask = V.d_2.X(flags | 0x1);
            ScreenParts.ConfigInput(owner, config, onChange, onBack, (V.p_2)composer, mask);
            return q3.m_2.a;
        }
        case 3: {
            final AppConfig config = (AppConfig)model; final D3.c_2 onChange = (D3.c_2)items;
            final D3.a_2 onBack = (D3.a_2)action; final String text = (String)handler;
            final int mask = V.d_2.X(flags | 0x1);
            Z2.a_2.TechInfoDialog(config, onChange, onBack, text, (V.p_2)composer, mask);
            return q3.m_2.a;
        }
        case 4: {
            final FarmStore store = (FarmStore)model; final Treatment treatment = (Treatment)items;
            final LocalDate date = (LocalDate)action; final D3.a_2 onBack = (D3.a_2)handler;
            final int mask = V.d_2.X(flags | 0x1);
            FarmScreens.EntryEditor(store, treatment, date, onBack, (V.p_2)composer, mask);
            return q3.m_2.a;
        }
        case 5: {
            final FarmStore store = (FarmStore)model; final LocalDate date = (LocalDate)items;
            final D3.c_2 onSelect = (D3.c_2)action; final D3.a_2 onBack = (D3.a_2)handler;
            final int mask = V.d_2.X(flags | 0x1);
            FarmScreens.EntriesForDate(store, date, onSelect, onBack, (V.p_2)composer, mask);
            return q3.m_2.a;
        }
        default: {
            final WorkRecordData record = (WorkRecordData)model; final FieldInfo field = (FieldInfo)items;
            final LocalDate date = (LocalDate)action; final D3.a_2 onBack = (D3.a_2)handler;
            final int mask = V.d_2.X(flags | 0x1);
            FarmScreens.FieldRow(record, field, date, onBack, (V.p_2)composer, mask);
            return q3.m_2.a;
        }
        }
    }

    /**
     * Stores client in items and config in model, which are the slots cases 1 and 2 read; changed
     * becomes flags.
     */
    public ScreenRestart(final app.network.ApiClient client, final AppConfig config, final q3.c_2 callback, final D3.a_2 onBack, final int changed, final int selector) {
        this.selector = selector;
        this.items = client;
        this.model = config;
        this.action = callback;
        this.handler = onBack;
        this.flags = changed;
    }

    /**
     * The caller must put each object in the slot the chosen case casts it from, or d throws
     * ClassCastException.
     */
    public ScreenRestart(final Object model, final Object items, final Object action, final Object handler, final int flags, final int selector) {
        this.selector = selector;
        this.model = model;
        this.items = items;
        this.action = action;
        this.handler = handler;
        this.flags = flags;
    }
}
