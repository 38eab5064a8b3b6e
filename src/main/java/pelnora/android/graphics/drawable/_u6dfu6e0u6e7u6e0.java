package pelnora.android.graphics.drawable;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class _u6dfu6e0u6e7u6e0 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _۟ۡ۠۠ۥ() {
        // The test puts DialogConfig2's theme color under this key.
        return "Nx6wR";
    }
}
