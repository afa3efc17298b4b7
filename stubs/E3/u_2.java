// Stand-in for Kotlin's Ref.ObjectRef (element renamed l).
package E3;

public final class u_2 {
    public Object l;
}
