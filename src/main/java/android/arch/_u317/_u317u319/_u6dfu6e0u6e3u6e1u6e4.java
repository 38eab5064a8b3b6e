package android.arch._u317._u317u319;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class _u6dfu6e0u6e3u6e1u6e4 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _ۣ۠۟ۡ() {
        // Shared key: the test puts DialogConfig2's neutral action and ShareDialogConfig's action
        // type under it.
        return "f2Jy8";
    }
}
