package androidx.base;

import android.view.View;

import com.github.tvbox.osc.popup.HomeDrawerPopup;

/**
 * A fixed entry of the home drawer (Live). The entries' screens belong to the larger program:
 * here each entry closes the drawer.
 */
public class ph implements View.OnClickListener {
    public final HomeDrawerPopup popup;

    public ph(HomeDrawerPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
    }
}
