package androidx.base;

import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;

/**
 * One image request of zk0.
 */
public class dl0 {
    private final RequestCreator request;
    public boolean d_3;

    public dl0(RequestCreator request) {
        this.request = request;
    }

    public dl0 a(int placeholderId) {
        request.placeholder(placeholderId);
        return this;
    }

    public void c(ImageView view, Callback callback) {
        request.into(view, callback);
    }
}
