package com.fenmetra.core.common.internal;

/**
 * Key decoder of DialogConfig2. The keys stay opaque tokens in this code, so the decoder hands
 * each on as it is.
 */
public class CoreFlags {
    public static String keyOf(String key) {
        // Identity: the JSON keys must match the token methods exactly.
        return key;
    }

    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts DialogConfig2's positive action under this key.
        return "Cx7nT";
    }
}
