package androidx.base;

import android.content.Intent;
import android.net.Uri;

import com.github.tvbox.osc.base.App;

public class ws {
    public static Uri b(String link) {
        return Uri.parse(link);
    }

    /**
     * Opens the link with the app that takes it.
     */
    public static void e(Uri uri) {
        App.instance.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
