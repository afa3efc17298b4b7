// Stand-in for the ads SDK's interstitial ad; loads here never fill.
package interstitial;

import adapi.AdLoadCallback;
import adapi.AdRequestData;

import android.content.Context;

public final class FullscreenAd {
    public static void load(Context context, String adUnitId, AdRequestData request, AdLoadCallback callback) {
        callback.onAdFailedToLoad("No ad to show.");
    }
}
