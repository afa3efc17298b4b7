// Stand-in for the ads SDK's AdRequest, built from its options.
package adapi;

public final class AdRequestData {
    public final adsupport.RequestOptions options;

    public AdRequestData(adsupport.RequestOptions options) {
        this.options = options;
    }
}
