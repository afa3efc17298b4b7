// Stand-in for OkHttp's OkHttpClient under a second readable name; it is OkHttp's client, built with the builder's timeout.
package http;

public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder().readTimeout(builder.timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS));
    }
}
