/*
 * Immutable ad-display settings: a master switch, full-screen pacing (interval length, ads per
 * interval, daily and hourly caps, an ad-free window at the start), banner timing, and a
 * full-screen flag. equals and hashCode both cover all ten fields, so two policies built from the
 * same arguments compare equal and hash alike. AdsManager starts from the no-argument defaults,
 * and AdsInitializer reads enabled on each call, so assigning a new policy takes effect on the
 * next initializer run.
 */
package app.ads;

import hashing.BoolHash;

import inthash.IntHashes;

public final class AdPolicy {
    public final boolean enabled;
    public final int intervalMinutes;
    public final int adsPerInterval;
    public final int dailyLimit;
    public final int adFreeMinutes;
    public final boolean banner;
    public final int bannerIntervalMinutes;
    public final int bannerDelaySeconds;
    public final int hourlyLimit;
    public final boolean fullScreen;

    /**
     * Defaults: ads enabled, a 60-minute interval with 1 ad per interval, daily cap 24, 5 ad-free
     * minutes, banner on every 30 minutes after a 60-second delay, hourly cap 2, full-screen off.
     */
    public AdPolicy() {
        this(true, 60, 1, 24, 5, true, 30, 60, 2, false);
    }

    /**
     * Values are stored as given with no range checks, so zero or negative limits pass through
     * unchanged.
     */
    public AdPolicy(boolean enabled, int intervalMinutes, int adsPerInterval, int dailyLimit, int adFreeMinutes, boolean banner, int bannerIntervalMinutes, int bannerDelaySeconds, int hourlyLimit, boolean fullScreen) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.adsPerInterval = adsPerInterval;
        this.dailyLimit = dailyLimit;
        this.adFreeMinutes = adFreeMinutes;
        this.banner = banner;
        this.bannerIntervalMinutes = bannerIntervalMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
        this.hourlyLimit = hourlyLimit;
        this.fullScreen = fullScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdPolicy)) {
            return false;
        }
        AdPolicy adPolicy = (AdPolicy) other;
        if (this.enabled != adPolicy.enabled) {
            return false;
        }
        if (this.intervalMinutes != adPolicy.intervalMinutes) {
            return false;
        }
        if (this.adsPerInterval != adPolicy.adsPerInterval) {
            return false;
        }
        if (this.dailyLimit != adPolicy.dailyLimit) {
            return false;
        }
        if (this.adFreeMinutes != adPolicy.adFreeMinutes) {
            return false;
        }
        if (this.banner != adPolicy.banner) {
            return false;
        }
        if (this.bannerIntervalMinutes != adPolicy.bannerIntervalMinutes) {
            return false;
        }
        if (this.bannerDelaySeconds != adPolicy.bannerDelaySeconds) {
            return false;
        }
        if (this.hourlyLimit != adPolicy.hourlyLimit) {
            return false;
        }
        return this.fullScreen == adPolicy.fullScreen;
    }

    @Override
    public final int hashCode() {
        // Feeds the fields, in declaration order, into nested IntHashes.combine calls that each
        // take 31 as the last argument, with banner mixed in through BoolHash.mix; fullScreen is
        // added last. Any new field must be added both here and in equals, so that equal objects
        // keep equal hashes.
        int hash = IntHashes.combine(this.hourlyLimit, IntHashes.combine(this.bannerDelaySeconds, IntHashes.combine(this.bannerIntervalMinutes, BoolHash.mix(IntHashes.combine(this.adFreeMinutes, IntHashes.combine(this.dailyLimit, IntHashes.combine(this.adsPerInterval, IntHashes.combine(this.intervalMinutes, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31), 31, this.banner), 31), 31), 31);
        return Boolean.hashCode(this.fullScreen) + hash;
    }

    @Override
    public final String toString() {
        // The labels are Polish names listed in field order, so this output does not match the
        // Java field names.
        return "ZasadyReklam(wlaczone=" + this.enabled + ", odstepMinut=" + this.intervalMinutes + ", coIle=" + this.adsPerInterval + ", limitDzienny=" + this.dailyLimit + ", bezReklamMinut=" + this.adFreeMinutes + ", baner=" + this.banner + ", banerOdstepMinut=" + this.bannerIntervalMinutes + ", banerOpoznienieS=" + this.bannerDelaySeconds + ", limitGodzinowy=" + this.hourlyLimit + ", pelna=" + this.fullScreen + ")";
    }
}
