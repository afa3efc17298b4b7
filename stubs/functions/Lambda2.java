// Stand-in for Kotlin's Function2 under a readable name; it is the stdlib's own interface.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
