// Stand-in for AndroidX's ActivityResultLauncher: N(input) starts the contract's intent; the result goes to the callback.
package e;

import android.content.Intent;

public final class i_2 {
    public final j.g_2 activity;
    public D1.B_2 contract;
    public D3.c_2 callback;

    public i_2(j.g_2 activity, D1.B_2 contract, D3.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void N(Object input) {
        activity.launch(this, contract.createIntent(input));
    }

    public void deliver(int resultCode, Intent data) {
        callback.e(contract.parseResult(resultCode, data));
    }
}
