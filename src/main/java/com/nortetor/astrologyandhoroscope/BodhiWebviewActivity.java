/*
 * Full-screen web page viewer with an Up arrow in the action bar. It enables JavaScript, DOM
 * storage and built-in zoom, and loads one fixed address. The progress bar shows from each page
 * start until that page finishes. Back steps through the web view's own history before it leaves
 * the activity.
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

public class BodhiWebviewActivity extends AppCompatActivity {

    ProgressBar pgBar;
    WebView webView;

     @SuppressLint("SetJavaScriptEnabled")
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_bodhi_webviewactivity);

         ActionBar actionBar = getSupportActionBar();
         actionBar.setDisplayShowHomeEnabled(true);
         actionBar.setDisplayHomeAsUpEnabled(true);

         webView = (WebView) findViewById(R.id.webView1);
         pgBar = (ProgressBar) findViewById(R.id.pgBar);

         WebSettings webSettings = webView.getSettings();
         webSettings.setJavaScriptEnabled(true);
         webSettings.setDomStorageEnabled(true);
         webSettings.setBuiltInZoomControls(true);
         webView.loadUrl("https://partner-portal.example");

         // The client toggles the progress bar on every navigation inside the view, not only the
         // first load.
         webView.setWebViewClient(new WebViewClient() {

             @Override
             public void onPageStarted(WebView view, String url, Bitmap favicon) {
                 pgBar.setVisibility(View.VISIBLE);
                 super.onPageStarted(view, url, favicon);
             }

             @Override
             public void onPageFinished(WebView view, String url) {
                 pgBar.setVisibility(View.GONE);
                 super.onPageFinished(view, url);
             }
         });
     }


    @Override
    public void onBackPressed() {
        if(webView.canGoBack()){
            webView.goBack();
        }else
            super.onBackPressed();
    }
}
