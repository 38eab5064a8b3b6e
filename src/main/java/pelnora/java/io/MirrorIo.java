package pelnora.java.io;

/**
 * Part of the config models' obfuscation: an opaque predicate that gates a getter (it returns the
 * value that hands the field out).
 */
public class MirrorIo {
    /**
     * Changing either value can stop the getter it gates from handing out its field.
     */
    public static int readFlag() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
