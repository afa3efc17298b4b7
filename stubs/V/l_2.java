// Stand-in for Compose's Composer.Companion: a is the Empty marker that rememberedValue returns for a new slot.
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
