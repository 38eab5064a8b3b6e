package androidx.base;

import android.view.View;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer; Live uses it as it is. The entries' screens belong to the
 * larger program: here each entry closes the drawer.
 */
public class DrawerEntryListener implements View.OnClickListener {
    /**
     * Public and final so subclasses reach the same popup that a tap dismisses.
     */
    public final HomeDrawerPopup popup;

    public DrawerEntryListener(HomeDrawerPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        // Every entry, subclasses included, ends here: a tap closes the drawer and does nothing
        // more.
        popup.dismiss();
    }
}
