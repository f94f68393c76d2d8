/*
 * Shows a fixed HTML table of contents for a Lal Kitab Vaastu item in a WebView, with a call
 * button and a website link below it. onCreate finds the views, fills the listOfContents field
 * with an HTML list, wraps it in a justified body, picks a default font size from the screen-size
 * class, and loads the page. Taps on the button and the link both go through onClick, which
 * dispatches on the view id.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appekundali.helper.DeviceInfo;

public class LalkitabVaastu extends Activity implements View.OnClickListener{

	WebView webView;
	ImageButton call;
	TextView websiteLink;
	/**
	 * Starts empty; createListOfContents replaces it before onCreate reads it.
	 */
	String listOfContents="";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lalkitab_vaastu);
		// Must run before the listeners are set, because it is what fills the call and websiteLink
		// fields.
		initialiseVariables();
		createListOfContents();
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);
		
		String text= "<html><body style='" +
				"text-align:justify'>"	+ listOfContents + "</body></html>";
		WebSettings settings = webView.getSettings();
		// Each known size class sets its own default font size; size value 4 gets the same 18 as
		// large, and any other value leaves the WebView's default size.
		int screenSize = DeviceInfo.getScreenSige(getApplicationContext());
		switch (screenSize) {
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			settings.setDefaultFontSize(12);
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			settings.setDefaultFontSize(14);
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			settings.setDefaultFontSize(18);
			break;
		case 4:
			settings.setDefaultFontSize(18);
			break;
		}
		
		// The page is built inline, so no base URL or history URL is given and nothing is fetched.
		webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
	}

	private void initialiseVariables() {
		webView = (WebView)findViewById(R.id.webView1);
		call = (ImageButton)findViewById(R.id.btnCall);
		websiteLink = (TextView)findViewById(R.id.tvWebsiteLink);
		
	}

	private void createListOfContents() {
		listOfContents = "<h2>List of Contents</h2> " +
						" <ul> "+
						" <li>Vastu Prayer</li> "+
						"<li> Prayer</li> "+
 
"<li>Worship of Lord Vishvakarma</li> "+

"<li>Astrological Particulars</li> "+

"<li>Planetary Positions and Kundali (Vedic Astrology)</li> "+

"<li>Planetary Positions and Kundali (Lal Kitab Astrology)</li> "+

"<li>Planetary Aspects (Lal Kitab)</li> "+

"<li>Planetary Positions and Kundali (Varsha Phala)</li> "+

"<li>House Chart (Lagna Kundali)</li> "+

"<li>Prediction and Remedies from all Planets situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> "+

"<li>Prediction and Remedies from Saturn situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> "+

"<li>Precautions and Remedies/Totake for House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> "+

"<li>Rules and Precautions related to House</li> "+

"<li>House of Planets</li> "+
 
"<li>Vastu and Panch Tatwa</li> " +

"<li>All Shape of Plots</li> " +
 
"<li>Vastu and Directions</li> "+

"<li>Directions of rooms in House, Precautions and Remedies</li> "+

						"</ul>";
	}

	private void callUs() {
		Intent in = new Intent(Intent.ACTION_DIAL);
		// ACTION_DIAL only opens the dialer with the number from the contact_number resource
		// filled in; the user still has to place the call.
		in.setData(Uri.parse("tel:"+getResources().getString(R.string.contact_number)));
		startActivity(in);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnCall:
			// Devices without telephony get a toast instead of a dial intent.
			if(DeviceInfo.hasTelepony(getApplicationContext())){
			callUs();
			}else{
				Toast.makeText(this, "Call Facility Not Available In This Device",Toast.LENGTH_LONG).show();
			}

			break;
		case R.id.tvWebsiteLink:
			redirectToMindsutra();
		default:
			break;
		}
	}

	private void redirectToMindsutra() {
		try
        {
            // startActivity throws when no app can handle the intent; the catch turns that into a
            // toast rather than a crash.
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://publisher.example/Lal-Kitab-Vaastu.html"));
            startActivity(browse);
        }
        catch(Exception e)
        {
            Toast.makeText(LalkitabVaastu.this, "Connecton Problem",Toast.LENGTH_LONG).show();
        }
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.lalkitab_vaastu, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
}
