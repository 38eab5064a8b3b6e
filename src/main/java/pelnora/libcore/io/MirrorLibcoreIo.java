package pelnora.libcore.io;

/**
 * Part of the config models' obfuscation: hidden JSON keys, an opaque predicate that gates a getter
 * (it returns the value that hands the field out).
 */
public class MirrorLibcoreIo {
    public static int readFlag() {
        return -1;
    }

    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts ShareDialogConfig's neutralExt under this key.
        return "Vb4eJ";
    }
}
