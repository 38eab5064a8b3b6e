package androidx.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class AppUtils {
    /**
     * Opens an alipay item's link.
     */
    public static void openAlipay(Activity activity, String url) {
        // Throws ActivityNotFoundException when no installed app handles the URI.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Keeps a tapped view from taking a second tap for a moment.
     */
    public static void preventDoubleClick(View view) {
        view.setClickable(false);
        // The view stays unclickable for 500 ms; the re-enable runs on the view's UI thread.
        view.postDelayed(() -> view.setClickable(true), 500);
    }
}
