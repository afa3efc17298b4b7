// Stand-in for OkHttp's call under a second readable name; hands on to OkHttp's.
package httpcall;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(http.HttpClient client, httprequest.HttpRequest request) { call = client.newCall(request.request); }

    public http.HttpResponse execute() throws java.io.IOException { return new http.HttpResponse(call.execute()); }
}
