// Stand-in for Kotlin's kotlin.Function marker, the common type of the D3 function interfaces.
package q3;

public interface c_2 {
}
