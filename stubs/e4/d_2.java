// Stand-in for a shrunk AndroidX class (ContextCompat's checkSelfPermission as h, Compose's boundsInWindow as J, among merged helpers).
package e4;

import android.content.Context;
import android.os.Process;

public class d_2 {
    /** boundsInWindow of layout coordinates: the view's rect in its window. */
    public static n0.d_2 J(I.X_2.Coordinates coordinates) {
        int[] location = new int[2];
        coordinates.view.getLocationInWindow(location);
        return new n0.d_2(location[0], location[1], location[0] + coordinates.view.getWidth(), location[1] + coordinates.view.getHeight());
    }

    public static int h(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** rememberLauncherForActivityResult: one launcher per place in the composition, calling the latest contract and callback. */
    public static e.i_2 C(D1.B_2 contract, D3.c_2 callback, V.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
        while (!(context instanceof j.g_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof j.g_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        }
        Object launcher = composer.K();
        if (launcher == V.l_2.a) {
            launcher = new e.i_2((j.g_2) context, contract, callback);
            composer.e0(launcher);
        }
        ((e.i_2) launcher).contract = contract;
        ((e.i_2) launcher).callback = callback;
        return (e.i_2) launcher;
    }

    /** Icons.Outlined.School */
    public static u0.e_2 o() {
        return u0.e_2.named("Outlined.School");
    }
}
