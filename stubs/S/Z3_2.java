// Stand-in for Material 3 Typography: i titleMedium, l bodyMedium, m titleSmall.
package S;

import O0.I_2;

public final class Z3_2 {
    public final I_2 i = new I_2(16);
    public final I_2 l = new I_2(14);
    public final I_2 m = new I_2(14);
}
