// Stand-in for Kotlin's KProperty0, a property reference read like a Function0.
package K3;

public interface c_2 extends D3.a_2 {
}
