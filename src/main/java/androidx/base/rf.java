package androidx.base;

import java.util.List;

/**
 * The home config: whether the drawer shows its menu, and the menu's items.
 */
public class rf {
    private boolean show;
    private List<bg> data;

    public boolean getShow() {
        return show;
    }

    public List<bg> getData() {
        return data;
    }
}
