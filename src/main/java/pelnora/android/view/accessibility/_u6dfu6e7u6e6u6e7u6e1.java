package pelnora.android.view.accessibility;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class _u6dfu6e7u6e6u6e7u6e1 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _ۡۧۧۦ() {
        // The test puts DialogConfig2's cancelExt under this key.
        return "d4Yq9";
    }
}
