package pelnora.android.view.accessibility;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig.
 */
public class MirrorAccessibility {
    public static void assignString(ShareDialogConfig config, String value) {
        // Writes over any neutral text read from JSON.
        config.setNeutralText(value);
    }
}
