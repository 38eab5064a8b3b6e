package com.fenmetra.feature.shared;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class FeatureSetters {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts DialogConfig2's neutralExt under this key.
        return "Zt7cB";
    }
}
