package pelnora.android.ddm;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig.
 */
public class MirrorDdm {
    public static void assignString(ShareDialogConfig config, String value) {
        // Writes over any message read from JSON.
        config.setMessage(value);
    }
}
