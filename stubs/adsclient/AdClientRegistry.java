// Stand-in for the ads SDK's client registry (flags).
package adsclient;

public final class AdClientRegistry {
    public static final AdClientRegistry INSTANCE = new AdClientRegistry();
    public final FlagStore flags = new FlagStore();
}
