package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Collect); like DrawerEntryListener, it closes the drawer.
 */
public class CollectEntryListener extends DrawerEntryListener {
    /**
     * Adds nothing to DrawerEntryListener, so a tap only dismisses the popup.
     */
    public CollectEntryListener(HomeDrawerPopup popup) {
        super(popup);
    }
}
