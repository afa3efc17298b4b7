// Stand-in for the ads SDK's load callback: an ad when one fills, otherwise the failure message.
package adapi;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(String error);
}
