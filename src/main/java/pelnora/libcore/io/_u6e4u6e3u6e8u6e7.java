package pelnora.libcore.io;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class _u6e4u6e3u6e8u6e7 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _ۡۦۥ۠() {
        // The test puts DialogConfig2's cancel text under this key.
        return "Sg8bV";
    }
}
