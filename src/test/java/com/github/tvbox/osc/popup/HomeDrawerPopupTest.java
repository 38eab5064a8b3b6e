/*
 * Robolectric tests of the home drawer. One starts HomeActivity and checks the version line, the
 * picture and three rows; it then clicks each row, checking the started Intents and the opened
 * WebActivity's title and URL, a toast, and that tvLive removes the list. The other shows the
 * popup from a bare activity with show_menu_pic off and a config whose show is false, and expects
 * no adapter and no picture. row() idles the main looper before each lookup so the list has bound
 * its rows.
 */
package com.github.tvbox.osc.popup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.base.HomeConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.activity.HomeActivity;
import com.github.tvbox.osc.ui.activity.WebActivity;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import www.ygbhnp.R;

@RunWith(RobolectricTestRunner.class)
public class HomeDrawerPopupTest {
    private static TextView row(BaseActivity activity, int position) {
        shadowOf(getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The cast assumes each row's item view is a TextView, and throws if the position is not
        // laid out.
        return (TextView) rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startShowsTheDrawerAndItsRowsAct() throws Exception {
        // A device creates the manifest's providers as the app starts; here the test does.
        Robolectric.setupContentProvider(PicassoProvider.class);
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // The expected version text is built from the installed package info, so the assertion
        // follows whatever versionName the build sets.
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;

        assertEquals("当前版本(v:" + versionName + ")", ((TextView) activity.findViewById(R.id.tvUpData)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.ivImg)).getDrawable());
        assertEquals("官方网站", row(activity, 0).getText().toString());
        assertEquals("下载应用", row(activity, 1).getText().toString());
        assertEquals("支付宝赞助", row(activity, 2).getText().toString());

        row(activity, 0).performClick();
        // getNextStartedActivity removes and returns the oldest recorded Intent, so each click's
        // Intent is read exactly once, in click order.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // Runs WebActivity with the captured Intent, so its title and URL come from that Intent's
        // extras and data.
        WebActivity webActivity = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertEquals("官方网站", webActivity.getTitle().toString());
        // Expects the WebView as the first child of the content frame.
        WebView webView = (WebView) ((ViewGroup) webActivity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());

        row(activity, 1).performClick();
        Intent app = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals("https://example.com/app.apk", app.getDataString());
        assertEquals("正在打开下载页", ShadowToast.getTextOfLatestToast());

        row(activity, 2).performClick();
        assertEquals("https://qr.alipay.com/example", shadowOf(activity).getNextStartedActivity().getDataString());

        // After the tvLive click the list is no longer found in the activity, which shows that the
        // drawer was dismissed.
        activity.findViewById(R.id.tvLive).performClick();
        assertNull(activity.findViewById(R.id.rv));
    }

    @Test
    public void menuAndPictureStayOffWhenSwitchedOff() {
        // A plain BaseActivity hosts the popup, so none of HomeActivity's own setup runs.
        BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);
        Hawk.put("show_menu_pic", false);
        // Although the data holds one web item, show false must leave the list without an adapter.
        HomeConfig homeConfig = new Gson().fromJson("{\"show\":false,\"data\":[{\"name\":\"x\",\"type\":\"web\"}]}", HomeConfig.class);
        new HomeDrawerPopup(activity, homeConfig).show();
        shadowOf(getMainLooper()).idle();

        assertNull(((RecyclerView) activity.findViewById(R.id.rv)).getAdapter());
        assertNull(((ImageView) activity.findViewById(R.id.ivImg)).getDrawable());
    }
}
