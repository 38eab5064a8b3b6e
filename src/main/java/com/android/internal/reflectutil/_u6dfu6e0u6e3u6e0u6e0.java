package com.android.internal.reflectutil;

/**
 * Part of the config models' obfuscation: hidden JSON keys, an opaque predicate that gates a getter
 * (it returns the value that hands the field out).
 */
public class _u6dfu6e0u6e3u6e0u6e0 {
    /**
     * Returns the hidden JSON key as an opaque token.
     */
    public static String _۠ۢۤۨ() {
        // Shared key: the test has both models read their title from it.
        return "b9Gs4";
    }

    public static int _۟۠ۡ۟() {
        return 0;
    }
}
