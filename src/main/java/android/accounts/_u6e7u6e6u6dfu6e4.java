package android.accounts;

/**
 * Part of the config models' obfuscation: hidden JSON keys, an opaque predicate that gates a getter
 * (it returns the value that hands the field out).
 */
public class _u6e7u6e6u6dfu6e4 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _۟ۥ۟ۥ() {
        // The test puts DialogConfig2's footer under this key.
        return "Lp3xQ";
    }

    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _۟ۧۧۧۨ() {
        // The test puts ShareDialogConfig's message under this key.
        return "h7Tn0";
    }

    public static int _ۣۣۤۥ() {
        return -1;
    }
}
