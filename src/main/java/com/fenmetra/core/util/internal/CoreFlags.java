package com.fenmetra.core.util.internal;

/**
 * Key decoder of ShareDialogConfig. The keys stay opaque tokens in this code, so the decoder
 * hands each on as it is.
 */
public class CoreFlags {
    public static String decode(String key) {
        // Identity, so ShareDialogConfig's JSON keys equal the raw tokens.
        return key;
    }
}
