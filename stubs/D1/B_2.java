// Stand-in for AndroidX's document contracts: kind 1 CreateDocument("application/json") (input: file name), kind 2 OpenDocument (input: MIME types).
package D1;

import android.app.Activity;
import android.content.Intent;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    /** The chosen document's Uri, or null when the user backed out. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
