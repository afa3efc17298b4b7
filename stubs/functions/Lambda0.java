// Stand-in for Kotlin's Function0 under a readable name; it is the stdlib's own interface.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
