// Stand-in for OkHttp's ResponseBody under a second readable name; wraps OkHttp's.
package http;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) { this.body = body; }

    public long contentLength() { return body.contentLength(); }
    public okio.BufferedSource source() { return body.source(); }
}
