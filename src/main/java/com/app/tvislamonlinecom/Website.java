/*
 * Loads url in a WebView with JavaScript on and shows a loading view from the start to the end of
 * each page load. Subclasses replace url in an instance initializer, and that runs before
 * onCreate, so loadUrl sees their value. The default opens a Google News search. Links whose
 * scheme is neither http nor https go to the system as ACTION_VIEW intents.
 */
package com.app.tvislamonlinecom;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows {@link #url} in a WebView; each channel screen is a Website that sets its own address.
 */
public class Website extends AppCompatActivity {

    /**
     * Read once, by the loadUrl call at the end of onCreate.
     */
    String url = "https://news.google.com/search?q=islam&hl=id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.website);

        final View loading = findViewById(R.id.loading);
        WebView webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Same rule as MainActivity's MyBrowser: only http and https stay in the WebView.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    // Returning false lets the WebView load the link itself.
                    return false;
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loading.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(url);
    }
}
