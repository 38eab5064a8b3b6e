package pelnora.android.ddm;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class MirrorDdm {
    public static void assignString(ShareDialogConfig config, String value) {
        config.setMessage(value);
    }
}
