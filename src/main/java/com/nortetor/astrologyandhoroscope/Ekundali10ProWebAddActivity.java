/*
 * Opens a fixed vendor product page in a WebView with an up button and a loading indicator.
 * onCreate turns on scripts, storage and zoom, starts the load, and then installs a client that
 * shows the progress bar when a page starts and hides it when the page finishes. The back key
 * walks the page history before it closes the activity.
 */
package com.nortetor.astrologyandhoroscope;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Ekundali10ProWebAddActivity extends AppCompatActivity {
    WebView webView;
    ProgressBar progBar;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekundali10_pro_web_add);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // Needs a theme with an action bar, because getSupportActionBar returns null otherwise.
        actionBar.setDisplayHomeAsUpEnabled(true);

        webView = (WebView) findViewById(R.id.webView1);
        progBar = (ProgressBar) findViewById(R.id.pgBar);

        WebSettings ek10Professional_b_settings = webView.getSettings();
        ek10Professional_b_settings.setJavaScriptEnabled(true);
        ek10Professional_b_settings.setDomStorageEnabled(true);
        ek10Professional_b_settings.setBuiltInZoomControls(true);

        // The load runs asynchronously, so the client set just below still receives the callbacks
        // for this first page.
        webView.loadUrl("https://www.software-vendor.example/ekundali10Professional.html");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // This fires again for every link or redirect inside the view, so the bar
                // reappears on each navigation and onPageFinished hides it.
                progBar.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                progBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
    }//on Create
    @Override
    public void onBackPressed() {
        // Pages visited inside the view are revisited one at a time; the default back behavior
        // runs only when there is no history left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
