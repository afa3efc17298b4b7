// Stand-in for OkHttp's call under a readable name; hands on to OkHttp's.
package connection;

public final class Call {
    private final okhttp3.Call call;

    public Call(network.HttpClient client, httprequest.Request request) { call = client.newCall(request.request); }

    public network.Response execute() throws java.io.IOException { return new network.Response(call.execute()); }
}
