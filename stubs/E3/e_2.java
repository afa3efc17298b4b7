// Stand-in for Kotlin's ClassBasedDeclarationContainer (a: the Java class).
package E3;

public interface e_2 {
    Class<?> a();
}
