// Stand-in for okio's BufferedSource under a readable name; wraps okio's.
package streams;

public final class Source implements java.io.Closeable {
    public final okio.BufferedSource source;

    public Source(okio.BufferedSource source) { this.source = source; }

    public String readString(java.nio.charset.Charset charset) throws java.io.IOException { return source.readString(charset); }

    @Override public void close() throws java.io.IOException { source.close(); }
}
