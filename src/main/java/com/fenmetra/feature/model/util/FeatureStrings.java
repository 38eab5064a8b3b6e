package com.fenmetra.feature.model.util;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig.
 */
public class FeatureStrings {
    public static void assignInt(ShareDialogConfig config, int value) {
        // Writes over any actionType read from JSON.
        config.setActionType(value);
    }
}
