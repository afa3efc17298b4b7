package pl.velvario.rolnik;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app's screen as a user would: finds views by the words they show, clicks, types. */
public final class Ui {
    public final ActivityController<MainActivity> controller;

    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
        idle();
    }

    /**
     * Starts MainActivity (created, started, resumed, visible). Unless a test points the app at its own vendor
     * server stand-in, the app's server address is set to a closed port on this machine.
     */
    public static Ui start() {
        if (System.getProperty("velvario.serwer") == null) {
            System.setProperty("velvario.serwer", "http://127.0.0.1:9/api.php");
        }
        return new Ui(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Starts the app with the walkthrough already finished. */
    public static Ui startPastWalkthrough() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("velvario_core", 0).edit()
                .putBoolean("samouczek", true).commit();
        return start();
    }

    public Activity activity() {
        return controller.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (work on other threads may take a while), at most 10 s. */
    public static void await(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
    }

    /** Recreates the activity (as after a rotation or a restart of the screen). */
    public Ui recreate() {
        controller.recreate();
        idle();
        return this;
    }

    /** All visible views in screen order. */
    public List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /** The texts the screen shows, in order (text fields as "hint: text"). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                texts.add(((EditText) view).getHint() + ": " + ((EditText) view).getText());
            } else if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** The last view (topmost) whose text contains the given words, or null. */
    public TextView find(String text) {
        TextView found = null;
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText)
                    && ((TextView) view).getText().toString().contains(text)) {
                found = (TextView) view;
            }
        }
        return found;
    }

    /** Clicks the view showing the given words (or its clickable parent) and lets the app react. */
    public Ui click(String text) {
        View view = find(text);
        assertNotNull("nothing shows \"" + text + "\" in " + texts(), view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
        return this;
    }

    /** The text field whose hint contains the given words. */
    public EditText field(String hint) {
        EditText found = null;
        for (View view : views()) {
            if (view instanceof EditText && String.valueOf(((EditText) view).getHint()).contains(hint)) {
                found = (EditText) view;
            }
        }
        assertNotNull("no field \"" + hint + "\" in " + texts(), found);
        return found;
    }

    /** Types text into the field with the given hint (replacing what it held). */
    public Ui type(String hint, String text) {
        field(hint).setText(text);
        idle();
        return this;
    }
}
