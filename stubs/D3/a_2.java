// Stand-in for Kotlin's Function0 (invoke renamed a).
package D3;

public interface a_2 extends q3.c_2 {
    Object a();
}
