// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its shrunk name; it is the stdlib's own base class.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
