/*
 * Holds one int type, set once at construction and never changed.
 */
package androidx.base;

/**
 * The refresh event.
 */
public class RefreshEvent {
    public final int type;

    public RefreshEvent(int type) {
        this.type = type;
    }
}
