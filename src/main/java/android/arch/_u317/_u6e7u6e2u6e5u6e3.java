package android.arch._u317;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig, an opaque predicate
 * that gates a getter (it returns the value that hands the field out).
 */
public class _u6e7u6e2u6e5u6e3 {
    /**
     * Writes over any cancelExt that fromJson read.
     */
    public static void ۥۣۢۡ(ShareDialogConfig config, String value) {
        config.setCancelExt(value);
    }

    public static int _۟ۥۨۨۥ() {
        return 1;
    }
}
