/*
 * On launch, reads the bundled home_config.json asset with Gson into a HomeConfig and opens the
 * home drawer with it.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;

import androidx.base.HomeConfig;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.popup.HomeDrawerPopup;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The start: shows the home drawer with the bundled home config.
 */
public class HomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays null if the asset cannot be opened or read, and the drawer then receives null.
        HomeConfig homeConfig = null;
        // try-with-resources closes the reader, and with it the asset stream, on success and on
        // failure.
        try (Reader reader = new InputStreamReader(getAssets().open("home_config.json"), StandardCharsets.UTF_8)) {
            homeConfig = new Gson().fromJson(reader, HomeConfig.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs on every onCreate, so the drawer opens again whenever the activity is recreated.
        new HomeDrawerPopup(this, homeConfig).show();
    }
}
