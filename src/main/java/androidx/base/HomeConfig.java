package androidx.base;

import java.util.List;

/**
 * The home config: whether the drawer shows its menu, and the menu's items.
 */
public class HomeConfig {
    /**
     * Gson fills these reflectively; absent keys leave show false and data null.
     */
    private boolean show;
    private List<HomeMenuItem> data;

    public boolean getShow() {
        return show;
    }

    public List<HomeMenuItem> getData() {
        return data;
    }
}
