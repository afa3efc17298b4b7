// Stand-in for OkHttp's ResponseBody under a readable name; kind 0 means contentType holds a parsed MediaType.
package network;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;
    public final int kind = 0;
    public final Object contentType;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
        okhttp3.MediaType type = body.contentType();
        this.contentType = type == null ? null : new MediaType(type);
    }

    public streams.Source source() { return new streams.Source(body.source()); }
}
