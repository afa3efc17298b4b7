// Stand-in for the consent SDK's consent-information interface.
package adsupport;

public interface ConsentStatus {
    boolean canRequestAds();
}
