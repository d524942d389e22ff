/*
 * Opens a WebView on the start_url string resource when the activity is created.
 */
package com.zalrador.global;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps followed links inside this WebView rather than opening them
        // in an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.start_url));
    }
}
