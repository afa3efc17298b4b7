// Stand-in for ComposeUiNode's node factory.
package F0;

public final class i_2 implements D3.a_2 {
    @Override
    public Object a() {
        return new V.p_2.Node("box");
    }
}
