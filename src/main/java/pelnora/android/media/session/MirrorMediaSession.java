package pelnora.android.media.session;

import com.fenmetra.feature.model.ShareDialogConfig;

/**
 * Part of the config models' obfuscation: a setter helper of ShareDialogConfig.
 */
public class MirrorMediaSession {
    public static void assignInt(ShareDialogConfig config, int value) {
        // Writes over any flags read from JSON; the test checks that the set value is kept.
        config.setFlags(value);
    }
}
