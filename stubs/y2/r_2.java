// Stand-in for the ads SDK's client registry under its shrunk name (c: flag store).
package y2;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final adsclient.FlagStore c = adsclient.AdClientRegistry.INSTANCE.flags;
}
