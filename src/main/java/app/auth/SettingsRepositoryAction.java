/*
 * Click actions on the SettingsRepository: 1 ends the walkthrough (stores "samouczek" so the next
 * start skips it), 2 dismisses the update offer shown in the banner.
 */
package app.auth;


public final class SettingsRepositoryAction implements D3.a_2 {
    public final SettingsRepository repository;
    public final int kind;

    public SettingsRepositoryAction(SettingsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            repository.getPrefsHelper().prefs.edit().putBoolean("samouczek", true).apply();
            repository.onboardingFlow.setValue(false);
        } else {
            repository.getUpdateInfoFlow().setValue(null);
        }
        return q3.m_2.a;
    }
}
