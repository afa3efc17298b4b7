// Stand-in for a ComposeUiNode setter (set measure policy, locals, key hash or modifier on the node being built).
package F0;

public interface h extends D3.e_2 {
}
