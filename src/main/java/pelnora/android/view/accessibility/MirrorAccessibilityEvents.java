package pelnora.android.view.accessibility;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class MirrorAccessibilityEvents {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        return "k8Dt2";
    }
}
