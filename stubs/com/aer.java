package com;

/**
 * Stand-in for the ad SDK's ad sizes, under the name the editor uses; {@code g} is the one it
 * takes for its banner.
 */
public final class aer {
    public static final aer g = new aer();

    private aer() {
    }
}
