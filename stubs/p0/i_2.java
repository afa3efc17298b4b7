// Stand-in for Compose's DoubleFunction (transfer functions), c applies it.
package p0;

public interface i_2 {
    double c(double value);
}
