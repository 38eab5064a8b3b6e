/*
 * Loads the "url" extra into a full-screen WebView and takes its window title from the "title"
 * extra.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.tvbox.osc.base.BaseActivity;

/**
 * Shows the "url" extra in a WebView, titled by the "title" extra.
 */
public class WebActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps navigations inside this WebView rather than handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
