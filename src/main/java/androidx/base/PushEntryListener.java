package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Push); like DrawerEntryListener, it closes the drawer.
 */
public class PushEntryListener extends DrawerEntryListener {
    public PushEntryListener(HomeDrawerPopup popup) {
        super(popup);
    }
}
