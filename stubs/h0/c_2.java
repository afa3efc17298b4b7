// Stand-in for Compose's Alignment.Horizontal.
package h0;

public interface c_2 {
}
