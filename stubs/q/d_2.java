// Stand-in for the posted onRelationshipValidationResult callback.
package q;

import android.net.Uri;
import android.os.Bundle;

final class d_2 implements Runnable {
    private final e_2 binder;
    private final int relation;
    private final Uri origin;
    private final boolean result;
    private final Bundle extras;

    d_2(e_2 binder, int relation, Uri origin, boolean result, Bundle extras) {
        this.binder = binder;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void run() {
        binder.m.onRelationshipValidationResult(relation, origin, result, extras);
    }
}
