package androidx.base;

import android.content.Intent;
import android.net.Uri;

import com.github.tvbox.osc.base.App;

public class LinkUtils {
    /**
     * Opens the link with the app that takes it.
     */
    public static void open(Uri uri) {
        // NEW_TASK is required when starting from the Application context rather than an Activity.
        App.instance.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
