package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Drive); like DrawerEntryListener, it closes the drawer.
 */
public class DriveEntryListener extends DrawerEntryListener {
    /**
     * Adds nothing to DrawerEntryListener, so a tap only dismisses the popup.
     */
    public DriveEntryListener(HomeDrawerPopup popup) {
        super(popup);
    }
}
