// Stand-in for OkHttp's Request under a second readable name; wraps OkHttp's.
package httprequest;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) { this.request = request; }
}
