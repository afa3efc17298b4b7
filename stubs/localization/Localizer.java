// Stand-in for OkHttp's String.toMediaType() under a readable name; hands on to OkHttp's parser.
package localization;

public final class Localizer {
    private Localizer() {
    }

    public static network.MediaType parseMediaType(String text) { return new network.MediaType(okhttp3.MediaType.get(text)); }
}
