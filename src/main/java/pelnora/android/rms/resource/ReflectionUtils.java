package pelnora.android.rms.resource;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig, an opaque predicate
 * that gates a getter (it returns the value that hands the field out).
 */
public class ReflectionUtils {
    public static void assignInt(ShareDialogConfig config, int value) {
        // Writes over any icon read from JSON.
        config.setIcon(value);
    }

    public static int state() {
        // Changing this value can stop the getter it gates from handing out its field.
        return -1;
    }
}
