// Stand-in for Compose's OffsetProvider (a: the position to show something at, a packed Offset).
package M;

public interface l_2 {
    long a();
}
