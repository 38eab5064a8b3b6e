package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Setting); like DrawerEntryListener, it closes the drawer.
 */
public class SettingEntryListener extends DrawerEntryListener {
    public SettingEntryListener(HomeDrawerPopup popup) {
        // Adds nothing to DrawerEntryListener, so a tap only dismisses the popup.
        super(popup);
    }
}
