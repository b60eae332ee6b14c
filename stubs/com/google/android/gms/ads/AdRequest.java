package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad request. It carries nothing: no ad is ever loaded here. Its
 * {@link Builder} builds it.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
