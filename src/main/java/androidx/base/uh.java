package androidx.base;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Collect); like ph, it closes the drawer.
 */
public class uh extends ph {
    public uh(HomeDrawerPopup popup) {
        super(popup);
    }
}
