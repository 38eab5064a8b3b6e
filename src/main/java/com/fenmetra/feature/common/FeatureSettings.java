package com.fenmetra.feature.common;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: hidden JSON keys, a setter helper of ShareDialogConfig.
 */
public class FeatureSettings {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts ShareDialogConfig's cancelExt under this key.
        return "y6Ld3";
    }

    public static void assignString(ShareDialogConfig config, String value) {
        // Writes over any url read from JSON.
        config.setUrl(value);
    }
}
