/*
 * Lists the app's sections in English or Hindi and opens the screen or web page for the tapped
 * row. Most rows resolve an activity by class name through reflection, while the predictions row
 * first shows an interstitial ad when one has loaded, and the ad's close callback then opens
 * predictions. Other rows open the app store, a browser, or a horoscope URL built from the birth
 * details held by the application's ClsPerson. The activity finishes itself whenever it is paused.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.astrologyandhoroscope.ads.FullPageGoogleAd;

public class PageList extends ListActivity {

    private static final String  URL_EMAIL_HOROSCOPE= "https://www.horoscope-site.example/astro-apps/online-horoscope/initAppPdfVedicAstroFree.jsp";
    private static final String  URL_PAID_REPORTS= "";
    private static final String  URL_CONSULT_ASTROLOGER= "";

    private FullPageGoogleAd fullPageGoogleAd;


    ClsPerson mWho;
	String language;
    private WebView webView;
    /**
     * Set by the ad load listener; decides whether tapping the predictions row shows the ad or
     * opens the screen directly.
     */
    private boolean isFullPageAdLoaded=false;

    
    /** An array of strings to populate the sections list */
	String myPages[] = {"Charts & Tables", "Vimshottari Dasha", "Varga Charts",
			"Ashtaka Varga Tables", "Sarvashtak Varga", "Transit(Gocher)",
			"Predictions", "Annual Chart (Varshphal)", "Marriage Matching", "Desktop Apps", "Android Apps",
			"Rate This App","Email/Share Horoscope","Paid Reports","Consult Our Astrologer"};
	
	
	/**
	 * Must stay aligned with myPages entry for entry, because the click handler maps positions the
	 * same way whichever array is displayed.
	 */
	String myPagesHindi[] = {"कुण्डली और टेबल", "विंशोत्तरी दशा", "\u0936\u094b\u0921\u0937 \u0935\u0930\u094d\u0917 \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940",
			"अष्टक वर्ग चक्र", "सर्वाष्टक वर्ग", "",
			"भविष्य कथन (फल)", "Annual Chart (Varshphal)", "Marriage Matching", "Desktop Apps", "Android Apps",
			"Rate This App","Email/Share Horoscope","Paid Reports","Consult Our Astrologer"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mWho = ((ClsPerson) this.getApplicationContext());
		language =	mWho.getLanguage();
		
		// Any language other than Hindi gets the English list and title.
		if (language.equalsIgnoreCase("hindi")) {
			setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
					myPagesHindi));
			this.setTitle("अनुभाग चुनें");
		}else
		{
			setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
					myPages));
			this.setTitle("Choose Sections");
		}
		
		
		loadFullPageAd();
	}
	

	private void loadFullPageAd() {
		fullPageGoogleAd = new FullPageGoogleAd(PageList.this, getString(R.string.ad_unit_id_interstitial));
		fullPageGoogleAd.load();
		// Closing the ad opens predictions, so the user still reaches that screen after the ad is
		// dismissed.
		fullPageGoogleAd.setAdCloseListener(() -> openGeneralPredictions());
		fullPageGoogleAd.setAdLoadListener(new FullPageGoogleAd.AdLoadListener() {
			@Override
			public void onAdFailedToLoad(LoadAdError errorCode) {
				PageList.this.isFullPageAdLoaded = false;
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				PageList.this.isFullPageAdLoaded = true;
			}

		});
	}

	private void openGeneralPredictions() {
		Intent intent = new Intent(PageList.this, GeneralPredictions.class);
		startActivity(intent);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Class cls =null;
		String clsName = "";

		String selectedItem = myPages[position];

		// Each position matches the entry at the same index in myPages; positions that set clsName
		// are opened through reflection further down.
		if (position == 0) {
			// Charts & Tables
			clsName = "MainPage";
		} else if (position == 1) {
			// Vimsottari Dasha
			clsName = "VimshottariDasha";

		} else if (position == 2) {
			// Varga Charts
			clsName = "AllCharts";

		} else if (position == 3) {
			// Ashtaka Varga Tables
			clsName = "AshtakaVarga";

		} else if (position == 4) {
			// Sarvashtak Varga Tables
			clsName = "SarvashtakVarga";

		} else if (position == 5) {
			// Transit (Gocher)
			clsName = "Transit";
		} else if (position == 6) {
			// General Predictions
			if(fullPageGoogleAd != null && isFullPageAdLoaded) {
				// GeneralPredictions then opens from the close listener registered in
				// loadFullPageAd.
				fullPageGoogleAd.show();
			}
			else {
				openGeneralPredictions();
			}
		} else if (position == 7) {
			// Annual Chart (Varshphal
			clsName = "VarshphalPltPositions";

		} else if (position == 8) {
			// Marriage Matching
			clsName = "MMForm";
		} else if (position == 9) {
			// Desktop Apps

			clsName = "DesktopApps";
		}
		else if (position == 10) {
			// Android Apps
			androidApps();
		}
		else if (position == 11) {
			// Rate This App
			openRateThisApp();
		}
		else if (position == 12) {
			// Email Horoscope

			String mLanguage = mWho.getLanguage();
			String mName = mWho.getName();
			String mSex = mWho.getSex();
			String mDob = mWho.getDateOfBirth();
			String mTob = mWho.getTimeOfBirth();
			String mPlace = mWho.getPlace();

			String mLong = mWho.getLongitude();
			String mLongDir = mWho.getLongitudeDenoter();
			String mLat = mWho.getLatitude();
			String mLatDir = mWho.getLatitudeDenoter();
			String mGmtDiff = mWho.getGmtDiff();
			String mVarTMC = mWho.getVarTimeCorrection();

			// Concatenating with an empty string turns the ayanamsha value into text; the house
			// cusp below is converted the same way.
			String mAyan = "" + mWho.getAyanamsha(); // converting to string
			String mCS = mWho.getChartStyle();
			String mHouse = "" + mWho.getHouseCusp();// converting to string

			// Each person field is appended directly after its parameter name as it is returned by
			// ClsPerson.
			String url=URL_EMAIL_HOROSCOPE+
					"?language="+mLanguage+
					"&name="+mName+
					"&gender="+mSex+
					""+mDob+
					""+mTob+
					"&place="+mPlace+
					"&longitude="+mLong+
					"&longiDir="+mLongDir+
					"&latitude="+mLat+
					"&latiDir="+mLatDir+
					"&gmtDiff="+mGmtDiff+
					"&varTimeCorrection="+mVarTMC+
					"&ayanamsha="+mAyan+
					"&chartStyle="+mCS+
					"&housecusp="+mHouse;

			openInBrowser(url);
		}

		else if (position == 13) {
			// Paid Reports
			openInBrowser(URL_PAID_REPORTS);
		}

		else if (position == 14) {
			// Consult Our Astrologer
			openInBrowser(URL_CONSULT_ASTROLOGER);
		}

		if (position != 8||position != 9||position != 12||position != 13||position != 14) {
			try {
				// Class names are resolved within this app's package; on ClassNotFoundException
				// the stack trace is printed and no activity starts.
				cls = Class.forName("com.nortetor.astrologyandhoroscope."
						+ clsName);
				Intent intent = new Intent(PageList.this, cls);
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void openInBrowser(String URL) {
		WebHelper.openInBrowser(this, URL);
	}
	
	/**
	 * Tries the store URI first; if starting it throws, for example because no app handles that
	 * URI, the browser URI is opened instead.
	 */
	private void openRateThisApp() {
		
		try {
			// try to open inside app store
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.astrologyAndHoroscopeURLOpenInAppStore)));
		} catch (Exception e) {
			
			// unable to open app store, open in web-browser
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.astrologyAndHoroscopeURLOpenInBrowser)));
		}
	}
	
	
	
	
	/**
	 * Same fallback pattern as openRateThisApp: a store URI first, then the developer page in a
	 * browser if that start throws.
	 */
	private void androidApps() {

		try {
			// try to open inside app store
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
		} catch (Exception e) {
			
			// unable to open app store, open in web-browser to display all developer apps
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer")));
		}

	}
	
	


	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on every pause removes this list from the back stack, so going back from a
		// chosen section does not return here.
		finish();
	}


	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page_list, menu);
		return true;
	}

}
