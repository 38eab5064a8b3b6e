package android.accounts;

/**
 * Part of the config models' obfuscation: hidden JSON keys, an opaque predicate that gates a getter
 * (it returns the value that hands the field out).
 */
public class _u6dfu6e2u6e6u6e2u6e0 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _ۣۨ۠ۡ() {
        // The test puts DialogConfig2's cancel action and ShareDialogConfig's flags under this one
        // key.
        return "r8Vd2";
    }

    public static int _۟ۢۨۢۥ() {
        return 1;
    }
}
