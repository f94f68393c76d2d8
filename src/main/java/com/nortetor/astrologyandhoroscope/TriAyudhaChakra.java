/*
 * Shows the Tri-Ayudha chakra predictions for the person held by the application object. onCreate
 * binds the views, builds the natal chart from that person and takes the language from it, then
 * fills the spinner and the page. The chart yields one ratha number, which
 * TriAyudhaChakraPredictions turns into three texts joined into one HTML page in a WebView. A
 * banner ad is requested last, and the navigation buttons and spinner open other screens.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.predictions.TriAyudhaChakraPredictions;

public class TriAyudhaChakra extends Activity implements View.OnClickListener,AdapterView.OnItemSelectedListener{

	//Buttons to navigation
	ImageButton btnPages, btnHome,btnLagna, btnPred, btnNavamsha,btnVim;
	
	FScope planetScope;
	ClsPerson mWho;
	String language;
	String predictions;
	WebView webView ;
	
	TextView tvPageHeading ; // Page Heading
	Spinner spnChartNTables ;
	String sectionBtnText;
	/**
	 * Spinner position set in onCreate; onItemSelected ignores a selection at this position so the
	 * setup selection opens nothing.
	 */
	private int prePos;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tri_ayudha_chakra);
		initialiseVariables();
		// Must run before the language checks below, since language is set only inside this call.
		initialisePlanetoryPositions();
		
		// Only Hindi gets the Hindi menu list; every other language uses the English list.
		if(language.equalsIgnoreCase("hindi")){
			sectionBtnText = "कुण्डली और टेबल";
			ArrayAdapter adp = new ArrayAdapter<>(this, com.nortetor.astrologyandhoroscope.R.layout.spinner_item_custom_medium_font,NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adp);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"त्रि-आयुध चक्र"));
		}else{
			sectionBtnText = "Chart & Tables";
			ArrayAdapter adp = new ArrayAdapter<>(this, com.nortetor.astrologyandhoroscope.R.layout.spinner_item_custom_medium_font,NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adp);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,""));
		}
		prePos = spnChartNTables.getSelectedItemPosition();
		// Assign actions to buttons
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		spnChartNTables.setOnItemSelectedListener(this);
		
		
		// Only Hindi replaces the heading; other languages keep the layout's text.
		if (language.equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("त्रि-आयुध चक्र फल");
		}

		createContent();
		myAd();
		
	}

	
	

	/**
	 * The ad request is sent before the connectivity check, so when offline the banner is only
	 * hidden and the request is still made.
	 */
	private void myAd() {
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// Hide the banner when offline
		if(!CheckNetwork.isInternetAvailable(this))
		adView.setVisibility(View.GONE);

	}





	private void initialiseVariables() {
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna = (ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton)findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton)findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton)findViewById(R.id.btnVim);
		btnPages = (ImageButton)findViewById(R.id.btnPages);
		spnChartNTables = (Spinner)findViewById(R.id.spnChartNTables);

		tvPageHeading = (TextView)findViewById(R.id.tvPageHeading);
		
		webView = (WebView)findViewById(R.id.webView1);
		
		}
	
	
	/**
	 * Casting the Application object requires it to be a ClsPerson. language is kept as stored,
	 * not lowercased, so the checks in onCreate depend on equalsIgnoreCase.
	 */
	private void initialisePlanetoryPositions() {
		mWho = (ClsPerson)getApplicationContext();
		planetScope = new FScope();
		planetScope.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}
	
	private void createContent() {
		// One number feeds all three chakra texts, so the three predictions always come from the
		// same value.
		int rathaNumber = planetScope.rathaChakraNumber(); 
		TriAyudhaChakraPredictions predGenerator = new TriAyudhaChakraPredictions(language);
		String predRatha = predGenerator.rathaChakraPred(rathaNumber);
		String predGhurna = predGenerator.ghurnaChakraPred(rathaNumber);
		String predChapa = predGenerator.chapaChakraPred(rathaNumber);


		predictions = "" + predRatha +"" +  predGhurna + ""+predChapa + "" ; 

		String htmlPredictions = "<html>"
				+ "<body style='background-color:#F5DEB3; text-align:justify'>"
				+ predictions + "</body></html>";
		
		WebSettings webSettings = webView.getSettings();
        int screensize = DeviceInfo.getScreenSige(getApplicationContext());
		// Same sizing as the transit screen, except that LARGE and XLARGE both use 22; other sizes
		// keep the WebView default.
		switch(screensize){
		case Configuration.SCREENLAYOUT_SIZE_SMALL: webSettings.setDefaultFontSize(14);break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:webSettings.setDefaultFontSize(16);break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:webSettings.setDefaultFontSize(22);break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE: webSettings.setDefaultFontSize(22); break;
		}
			webView.loadDataWithBaseURL(null, htmlPredictions, "text/html", "UTF-8", null);

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tri_ayudha_chakra, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnHome:
			startActivity(new Intent(TriAyudhaChakra.this, MainActivity.class));
			break;
			
		case R.id.btnLagna:
			startActivity(new Intent(TriAyudhaChakra.this, MainPage.class));
			break;
			
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;
			
		case R.id.btnPred:
			startActivity(new Intent(TriAyudhaChakra.this, GeneralPredictions.class));
			break;
			
		case R.id.btnNavamsha:
			startActivity(new Intent(TriAyudhaChakra.this, NavamshaKundali.class));
			break;
			
		case R.id.btnVim:
			startActivity(new Intent(TriAyudhaChakra.this, VimshottariDasha.class));
			break;
		default:
			break;
		}

	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
			// The position indexes CHART_AND_TABLE_CLASS_NAMES, and the entry is joined to this
			// package name to find an activity; a name that fails to resolve only prints the stack
			// trace.
			Class<?> c = null;
			try {
				// getting proper activity
				c = Class.forName("com.nortetor.astrologyandhoroscope."
						+ NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			if (prePos != position) {
				startActivity(new Intent(getApplicationContext(), c));
			}
	}


	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}

	
}
