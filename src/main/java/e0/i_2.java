/*
 * What the usage-time DisposableEffect (EffectHandler case 0) returns: when the effect leaves the
 * composition it takes the observer off the owner's lifecycle and closes the running session, so
 * no foreground time is lost. The shrinker moved it into a library package.
 */
package e0;

import androidx.lifecycle.t_2;

import app.auth.SettingsRepository;

public final class i_2 implements V.H_2 {
    public final t_2 owner;
    public final U1.c_2 observer;
    public final SettingsRepository repository;

    public i_2(t_2 owner, U1.c_2 observer, SettingsRepository repository, int index) {
        this.owner = owner;
        this.observer = observer;
        this.repository = repository;
    }

    @Override
    public final void a() {
        owner.g().removeObserver(observer);
        repository.getTimeStore().stop();
    }
}
