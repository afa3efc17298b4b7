// Stand-in for Kotlin's Function3 (invoke renamed c).
package D3;

public interface f_2 extends q3.c_2 {
    Object c(Object p1, Object p2, Object p3);
}
