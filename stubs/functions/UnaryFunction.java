// Stand-in for Kotlin's Function1 under a readable name; it is the stdlib's own interface.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
