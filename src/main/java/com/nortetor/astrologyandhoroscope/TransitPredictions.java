/*
 * Shows transit predictions for the person held by the application object. It builds a natal chart
 * from that person, and a second chart from a copy of the person set to the current date and time.
 * For each of nine bodies, the transit sign is counted from the natal sign given by planetSign(2),
 * and the count picks a text from TransitPredictionsGenerator. The texts are joined into one HTML
 * page. initialiseVariables must run first, since it sets language and both charts, which
 * everything later reads. The page goes to a WebView, or for Telugu and Marathi to a TextView that
 * replaces it.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.predictions.TransitPredictionsGenerator;

/**
 * Listens to its own buttons and spinner; clicks are dispatched by view id and selections by
 * spinner position in the methods below.
 */
public class TransitPredictions extends FragmentActivity implements View.OnClickListener,  AdapterView.OnItemSelectedListener{

	private static final String TAG = "TransitPredictions";
	//Buttons to navigation
	ImageButton btnPages, btnHome,btnLagna, btnPred,btnUpgrade,btnVim, btnNavamsha;
	
	/**
	 * natalScope holds positions for the stored birth data and transitScope holds them for now at
	 * the same place; displayPredictions reads both.
	 */
	FScope natalScope,transitScope;
	ClsPerson mWho, mWhoT;
	String language;
	TableLayout pltPositionsTable;
	WebView webView ;
	String sectionBtnText;
	TextView tvPageHeading ; // Page Heading
	Spinner spnTransit ;
	/**
	 * Spinner position chosen in onCreate, which onItemSelected compares against.
	 */
	int prePos;
	/**
	 * Only the typeface for the current language is loaded, in onCreate; the Telugu and Marathi
	 * ones are read again in displayPredictions.
	 */
	Typeface typefaceTelugu,typefaceBengali, typefaceMarathi, typefaceGujrati ;
	TextView txtWebView;
	
	String sex;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_transit_predictions);
		initialiseVariables();
		
		
		// Only Hindi gets the Hindi menu list; every other language, including the regional ones
		// handled below, uses the English list.
		if(language.equalsIgnoreCase("hindi")){
			sectionBtnText = "";
			ArrayAdapter adp = new ArrayAdapter<>(this, com.nortetor.astrologyandhoroscope.R.layout.spinner_item_custom_medium_font,NavHelper.TRANSIT_SUB_MENU_ITEM_HINDI);
			spnTransit.setAdapter(adp);
			spnTransit.setSelection(NavHelper.getIndexOfSpinnerItem(spnTransit,"गोचर फल"));
		}else{
			sectionBtnText = "Transit";
			ArrayAdapter adp = new ArrayAdapter<>(this, com.nortetor.astrologyandhoroscope.R.layout.spinner_item_custom_medium_font,NavHelper.TRANSIT_SUB_MENU_ITEM_ENGLISH);
			spnTransit.setAdapter(adp);
			spnTransit.setSelection(NavHelper.getIndexOfSpinnerItem(spnTransit,"Transit Predictions"));
		}
		// Recorded after setSelection so that it matches the item the listener first reports.
		prePos = spnTransit.getSelectedItemPosition();
		// Assign actions to buttons
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		spnTransit.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		// Regional languages load their font from assets here, before displayPredictions runs,
		// because the Telugu and Marathi branches there reuse the typeface fields set now; other
		// languages keep the layout's heading.
		if (language.equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("भविष्यफल(गोचर)");

		} else if (language.equalsIgnoreCase("gujrati")) {
			
			typefaceGujrati=Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceGujrati);
			tvPageHeading.setTextSize(24);

		} else if (language.equalsIgnoreCase("bengali")) {
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceBengali);
			tvPageHeading.setTextSize(24);
		} else if (language.equalsIgnoreCase("telugu")) { 
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceTelugu);
			tvPageHeading.setTextSize(28);

		} else if (language.equalsIgnoreCase("marathi")) { 
			typefaceMarathi=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(24);
		}
		
		//Display the predictions
		displayPredictions();

	}

	
	
	/**
	 * Binds the views, then builds both charts. The order inside matters: settingValuesToPerson
	 * reads the current date and time from transitScope, so transitScope must already exist, and
	 * transitScope is initialised only after mWhoT is filled.
	 */
	private void initialiseVariables() {
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna = (ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton)findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton)findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton)findViewById(R.id.btnVim);
		btnUpgrade = (ImageButton)findViewById(R.id.btnUpgrade);
		btnPages = (ImageButton)findViewById(R.id.btnPages);
		spnTransit = (Spinner)findViewById(R.id.spnTransit);
		tvPageHeading = (TextView)findViewById(R.id.tvPageHeading);
		webView = (WebView)findViewById(R.id.webView1); // Page to display predicions
		txtWebView = (TextView)findViewById(R.id.txtView1); // Text view shown in place of the web view for some languages
		// Hidden by default; displayPredictions shows it only for Telugu and Marathi.
		txtWebView.setVisibility(View.GONE);
		
		// The Application object itself is the person record, so the app's Application class must
		// be ClsPerson or a subclass, or this cast throws ClassCastException.
		mWho = (ClsPerson)getApplicationContext();

		// Lowercased once here; later checks still use equalsIgnoreCase.
		language = mWho.getLanguage().toLowerCase();
		
		
		sex = mWho.getSex();
		// Natal planetary positions
		natalScope = new FScope();
		natalScope.initMeraAstrologer(mWho);
		
		// Transit planetary positions for the current date and time
		transitScope = new FScope();
		mWhoT = new ClsPerson();
		
		settingValuesToPerson();
		
		transitScope.initMeraAstrologer(mWhoT);
	
	}

	/**
	 * Copies identity, place, coordinates, ayanamsha and chart style from the stored person, but
	 * takes date and time of birth from the present, so the second chart shows the planets as they
	 * stand now for the same location.
	 */
	private void settingValuesToPerson() {
		mWhoT.setLanguage(mWho.getLanguage());

		mWhoT.setSex(mWho.getSex());
		mWhoT.setName(mWho.getName());
		mWhoT.setDateOfBirth(transitScope.currentDate());
		mWhoT.setTimeOfBirth(transitScope.currentTime());
		mWhoT.setPlace(mWho.getPlace());
		mWhoT.setLongitude(mWho.getLongitude());
		mWhoT.setLatitude(mWho.getLatitude());
		mWhoT.setLongitudeDenoter(mWho.getLongitudeDenoter());
		mWhoT.setLatitudeDenoter(mWho.getLatitudeDenoter());
		// The offset and time correction are fixed values rather than copied from the stored
		// person, so the transit chart uses them whatever the natal settings are.
		mWhoT.setGmtDiff("+05 H 30 M");
		mWhoT.setVarTimeCorrection("+00:00");
		mWhoT.setAyanamsha(mWho.getAyanamsha());
		mWhoT.setChartStyle(mWho.getChartStyle());
		
	}

	/**
	 * Appends, for each body index 1 to 9, a prediction chosen by that body's transit house
	 * counted from natal planetSign(2), with a sun date text placed after the first entry.
	 */
	private void displayPredictions() {
		String content;
		TransitPredictionsGenerator tPred = new TransitPredictionsGenerator();
		
		content="";
		
		
		// The count is 1 + transit sign - natal sign, passed raw to expunger12r and then cast to
		// int. For example, transit sign 5 with natal sign 2 gives 4, while transit 1 with natal
		// 12 gives -10, which goes into expunger12r as is.
		content += tPred.getSunResult((int) transitScope.expunger12r(1 + transitScope.planetSign(1) - natalScope.planetSign(2)), sex, language)+"";
		
		
		
		if (language.equalsIgnoreCase("marathi")) {
			// sunDateFixing takes the sun's transit sign itself, not the counted house.
			content+=""+tPred.sunDateFixing(transitScope.planetSign(1), language)+"";
		} else {
			content+=""+tPred.sunDateFixing(transitScope.planetSign(1), language)+"";
		}
		
		content += tPred.getMoonResult((int) transitScope.expunger12r(1 + transitScope.planetSign(2) - natalScope.planetSign(2)), sex, language)+"";
		
		
		content += tPred.getMarsResult((int) transitScope.expunger12r(1 + transitScope.planetSign(3) - natalScope.planetSign(2)), sex, language)+"";

		content += tPred.getMercuryResult((int) transitScope.expunger12r(1 + transitScope.planetSign(4) - natalScope.planetSign(2)), sex, language)+"";

		content += tPred.getJupiterResult((int) transitScope.expunger12r(1 + transitScope.planetSign(5) - natalScope.planetSign(2)),sex, language)+"";

		content += tPred.getVenusResult((int) transitScope.expunger12r(1 + transitScope.planetSign(6) - natalScope.planetSign(2)), sex, language)+"";

		content += tPred.getSaturnResult((int) transitScope.expunger12r(1 + transitScope.planetSign(7) - natalScope.planetSign(2)), sex, language)+"";

		content += tPred.getRahuResult((int) transitScope.expunger12r(1 + transitScope.planetSign(8) - natalScope.planetSign(2)), sex, language)+"";

		content += tPred.getKetuResult((int) transitScope.expunger12r(1 + transitScope.planetSign(9) - natalScope.planetSign(2)), sex, language)+"";

		String htmlContent = "";

			
		// Gujarati and Bengali keep the WebView and embed their font through @font-face from the
		// asset folder. Telugu and Marathi render the HTML through Html.fromHtml into the TextView
		// and hide the WebView. Every other language gets plain HTML.
		if (language.equalsIgnoreCase("gujrati")) {
			htmlContent = "<html><head><style type='text/css'> @font-face{font-family: Gujrati; src:url('file:///android_asset/EKGUJ.TTF');}body{font-family:Gujrati}</style></head><body style='background-color:#F5DEB3; text-align:justify;font-size:20;line-height:130%'>" + content + "</body></html>";
		} else if (language.equalsIgnoreCase("bengali")) {
			htmlContent = "<html><head><style type='text/css'> @font-face{font-family: Bengali; src:url('file:///android_asset/EKBAN.TTF');}body{font-family:Bengali}</style></head><body style='background-color:#F5DEB3; text-align:justify;font-size:20;line-height:140%'>" + content + "</body></html>";
		} else if (language.equalsIgnoreCase("telugu")) {
			htmlContent = "<html><body style='background-color:#F5DEB3; text-align:justify; font-size:24;'>" + content + "</body></html>";

			txtWebView.setText(Html.fromHtml(htmlContent));
			txtWebView.setTypeface(typefaceTelugu);
			txtWebView.setTextSize(24);
			
			webView.setVisibility(View.GONE);
			txtWebView.setVisibility(View.VISIBLE);
			
		} else if (language.equalsIgnoreCase("marathi")) {
			htmlContent = "<html><body style='background-color:#F5DEB3; text-align:justify; font-size:20;'>" + content + "</body></html>";

			
			txtWebView.setText(Html.fromHtml(htmlContent));
			txtWebView.setTypeface(typefaceMarathi, Typeface.BOLD);
			txtWebView.setTextSize(20);
			
			webView.setVisibility(View.GONE);
			txtWebView.setVisibility(View.VISIBLE);
			
		} else {

			htmlContent = "<html><body style='background-color:#F5DEB3; text-align:justify'>" + content + "</body></html>";
		}
		// Font size follows the screen size class, and any value outside the four handled cases
		// leaves the WebView default. The WebView is loaded afterwards in every branch, even when
		// it is hidden.
		WebSettings webSettings = webView.getSettings();
        int screensize = DeviceInfo.getScreenSige(getApplicationContext());
		switch(screensize){
		case Configuration.SCREENLAYOUT_SIZE_SMALL: webSettings.setDefaultFontSize(14);break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:webSettings.setDefaultFontSize(16);break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:webSettings.setDefaultFontSize(22);break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE: webSettings.setDefaultFontSize(24); break;
		}
			webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.transit_predictions, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each navigation button starts its screen on top of this one; this activity is not
		// finished.
		switch (v.getId()) {
		case R.id.btnHome:
			startActivity(new Intent(TransitPredictions.this, MainActivity.class));
			break;
			
		case R.id.btnLagna:
			startActivity(new Intent(TransitPredictions.this, MainPage.class));
			break;
			
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;
			
		case R.id.btnPred:
			startActivity(new Intent(TransitPredictions.this, GeneralPredictions.class));
			break;
			
		case R.id.btnNavamsha:
			startActivity(new Intent(TransitPredictions.this, NavamshaKundali.class));
			break;
			
		case R.id.btnVim:
			startActivity(new Intent(TransitPredictions.this, VimshottariDasha.class));
			break;
		case R.id.btnUpgrade:
			// Upgrade opens a dialog over this screen rather than a new activity, passing the
			// language on.
			new UpgradeDialogFragment(this,language).show(getSupportFragmentManager(), "upgrade");
			break;
			
		default:
			break;
		}

	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// The position indexes TRANSIT_CLASS_NAMES, whose entry is joined to this package name to
		// find an activity; a name that fails to resolve only prints the stack trace.
		Class<?> c = null;
		try {
			c = Class.forName("com.nortetor.astrologyandhoroscope."
					+ NavHelper.TRANSIT_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Skipping the position recorded in onCreate stops the selection made during setup from
		// starting a screen.
		if (prePos != position) {
			startActivity(new Intent(getApplicationContext(), c));
		}
	}



/**
 * Maps codes 0 to 3 to short messages; any other code returns the initial value unchanged.
 */
private String getErrorReason(int errorCode) {
	String errorReason = "";
	switch (errorCode) {
	case 0:
		errorReason = "Internal error";
		break;
	case 1:
		errorReason = "Invalid request";
		break;
	case 2:
		errorReason = "Network Error";
		break;
	case 3:
		errorReason = "No fill";
		break;
	}
	return errorReason;
	
}


	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}

	
}
