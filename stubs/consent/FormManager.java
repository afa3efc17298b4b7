// Stand-in for the consent SDK's form manager: formRef the form ready to show, current the one loaded; no form ever loads here.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormManager {
    public final AtomicReference<ConsentForm> formRef = new AtomicReference<>();
    public final AtomicReference<ConsentForm> current = new AtomicReference<>();
    public final Executor executor;

    public FormManager(Executor executor) {
        this.executor = executor;
    }
}
