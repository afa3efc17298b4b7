// Stand-in for the consent SDK's per-app component (form manager, consent info, background executor).
package consent;

import android.content.Context;

public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Provider formManager;
    public final Provider consentInfo;
    public final BackgroundExecutor executor = new BackgroundExecutor();

    private ConsentComponent(Context context) {
        FormManager forms = new FormManager(executor);
        ConsentInfo info = new ConsentInfo(this, forms, context);
        formManager = () -> forms;
        consentInfo = () -> info;
    }

    public static synchronized ConsentComponent of(Context context) {
        if (instance == null) {
            instance = new ConsentComponent(context.getApplicationContext());
        }
        return instance;
    }
}
