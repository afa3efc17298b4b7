// Stand-in for Kotlin's Triple under its shrunk name (first, second, third renamed l, m, n).
package q3;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
