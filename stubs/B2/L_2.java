// Stand-in for AndroidX's SavedStateRegistry (f registers a provider); Controller is its SavedStateRegistryController.
package B2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** Providers are functions returning the Bundle saved under their key. */
    private final LinkedHashMap<String, D3.a_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void f(String key, D3.a_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public static final class Controller {
        public final L_2 o = new L_2();

        public void performRestore(Bundle savedState) {
            Bundle bundle = savedState == null ? null : savedState.getBundle(KEY);
            o.restored = bundle == null ? null : new Bundle(bundle);
        }

        public void performSave(Bundle outState) {
            Bundle bundle = new Bundle();
            if (o.restored != null) {
                bundle.putAll(o.restored);
            }
            for (Map.Entry<String, D3.a_2> entry : o.providers.entrySet()) {
                bundle.putBundle(entry.getKey(), (Bundle) entry.getValue().a());
            }
            if (!bundle.isEmpty()) {
                outState.putBundle(KEY, bundle);
            }
        }
    }
}
