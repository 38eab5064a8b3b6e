package androidx.base;

/**
 * The refresh event.
 */
public class bh {
    public final int type;

    public bh(int type) {
        this.type = type;
    }
}
