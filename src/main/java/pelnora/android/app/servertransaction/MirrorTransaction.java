package pelnora.android.app.servertransaction;

/**
 * Part of the config models' obfuscation: hidden JSON keys, setter helpers and the opaque
 * predicates that gate their getters (each returns the value that hands the field out).
 */
public class MirrorTransaction {
    public static int state() {
        return 0;
    }
}
