// Stand-in for AndroidX's LifecycleOwner: g() is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    LifecycleRegistry g();
}
