// Stand-in for OkHttp's Response under a second readable name: status code and body of OkHttp's response.
package http;

public final class HttpResponse implements java.io.Closeable {
    private final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = new ResponseBody(response.body());
    }

    @Override public void close() { response.close(); }
}
