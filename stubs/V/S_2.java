// Stand-in for Compose's structural equality policy (q); its instances also serve as the composer's empty marker.
package V;

public final class S_2 {
    public static final S_2 q = new S_2();
}
