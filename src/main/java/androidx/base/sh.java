package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Drive); like ph, it closes the drawer.
 */
public class sh extends ph {
    public sh(HomeDrawerPopup popup) {
        super(popup);
    }
}
