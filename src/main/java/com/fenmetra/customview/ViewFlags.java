package com.fenmetra.customview;

/**
 * Part of the config models' obfuscation: an opaque predicate that gates a getter (it returns the
 * value that hands the field out).
 */
public class ViewFlags {
    public static int readFlag() {
        // Changing this value can stop the getter it gates from handing out its field.
        return 0;
    }
}
