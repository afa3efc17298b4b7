// Stand-in for OkHttp's Request.Builder, which the shrinker filed under this package; hands on to OkHttp's.
package adsclient;

public final class HttpRequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public void url(String url) { builder.url(url); }
    public httprequest.HttpRequest build() { return new httprequest.HttpRequest(builder.build()); }
}
