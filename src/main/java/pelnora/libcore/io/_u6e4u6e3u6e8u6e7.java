package pelnora.libcore.io;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class _u6e4u6e3u6e8u6e7 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _ۡۦۥ۠() {
        return "Sg8bV";
    }
}
