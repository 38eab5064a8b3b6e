package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Bug); like ph, it closes the drawer.
 */
public class oh extends ph {
    public oh(HomeDrawerPopup popup) {
        super(popup);
    }
}
