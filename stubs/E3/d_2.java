// Stand-in for Kotlin's ClassReference: a KClass (K3.b_2) over a Java class.
package E3;

public final class d_2 implements K3.b_2, e_2 {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> a() {
        return jClass;
    }
}
