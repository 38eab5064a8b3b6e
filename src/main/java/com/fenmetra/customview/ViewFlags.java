package com.fenmetra.customview;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class ViewFlags {
    public static int readFlag() {
        return 0;
    }
}
