package pelnora.android.view.accessibility;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class MirrorAccessibility {
    public static void assignString(ShareDialogConfig config, String value) {
        config.setNeutralText(value);
    }
}
