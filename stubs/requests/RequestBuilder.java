// Stand-in for OkHttp's Request.Builder under a readable name; hands on to OkHttp's.
package requests;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public void url(String url) { builder.url(url); }
    public void header(String name, String value) { builder.header(name, value); }
    public void method(String method, okhttp3.RequestBody body) { builder.method(method, body); }
    public httprequest.Request build() { return new httprequest.Request(builder.build()); }
}
