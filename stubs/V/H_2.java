// Stand-in for Compose's DisposableEffectResult: a() disposes the effect.
package V;

public interface H_2 {
    void a();
}
