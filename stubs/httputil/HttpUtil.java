// Stand-in for OkHttp's internal helpers under a readable name: bounds check and byte-order-mark charset.
package httputil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okio.ByteString;
import okio.Options;

public final class HttpUtil {
    private static final Options BOMS = Options.of(ByteString.decodeHex("efbbbf"), ByteString.decodeHex("feff"),
            ByteString.decodeHex("fffe0000"), ByteString.decodeHex("fffe"), ByteString.decodeHex("0000feff"));

    private HttpUtil() {
    }

    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** Reads a leading byte order mark, if any, and returns the charset it names, else the given one. */
    public static Charset bomAwareCharset(streams.Source source, Charset defaultCharset) throws java.io.IOException {
        switch (source.source.select(BOMS)) {
            case 0: return StandardCharsets.UTF_8;
            case 1: return StandardCharsets.UTF_16BE;
            case 2: return Charset.forName("UTF-32LE");
            case 3: return StandardCharsets.UTF_16LE;
            case 4: return Charset.forName("UTF-32BE");
            default: return defaultCharset;
        }
    }
}
