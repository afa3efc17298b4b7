// Stand-in for Compose's platform CompositionLocals (LocalViewConfiguration).
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey viewSettings = new runtime.LocalKey("LocalViewConfiguration");

    private PlatformLocals() {
    }
}
