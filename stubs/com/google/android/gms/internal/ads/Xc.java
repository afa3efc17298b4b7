// Stand-in for the ads SDK's rewarded ad; loads here never fill.
package com.google.android.gms.internal.ads;

import adapi.AdLoadCallback;
import adapi.AdRequestData;

import android.content.Context;

public final class Xc {
    public static void a(Context context, String adUnitId, AdRequestData request, AdLoadCallback callback) {
        callback.onAdFailedToLoad("No ad to show.");
    }
}
