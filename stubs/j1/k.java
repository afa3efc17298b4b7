// Stand-in for AndroidX's ResourcesCompat ColorStateList cache key (a: the resources, b: the theme).
package j1;

import android.content.res.Resources;

import java.util.Objects;

public final class k {
    public final Resources a;
    public final Resources.Theme b;

    public k(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.equals(((k) other).a) && Objects.equals(b, ((k) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
