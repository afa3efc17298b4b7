// Stand-in for OkHttp's OkHttpClient under a readable name; it is OkHttp's client.
package network;

public final class HttpClient extends okhttp3.OkHttpClient {
}
