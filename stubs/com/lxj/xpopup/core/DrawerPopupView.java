// Stand-in for XPopup's DrawerPopupView (com.lxj:xpopup, not served): a drawer over the activity's
// content with only the members that this app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class DrawerPopupView extends FrameLayout {
    public DrawerPopupView(Context context) {
        super(context);
    }

    public abstract int getImplLayoutId();

    /**
     * Attaches the drawer over the activity's content, inflates its layout and calls onCreate().
     */
    public void show() {
        ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).addView(this);
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        onCreate();
    }

    /**
     * Called once the layout is inflated.
     */
    public void onCreate() {
    }

    /**
     * Closes the drawer.
     */
    public void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
        // Removed at once here; XPopup slides the drawer shut first.
        onDestroy();
    }

    public void onDestroy() {
    }
}
