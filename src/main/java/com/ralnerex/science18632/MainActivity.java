/*
 * Shows an HTML page bundled in the app's assets in a WebView and mirrors the page's load progress
 * on a progress bar.
 */
package com.ralnerex.science18632;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.*;
import android.widget.*;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        // The page reports progress from 0 to 100, and the value goes to the bar unscaled.
        webview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
