package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Bug); like DrawerEntryListener, it closes the drawer.
 */
public class BugEntryListener extends DrawerEntryListener {
    /**
     * Adds nothing to DrawerEntryListener, so a tap only dismisses the popup.
     */
    public BugEntryListener(HomeDrawerPopup popup) {
        super(popup);
    }
}
