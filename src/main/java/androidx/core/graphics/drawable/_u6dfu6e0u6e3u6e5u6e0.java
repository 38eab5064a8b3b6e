package androidx.core.graphics.drawable;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig.
 */
public class _u6dfu6e0u6e3u6e5u6e0 {
    public static void _ۣ۟۟ۨ۟(ShareDialogConfig config, String value) {
        // Writes over any title that fromJson read.
        config.setTitle(value);
    }
}
