// Stand-in for Kotlin's KClass.
package K3;

public interface b_2 {
}
