// Stand-in for the ads SDK's banner AdView.
package adapi;

import android.content.Context;

public final class AdBannerView extends BaseAdView {
    public AdBannerView(Context context) {
        super(context);
    }
}
