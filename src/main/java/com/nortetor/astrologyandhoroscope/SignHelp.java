/*
 * Shows one zodiac sign's help text as an HTML page in a WebView. The sign number arrives as the
 * intent extra signNumber. HelpInfo, built for the user's language, supplies the description and
 * the attribute names and values. onCreate joins these into one HTML string with a heading in the
 * sign's colour, then loads it with a font size chosen by screen type. Leaving the screen or
 * pressing back finishes it.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.helper.HelpInfo;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundli.appearance.AstroColor;

public class SignHelp extends Activity implements OnClickListener 
{
	WebView webView;
	Button back;
	String predictions;
	String language;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sign_help);
		// The intent needs an extras bundle; without one getExtras returns null and this line
		// throws, while a missing key yields 0.
		int signNumber=getIntent().getExtras().getInt("signNumber");
		webView=(WebView)findViewById(R.id.webView1);		
		back=(Button)findViewById(R.id.btnBack);
		back.setOnClickListener(this);
		language = ((ClsPerson)this.getApplicationContext()).getLanguage();
		// These four languages are shown with the Hindi text, both for HelpInfo and for the sign
		// name.
		if(language.equalsIgnoreCase("bengali") || language.equalsIgnoreCase("gujrati") || language.equalsIgnoreCase("telugu") ||  language.equalsIgnoreCase("marathi"))
		{
			language = "hindi";
		}
		
		String color=AstroColor.intToHexColor(AstroColor.signColor(signNumber));

		HelpInfo info=new HelpInfo(language);
		String attributeNames[]=info.helpSignAttributeNames();
		String attributeValues[]=info.helpSignAttributeValues(signNumber);
		
		
		predictions="<h2 style='text-align:center; color:"+color+"'>"+AstroNames.signName(signNumber, 1, language)+"</h2>";
		predictions=predictions+"<h3 style='text-align:center'>("+info.helpSignDescription(signNumber)+")</h3>";
		predictions=predictions+"<table>";
		// Attributes 0..21 go into a two-column table and 22..30 become separate paragraphs, so
		// both arrays need at least 31 entries or an ArrayIndexOutOfBoundsException is thrown.
		for(int k=0;k<22;k++)
		{
		predictions=predictions+"<tr valign='top'><td style='font-weight:bold'>"+attributeNames[k]+"</td>"+
						"<td>: "+attributeValues[k]+"</td></tr>";
		}
		predictions=predictions+"</table>";
		
		for(int k=22;k<31;k++)
		{
			predictions=predictions+"<p><span style='font-weight:bold'>"+attributeNames[k]+" :</span><br>"+
					"<span>"+attributeValues[k]+"</span></p>";
		}
		
		 String mimeType = "text/html";
	     String encoding = "UTF-8";
	     String data = "<html><body style='background-color:#F5DEB3; text-align:justify'>"+predictions+"</body></html>";
	     WebSettings webViewSettings = webView.getSettings();
	     int screenType=DeviceInfo.getScreenSige(getApplicationContext());
	     // Screen types 1 to 4 set a font size; any other value leaves the WebView default.
	     switch(screenType)
	     {
	     case 1: webViewSettings.setDefaultFontSize(14);
	     		break;
	     case 2: webViewSettings.setDefaultFontSize(16);
	    		break;
	     case 3: webViewSettings.setDefaultFontSize(22);
	    		break;
	     case 4: webViewSettings.setDefaultFontSize(22);
	    		break;
	     }
	     webView.loadDataWithBaseURL(null, data, mimeType, encoding, null);

	}
	@Override
	protected void onPause() 
	{
		// Finishing on pause means this page is not kept on the back stack once another screen
		// covers it.
		finish();
		super.onPause();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.sign_help, menu);
		return true;
	}
	@Override
	public void onClick(View v) 
	{
		int id=v.getId();
		switch(id)
		{
		case R.id.btnBack:
			{
				finish();
				break;
			}
		}
	}

}
