// Stand-in for OkHttp's MediaType under a readable name; wraps OkHttp's.
package network;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class MediaType {
    /** The type/subtype token pattern of a media type. */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) { this.type = type; }

    public Charset charset(Charset defaultValue) { return type.charset(defaultValue); }

    @Override public String toString() { return type.toString(); }
}
