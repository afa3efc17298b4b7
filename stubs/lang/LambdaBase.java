// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name; it is the shrunk-name stand-in E3.k.
package lang;

public abstract class LambdaBase extends E3.k {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
