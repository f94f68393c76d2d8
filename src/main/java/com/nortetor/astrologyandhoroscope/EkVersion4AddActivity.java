/*
 * Shows one fixed store page inside an embedded WebView, with an up button in the action bar and a
 * progress bar that runs while pages load. onCreate sets up the view, starts the load and then
 * attaches a client whose start and finish callbacks show and hide the progress bar. onBackPressed
 * moves back through the WebView's history before it leaves the screen.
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

public class EkVersion4AddActivity extends AppCompatActivity {
    WebView webView;
    ProgressBar progBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ek_version4_add);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so these calls depend
        // on this activity's theme providing one.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        webView = (WebView) findViewById(R.id.webView1);
        progBar = (ProgressBar) findViewById(R.id.pgBar);
        WebSettings eB_settings = webView.getSettings();
        // Scripts, DOM storage and zoom are set before loadUrl, so the first page load already
        // uses them.
        eB_settings.setJavaScriptEnabled(true);
        eB_settings.setDomStorageEnabled(true);
        eB_settings.setBuiltInZoomControls(true);
        webView.loadUrl("https://www.amazon.in/Mindsutra-Software-Technologies-Kundali-Language/dp/B01N6UKC54/ref=sr_1_3?crid=3HKYLE0L6TVBS&keywords=e+kundali+4.0&qid=1659354051&sprefix=e+kundali+4.%2Caps%2C765&sr=8-3");
        // Setting a WebViewClient keeps followed links inside this view instead of handing them to
        // an external browser.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progBar.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                progBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Back returns to earlier pages in the WebView first, and the activity closes only once no
        // earlier page is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}//ek V-4 Add Activity
