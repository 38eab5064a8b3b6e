package pelnora.android.rms.resource;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class ReflectionUtils {
    public static void assignInt(ShareDialogConfig config, int value) {
        config.setIcon(value);
    }

    public static int state() {
        return -1;
    }
}
