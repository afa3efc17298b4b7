// Stand-in for Compose's Composer.Empty under a readable name; it is the composer stand-in's marker V.l_2.a.
package runtime;

public final class SentinelHolder {
    public static final Object UNSET = V.l_2.a;

    private SentinelHolder() {
    }
}
