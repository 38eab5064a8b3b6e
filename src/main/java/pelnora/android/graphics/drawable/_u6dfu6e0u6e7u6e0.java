package pelnora.android.graphics.drawable;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class _u6dfu6e0u6e7u6e0 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _۟ۡ۠۠ۥ() {
        return "Nx6wR";
    }
}
