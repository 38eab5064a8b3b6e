package com.fenmetra.core.common;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class CoreKeys {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts DialogConfig2's neutral text under this key.
        return "m3Pf6";
    }
}
