// Stand-in for AndroidX's AppCompatActivity/ComponentActivity: lifecycle, saved state, context listeners, app locales, result launchers.
package j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistry.Event;

import java.util.ArrayList;
import java.util.HashMap;

public class g_2 extends Activity implements androidx.lifecycle.t_2 {
    public final B2.L_2.Controller o = new B2.L_2.Controller();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ArrayList<D3.c_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final HashMap<Integer, e.i_2> launched = new HashMap<>();
    private int nextRequestCode = 0x10000;

    @Override
    public LifecycleRegistry g() {
        return lifecycle;
    }

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void j(D3.c_2 listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.e(this);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Configuration locales = m_2.overrideFor(base);
        if (locales != null) {
            applyOverrideConfiguration(locales);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        o.performRestore(savedInstanceState);
        contextAvailable = true;
        for (D3.c_2 listener : new ArrayList<>(contextListeners)) {
            listener.e(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
        m_2.removeActive(this);
        contextAvailable = false;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        o.performSave(outState);
    }

    /** Starts the launcher's intent under a request code of its own; the result goes back to it. */
    public final void launch(e.i_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        launched.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.i_2 launcher = launched.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
