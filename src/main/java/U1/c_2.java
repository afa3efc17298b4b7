/*
 * Lifecycle observer the app registers on the screen's owner (EffectHandler case 0): while the app
 * is in the foreground it times the session in the repository's UsageTimeStore, starting on
 * ON_START and adding the time on ON_STOP. The shrinker moved it into a library package.
 */
package U1;

import androidx.lifecycle.LifecycleRegistry;

import app.auth.SettingsRepository;

public final class c_2 implements D3.e_2 {
    public final SettingsRepository repository;

    public c_2(SettingsRepository repository, int index) {
        this.repository = repository;
    }

    @Override
    public final Object d(Object source, Object event) {
        if (event == LifecycleRegistry.Event.ON_START) {
            repository.getTimeStore().start();
        } else if (event == LifecycleRegistry.Event.ON_STOP) {
            repository.getTimeStore().stop();
        }
        return q3.m_2.a;
    }
}
