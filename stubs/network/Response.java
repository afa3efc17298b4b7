// Stand-in for OkHttp's Response under a readable name: status code and body of OkHttp's response.
package network;

public final class Response implements java.io.Closeable {
    private final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = new ResponseBody(response.body());
    }

    @Override public void close() { response.close(); }
}
