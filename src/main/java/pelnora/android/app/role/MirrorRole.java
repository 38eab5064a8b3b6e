package pelnora.android.app.role;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class MirrorRole {
    /**
     * Returns the hidden key of a response's list as an opaque token.
     */
    public static String type() {
        // In the test, JsonResponse.parse reads its list from this key.
        return "Qa9hX";
    }

    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String key() {
        // The test puts ShareDialogConfig's shareType under this key.
        return "g0Un5";
    }
}
