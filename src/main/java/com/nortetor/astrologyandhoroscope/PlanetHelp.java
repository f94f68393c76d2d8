/*
 * Shows a help page for one planet: reads the planet number from the launching intent, builds an
 * HTML page from localized attribute names and values, sets the font size by screen class, and
 * loads the page into a WebView. The page is built once in onCreate, and the activity finishes
 * when paused or when the back button is tapped.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.helper.HelpInfo;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundli.appearance.AstroColor;

public class PlanetHelp extends Activity implements View.OnClickListener {
	Button back;
	String language;
	String predictions;
	WebView webView;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_planet_help);
		Bundle bundle = getIntent().getExtras();
		int planetNumber = bundle.getInt("planetNumber");
		webView = (WebView)findViewById(R.id.webView1);
		back = (Button)findViewById(R.id.btnBack);
		back.setOnClickListener(this);
		ClsPerson clsPerson = (ClsPerson)this.getApplicationContext();
		language = clsPerson.getLanguage(); 
		// Bengali, Gujrati, Telugu and Marathi fall back to Hindi, both for the planet name and
		// for the HelpInfo lookups below.
		if (language.equalsIgnoreCase("bengali") || language.equalsIgnoreCase("gujrati") || language.equalsIgnoreCase("telugu") || language.equalsIgnoreCase("marathi")) 
			language = "hindi";
		String color = AstroColor.intToHexColor(AstroColor.planetColor(planetNumber));
		HelpInfo help = new HelpInfo(language);
		String [] columnOne = help.helpPlanetAttributeNames();
		String [] columnTwo = help.helpPlanetAttributeValues(planetNumber);
		// Numbers above 9 get only a placeholder paragraph, though both column arrays have already
		// been fetched above.
		if (planetNumber > 9)
			predictions = "<p>Available Soon...</p>";
		else{
			predictions = "<h2 style='text-align:center; color:" + color + "'>" + AstroNames.planetName(planetNumber, 1, language) + "</h2>";
			predictions += "<h3 style='text-align:center'>(" + help.helpPlanetDescription(planetNumber) + ")</h3>";
		predictions += "<table>";
			// The first 14 attribute pairs become table rows. Both arrays must hold at least 24
			// entries, since indexes 14 to 23 are read below as separate labelled paragraphs.
			for (int i = 0; i < 14; i++) {
				predictions += "<tr style='margin-bottom:50px' valign='top'><td style='font-weight:bold'>" + columnOne[i] + "</td><td>: " + columnTwo[i] + "</td></tr>";
			}
			predictions += "</table>";
				for (int i = 14; i < 24; i++) {
					predictions += "<p><span style='font-weight:bold'>" + columnOne[i] + " :</span><br><span>" + columnTwo[i] + "</span></p>";
				}
		}
		String html = "<html><body style='background-color:#F5DEB3; text-align:justify'>" + predictions + "</body></html>";
		WebSettings webSettings = webView.getSettings();
		int screen = DeviceInfo.getScreenSige(getApplicationContext());
		// Screen classes 1 to 4 map to font sizes 14, 16, 22 and 22; any other value keeps the
		// WebView's default font size.
		switch (screen) {
		case 1:
			webSettings.setDefaultFontSize(14);
			break;
		case 2:
			webSettings.setDefaultFontSize(16);
			break;
		case 3:
			webSettings.setDefaultFontSize(22);
			break;
		case 4:
			webSettings.setDefaultFontSize(22);
			break;
		}
		// The base URL and history URL are null, and the HTML string is loaded as UTF-8 text.
		webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}
	@Override
	protected void onPause() {
		// Finishing on pause closes the screen whenever the user leaves it, so this page is never
		// resumed.
		finish();
		super.onPause();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.planet_help, menu);
		return true;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btnBack:
			finish();
			break;
		}
	}
}
