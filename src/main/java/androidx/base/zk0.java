package androidx.base;

import android.net.Uri;

import com.github.tvbox.osc.base.App;
import com.squareup.picasso.Picasso;

/**
 * The app's image loader, handing on to Picasso.
 */
public class zk0 {
    private static zk0 instance;
    private final Picasso picasso = new Picasso.Builder(App.instance).build();

    public static zk0 d() {
        if (instance == null) instance = new zk0();
        return instance;
    }

    public dl0 e(Uri uri) {
        return new dl0(picasso.load(uri));
    }
}
