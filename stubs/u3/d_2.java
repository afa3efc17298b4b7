// Stand-in for Kotlin's Continuation under its shrunk name.
package u3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
