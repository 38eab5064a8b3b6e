package pelnora.android.view.accessibility;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class MirrorAccessibilityEvents {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts ShareDialogConfig's url under this key.
        return "k8Dt2";
    }
}
