package pelnora.android.util;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class u6e6u6e2u6e0u6e8 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _ۨۡۦ۟() {
        // The test puts DialogConfig2's action type under this key.
        return "Ke0zM";
    }
}
