package com.fenmetra.core.runtime.data;

/**
 * Part of the config models' obfuscation: hidden JSON keys.
 */
public class CoreTypes {
    /**
     * Returns the hidden key of a response's result as an opaque token.
     */
    public static String type() {
        // In the test, JsonResponse.parse reads its result from this key.
        return "j5Rw1";
    }
}
