package com.fenmetra.core.runtime.data;

/**
 * Key decoder of JsonResponse. The keys stay opaque tokens in this code, so the decoder hands
 * each on as it is.
 */
public class CoreFlags {
    public static String resolve(String key) {
        // Identity, so JsonResponse's JSON keys equal the raw tokens.
        return key;
    }
}
