package pelnora.android.util;

/**
 * Part of the config models' obfuscation: an opaque predicate that gates a getter (it returns the
 * value that hands the field out).
 */
public class MirrorLog {
    public static int state() {
        // Changing this value can stop the getter it gates from handing out its field.
        return 0;
    }
}
