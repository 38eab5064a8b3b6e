package pelnora.android.rms.resource;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class _u6e7u6e6u6e8u6e3 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _۟ۦۤۢۤ() {
        return "u1Ha7";
    }
}
