// Stand-in for Kotlin's Result.Failure under its shrunk name (exception renamed a).
package q3;

public final class h implements java.io.Serializable {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
