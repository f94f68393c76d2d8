/*
 * Loads one fixed store listing into a WebView and adds an up button and a loading spinner.
 * onCreate finds the WebView and the ProgressBar from the layout, enables JavaScript, DOM storage
 * and built-in zoom, calls loadUrl, then sets a client that toggles the spinner at page start and
 * page finish. onBackPressed consumes the back key while the WebView can still go back.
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

public class EkundaliTouchAddImageActivity extends AppCompatActivity {
    WebView webView;
    ProgressBar progBar;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekundali_touch_add_image);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // Assumes the action bar exists; getSupportActionBar gives null under a theme without one.
        actionBar.setDisplayHomeAsUpEnabled(true);

        webView = (WebView) findViewById(R.id.webView1);
        progBar = (ProgressBar) findViewById(R.id.pgBar);
        WebSettings et_b_settings = webView.getSettings();
        et_b_settings.setJavaScriptEnabled(true);
        et_b_settings.setDomStorageEnabled(true);
        et_b_settings.setBuiltInZoomControls(true);
        webView.loadUrl("https://www.amazon.in/E-kundali-Touch/dp/B075M91KWN/ref=sr_1_3?keywords=e+kundali+touch&qid=1659352057&sprefix=ekundali+to%2Caps%2C212&sr=8-3");
        // The custom client also makes any link the user taps open within this WebView.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progBar.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden on every page finish, so the spinner covers only the span between a page
                // starting and finishing.
                progBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
    }//onCreate
    @Override
    public void onBackPressed() {
        // The activity is left only after the WebView history is empty.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}//Ek-Touch Add Image Activity
