// Stand-in for kotlinx-coroutines' Dispatchers under a shrunk name (b = Dispatchers.IO).
package N3;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {
    }
}
