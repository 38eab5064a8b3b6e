package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (History); like DrawerEntryListener, it closes the drawer.
 */
public class HistoryEntryListener extends DrawerEntryListener {
    /**
     * Adds nothing to DrawerEntryListener, so a tap only dismisses the popup.
     */
    public HistoryEntryListener(HomeDrawerPopup popup) {
        super(popup);
    }
}
