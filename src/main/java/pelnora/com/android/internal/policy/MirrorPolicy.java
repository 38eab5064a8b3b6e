package pelnora.com.android.internal.policy;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig.
 */
public class MirrorPolicy {
    public static void assignString(ShareDialogConfig config, String value) {
        // Writes over any cancel text read from JSON.
        config.setCancelText(value);
    }
}
