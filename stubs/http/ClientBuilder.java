// Stand-in for OkHttp's OkHttpClient.Builder under a readable name: the read timeout a new client gets.
package http;

public final class ClientBuilder {
    public int timeoutMillis = 10_000;
}
