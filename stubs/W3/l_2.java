// Stand-in for OkHttp's Headers under its shrunk name; hands on to OkHttp's.
package W3;

public final class l_2 {
    public final okhttp3.Headers headers;

    public l_2(String[] namesAndValues) {
        headers = okhttp3.Headers.of(namesAndValues);
    }
}
