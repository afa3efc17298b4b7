// Stand-in for the ads SDK's AdRequest builder options.
package adsupport;

public final class RequestOptions {
    public final int flags;

    public RequestOptions(int flags) {
        this.flags = flags;
    }
}
