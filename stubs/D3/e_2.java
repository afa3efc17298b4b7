// Stand-in for Kotlin's Function2 (invoke renamed d).
package D3;

public interface e_2 extends q3.c_2 {
    Object d(Object p1, Object p2);
}
