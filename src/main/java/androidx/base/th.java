package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Push); like ph, it closes the drawer.
 */
public class th extends ph {
    public th(HomeDrawerPopup popup) {
        super(popup);
    }
}
