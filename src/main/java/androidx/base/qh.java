package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (History); like ph, it closes the drawer.
 */
public class qh extends ph {
    public qh(HomeDrawerPopup popup) {
        super(popup);
    }
}
