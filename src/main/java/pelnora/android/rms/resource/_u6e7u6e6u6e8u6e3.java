package pelnora.android.rms.resource;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class _u6e7u6e6u6e8u6e3 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _۟ۦۤۢۤ() {
        // The test puts DialogConfig2's message under this key.
        return "u1Ha7";
    }
}
