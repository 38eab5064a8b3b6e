package android.app.job;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: hidden JSON keys, a setter helper of ShareDialogConfig,
 * an opaque predicate that gates a getter (it returns the value that hands the field out).
 */
public class _u6e3u6e0u6e6u6e1 {
    /**
     * Writes over any shareType that fromJson read.
     */
    public static void _ۤۢۥۦ(ShareDialogConfig config, int value) {
        config.setShareType(value);
    }

    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _ۡۤۤۦ() {
        // The test puts ShareDialogConfig's neutral text under this key.
        return "Wc5kE";
    }

    public static int _ۣ۟ۥۡۧ() {
        return 0;
    }
}
