package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Setting); like ph, it closes the drawer.
 */
public class rh extends ph {
    public rh(HomeDrawerPopup popup) {
        super(popup);
    }
}
