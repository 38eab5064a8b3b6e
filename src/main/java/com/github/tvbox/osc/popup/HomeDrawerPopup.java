/*
 * A home-screen side drawer. It shows the app version, attaches seven fixed entries to listener
 * objects that each receive this popup, and can load a remote image into ivImg. When the home
 * config allows it, it also lists config menu items, and each item opens by its type. Failures
 * while loading the image or building the menu are logged and leave that part empty.
 */
package com.github.tvbox.osc.popup;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.base.AppUtils;
import androidx.base.BugEntryListener;
import androidx.base.CollectEntryListener;
import androidx.base.DrawerEntryListener;
import androidx.base.DriveEntryListener;
import androidx.base.HistoryEntryListener;
import androidx.base.HomeConfig;
import androidx.base.HomeMenuItem;
import androidx.base.ItemAdapter;
import androidx.base.ItemHolder;
import androidx.base.LinkUtils;
import androidx.base.PushEntryListener;
import androidx.base.SettingEntryListener;
import androidx.base.ToastUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.activity.WebActivity;
import com.lxj.xpopup.core.DrawerPopupView;
import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;

import www.ygbhnp.R;

/**
 * @描述 首页侧边栏弹窗
 */
public class HomeDrawerPopup extends DrawerPopupView {

    public final BaseActivity activity;
    public final HomeConfig homeConfig;

    public HomeDrawerPopup(@NonNull BaseActivity context, HomeConfig homeConfig) {
        super(context);
        this.activity = context;
        this.homeConfig = homeConfig;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_home_drawer;
    }

    @Override
    public void onCreate() {
        RecyclerView rv = findViewById(R.id.rv);
        TextView tvUpData = findViewById(R.id.tvUpData);
        String versionName;
        try {
            // The version comes from the package manager; if the package is not found, the label
            // shows an empty version.
            versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        tvUpData.setText("当前版本(v:" + versionName + ")");

        findViewById(R.id.tvLive).setOnClickListener(new DrawerEntryListener(this));
        findViewById(R.id.tvHistory).setOnClickListener(new HistoryEntryListener(this));
        findViewById(R.id.tvCollect).setOnClickListener(new CollectEntryListener(this));
        findViewById(R.id.tvSetting).setOnClickListener(new SettingEntryListener(this));
        findViewById(R.id.tvDrive).setOnClickListener(new DriveEntryListener(this));
        findViewById(R.id.tvPush).setOnClickListener(new PushEntryListener(this));
        findViewById(R.id.tvBug).setOnClickListener(new BugEntryListener(this));

        try {
            // Controlled by the Hawk key "show_menu_pic", defaulting to true; the placeholder
            // shows until Picasso finishes loading.
            if (Hawk.get("show_menu_pic", true)) {
                String api = "https://api.ixiaowai.cn/gqapi/gqapi.php";
                RequestCreator imgReq = Picasso.get().load(Uri.parse(api));
                imgReq.placeholder(R.drawable.img_loading_placeholder);
                imgReq.into(findViewById(R.id.ivImg), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The menu is built only when a config exists and getShow is true; an exception while
            // building it is logged and the list stays empty.
            if (homeConfig != null && homeConfig.getShow()) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rv.setLayoutManager(linearLayoutManager);
                HomeMenuAdapter adapter = new HomeMenuAdapter();
                adapter.setItems(homeConfig.getData());
                rv.setAdapter(adapter);

                adapter.setOnItemClickListener(new ItemAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(ItemAdapter parent, View view, int position) {
                        HomeMenuItem item = adapter.getItem(position);
                        // "app" opens the URL through LinkUtils and can toast the description,
                        // "web" opens WebActivity with title and url extras, and the third case
                        // passes the URL to an AppUtils helper; any other type is ignored.
                        switch (item.getType()) {
                            case "app":
                                LinkUtils.open(Uri.parse(item.getUrl()));
                                if (item.getToast()) {
                                    ToastUtils.show(activity, item.getDesc());
                                }
                                break;
                            case "web":
                                Intent intent = new Intent(activity, WebActivity.class);
                                intent.putExtra("title", item.getName());
                                intent.putExtra("url", item.getUrl());
                                activity.startActivity(intent);
                                break;
                            case "alipay":
                                AppUtils.openAlipay(activity, item.getUrl());
                                break;
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts with an empty list; bind writes each item's name into tvName of item_home_menu.
     */
    public class HomeMenuAdapter extends ItemAdapter<HomeMenuItem> {
        public HomeMenuAdapter() {
            super(R.layout.item_home_menu, new ArrayList<>());
        }

        @Override
        public void bind(ItemHolder holder, HomeMenuItem data) {
            ((TextView) holder.getView(R.id.tvName)).setText(data.getName());
        }
    }
}
