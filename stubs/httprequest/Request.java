// Stand-in for OkHttp's Request under a readable name; wraps OkHttp's.
package httprequest;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) { this.request = request; }
}
