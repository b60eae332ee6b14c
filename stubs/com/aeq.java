package com;

/**
 * Stand-in for the ad SDK's ad request, under the name the editor uses. It carries nothing: no ad
 * is ever loaded here. Its builder is {@link aeq.a}, whose {@code a()} builds it.
 */
public final class aeq {
    private aeq() {
    }

    public static final class a {
        public aeq a() {
            return new aeq();
        }
    }
}
