/*
 * Shows one help page in a full-screen WebView, loading the URL passed in the "url" extra.
 */
package com.yuanwofei.cardemulator;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.nfccard.ThemeHelper;

/**
 * Shows the help page named by the "url" extra.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of any view being created.
        ThemeHelper.applyTheme(this);
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
