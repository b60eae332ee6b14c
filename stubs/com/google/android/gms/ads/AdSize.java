package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad sizes; {@code BANNER} is the one the editor takes for its banner.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
