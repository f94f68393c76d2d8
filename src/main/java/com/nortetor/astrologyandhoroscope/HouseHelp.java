/*
 * Shows the help text for one house in a WebView, taking the house number from the launching
 * intent and the language from the ClsPerson application object. HelpInfo supplies a heading and a
 * body, which are wrapped in an HTML page, and the default font size follows the screen size
 * class. The page closes on its back button and also whenever it is paused.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.helper.HelpInfo;
import com.nortetor.appekundali.person.ClsPerson;

public class HouseHelp extends Activity implements View.OnClickListener {

    /*Declaration Global variable*/
    WebView webView;
    String language;
    Button back;

    String predictions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_help);

        Bundle b = getIntent().getExtras();
        int houseNumber = b.getInt("houseNumber");

        webView = (WebView) findViewById(R.id.webView1);
        back = (Button) findViewById(R.id.btnBack);
        back.setOnClickListener(this);
        ClsPerson mWho;
        mWho = (ClsPerson) getApplicationContext();
        language = mWho.getLanguage();
        // HelpInfo is handed hindi for these four regional languages, so their users read the
        // Hindi help.
        if (language.equalsIgnoreCase("bengali") || language.equalsIgnoreCase("gujrati") || language.equalsIgnoreCase("telugu") || language.equalsIgnoreCase("marathi")) {
            language = "hindi";
        }

        HelpInfo help = new HelpInfo(language);
        predictions = "<h2 style='text-align:center; color:#000000'>" + help.helpHouseHeading(houseNumber) + "";
        predictions = predictions + help.helpHouse(houseNumber);
        String mimeType = "text/html";
        String encoding = "UTF-8";
        String html = "<html><body style='background-color:#F5DEB3; text-align:justify'>" + predictions + "</body></html>";
        WebSettings ws = webView.getSettings();

        int size = DeviceInfo.getScreenSige(this.getApplicationContext());
        // Small maps to 14, normal to 16, and large and xlarge to 22; any other size keeps the
        // WebView's own default.
        switch (size) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                ws.setDefaultFontSize(14);
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                ws.setDefaultFontSize(16);
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                ws.setDefaultFontSize(22);
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                ws.setDefaultFontSize(22);
                break;
        }
        // Inline HTML with a null base URL, declared as UTF-8 so that non-Latin help text decodes
        // correctly.
        webView.loadDataWithBaseURL(null, html, mimeType, encoding, null);
    }

    @Override
    protected void onPause() {
        // Finishing on every pause removes this screen from the back stack as soon as the user
        // leaves or another screen covers it.
        finish();
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.house_help, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack:
                finish();
                break;
        }
    }
}
