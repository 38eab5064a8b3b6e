package com.fenmetra.core.util;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class CoreText {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts ShareDialogConfig's cancel text under this key.
        return "Eo2vK";
    }
}
