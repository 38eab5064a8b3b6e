package pelnora.dalvik.system;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class MirrorDalvik {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts ShareDialogConfig's icon under this key.
        return "Pc1sW";
    }
}
