// Stand-in for OkHttp's byte-array request body: count bytes of content from offset, with its media type.
package bodies;

public final class ByteArrayBody extends okhttp3.RequestBody {
    private final network.MediaType type;
    private final int count;
    private final byte[] content;
    private final int offset;

    public ByteArrayBody(network.MediaType type, int count, byte[] content, int offset) {
        this.type = type;
        this.count = count;
        this.content = content;
        this.offset = offset;
    }

    @Override public okhttp3.MediaType contentType() { return type == null ? null : type.type; }
    @Override public long contentLength() { return count; }
    @Override public void writeTo(okio.BufferedSink sink) throws java.io.IOException { sink.write(content, offset, count); }
}
