package pelnora.android.content.res;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig.
 */
public class MirrorResources {
    public static void assignString(ShareDialogConfig config, String value) {
        // Writes over any neutralExt read from JSON.
        config.setNeutralExt(value);
    }
}
