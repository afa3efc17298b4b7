// Stand-in for AppCompatActivity's saved-state provider under "androidx:appcompat" (its delegate keeps no state to save).
package U1;

import android.os.Bundle;

public final class a_2 implements D3.a_2 {
    public a_2(j.g_2 activity) {
    }

    @Override
    public Object a() {
        return new Bundle();
    }
}
