/*
 * Builds a screen of general horoscope predictions for the person held in the application context,
 * then offers navigation to other chart screens. onCreate must call initialiseVariables first,
 * because that method sets the views, the language and the FScope that every later step reads. Two
 * sign values are taken from FScope and passed, with the language and sex, to three
 * GeneralPredictionsGenerator calls. Each of the three texts is wrapped in language-specific HTML
 * and loaded into three WebViews. For Telugu and Marathi the same HTML is also rendered into three
 * TextViews, which are shown in place of the WebViews.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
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
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.predictions.GeneralPredictionsGenerator;
import com.nortetor.astrologyandhoroscope.ads.CustomAds;

import java.util.List;

public class GeneralPredictions extends FragmentActivity
	implements View.OnClickListener, AdapterView.OnItemSelectedListener{

	private static final String INTERSTITIAL_AD_UNIT_ID = "";
    private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Read only by adsListener, which uses entry 0 for the small banner and entry 1 for the large
	 * one. The list therefore needs at least two entries before either banner is clicked.
	 */
	private List<CustomAds> adsList;
	/**
	 * Each typeface is created in onCreate only when its language is active. The Telugu and
	 * Marathi ones are reused for the prediction TextViews, so the heading block must run before
	 * the prediction block.
	 */
	Typeface typefaceTelugu,typefacebangali, 
	typefaceGujrati, typefaceMarathi; 
	/**
	 * Despite their names, the three txtWebView fields are TextViews. They are the fallback
	 * display: initialiseVariables hides them, and only the Telugu and Marathi branches show them.
	 */
	TextView tvPageHeading, txtWebView1, txtWebView2, txtWebView3;
	String language;
	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnReport, 
	btnPaid, btnVim, btnPages,btnUpgrade; 
	
	WebView webView1,webView2,webView3;
	Spinner spnPredictions;
	FScope planetScope;
	String sectionBtnText;
	ClsPerson mWho;
	/**
	 * Spinner position captured once the adapter is attached. onItemSelected compares each
	 * selection with it, so the selection callback for the entry already showing does not launch a
	 * new screen.
	 */
	int prePos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_general_predictions);
		// Must come first: it resolves the views and sets language, mWho and planetScope, and the
		// steps below read all of them.
		initialiseVariables();
		
		// Hindi users get the Hindi submenu names and everyone else gets the English ones. Both
		// arrays are indexed the same way as NavHelper.PREDICTIONS_CLASS_NAMES in onItemSelected.
		if(language.equalsIgnoreCase("hindi")){
			sectionBtnText = "";
			ArrayAdapter<String> predictionsNames_Adapter =
					new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font,
							NavHelper.PREDICTIONS_SUB_MENU_ITEM_HINDI); 
			spnPredictions.setAdapter(predictionsNames_Adapter);
		}else{
			sectionBtnText = "Predictions";
			ArrayAdapter<String> predictionsNames_Adapter =
					new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font,
							NavHelper.PREDICTIONS_SUB_MENU_ITEM_ENGLISH); 
			spnPredictions.setAdapter(predictionsNames_Adapter);
		}



		// Read after setAdapter, so prePos reflects the position the spinner holds once it has
		// items.
		prePos = spnPredictions.getSelectedItemPosition();

		
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnReport.setOnClickListener(this);
		btnPaid.setOnClickListener(this);
		spnPredictions.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
	

		// Only the Bengali, Gujarati, Telugu and Marathi branches change the heading's font and
		// size. Hindi only sets the text, and any other language keeps the layout's heading
		// unchanged.
		if(language.equalsIgnoreCase("hindi")){
			tvPageHeading.setText("");
		}else if(language.equalsIgnoreCase("bengali")){
			typefacebangali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefacebangali);
			tvPageHeading.setTextSize(24);
		}else if(language.equalsIgnoreCase("gujrati")){
			typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceGujrati);
			tvPageHeading.setTextSize(24);
		}else if(language.equalsIgnoreCase("telugu")){
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceTelugu);
			tvPageHeading.setTextSize(28);
		}else if(language.equalsIgnoreCase("marathi")){
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(24);
		}

		
		// These two sign values, along with the language and sex, are the only inputs to all three
		// prediction texts.
		int vpSign = planetScope.planetSign(14);
		int puSign = planetScope.planetSign(2);

		GeneralPredictionsGenerator mGeneralPredictionsGenerator = new GeneralPredictionsGenerator();
		String predictions1 = mGeneralPredictionsGenerator.predictions1(vpSign, puSign, language, mWho.getSex());
		String predictions2 = mGeneralPredictionsGenerator.predictions2(vpSign, puSign, language, mWho.getSex());
		String predictions3 = mGeneralPredictionsGenerator.predictions3(vpSign, puSign, language, mWho.getSex());
		
		// Every branch below assigns all three strings, so these empty values are never loaded as
		// they stand.
		String predictions1Html = "", predictions2Html = "", predictions3Html = "";
		// The Gujarati and Bengali pages declare an @font-face that points at a bundled asset
		// font. That URL resolves inside the WebView because the pages are later loaded with the
		// asset folder as base URL.
		if(language.equalsIgnoreCase("gujrati")){
			predictions1Html = "<html><head><style type='text/css'> @font-face{font-family: Gujrati; "
					+ "src:url('file:///android_asset/EKGUJ.TTF');}body{font-family:Gujrati}</style></head><body style='background-color:#F5DEB3; "
					+ "text-align:justify;"+"font-size:20;"+"line-height:130%'>"+predictions1+"</body></html>";
				
			predictions2Html = "<html><head><style type='text/css'> @font-face{font-family: Gujrati; "
					+ "src:url('file:///android_asset/EKGUJ.TTF');}body{font-family:Gujrati}</style></head><body style='background-color:#F5DEB3; "
					+ "text-align:justify;"+"font-size:20;"+"line-height:130%'>"+predictions2+"</body></html>";
			
			predictions3Html = "<html><head><style type='text/css'> @font-face{font-family: Gujrati; "
					+ "src:url('file:///android_asset/EKGUJ.TTF');}body{font-family:Gujrati}</style></head><body style='background-color:#F5DEB3; "
					+ "text-align:justify;"+"font-size:20;"+"line-height:130%'>"+predictions3+"</body></html>";
		}else if(language.equalsIgnoreCase("bengali")){
			predictions1Html = "<html><head><style type='text/css'> @font-face{font-family: Bengali; "
					+ "src:url('file:///android_asset/EKBAN.TTF');}body{font-family:Bengali}</style></head><body style='background-color:#F5DEB3; "
					+ "text-align:justify;"+"font-size:20;"+"line-height:140%'>"+predictions1+"</body></html>";
					
			predictions2Html = "<html><head><style type='text/css'> @font-face{font-family: Bengali; "
					+ "src:url('file:///android_asset/EKBAN.TTF');}body{font-family:Bengali}</style></head><body style='background-color:#F5DEB3; "
					+ "text-align:justify;"+"font-size:20;"+"line-height:140%'>"+predictions2+"</body></html>";
			
			predictions3Html = "<html><head><style type='text/css'> @font-face{font-family: Bengali; "
					+ "src:url('file:///android_asset/EKBAN.TTF');}body{font-family:Bengali}</style></head><body style='background-color:#F5DEB3; "
					+ "text-align:justify;"+"font-size:20;"+"line-height:140%'>"+predictions3+"</body></html>";
		}else if(language.equalsIgnoreCase("telugu")){
			// Telugu HTML is parsed with Html.fromHtml into TextViews. The visible font and size
			// come from the setTypeface and setTextSize calls rather than from the page's CSS, and
			// typefaceTelugu is the one created in the heading block.
			predictions1Html = "<html><body style='background-color:#F5DEB3; text-align:justify; "
					+ "font-size:24;"+"'>"+predictions1+"</body></html>";
			predictions2Html = "<html><body style='background-color:#F5DEB3; text-align:justify; "
					+ "font-size:24;"+"'>"+predictions2+"</body></html>";
			predictions3Html = "<html><body style='background-color:#F5DEB3; text-align:justify; "
					+ "font-size:24;"+"'>"+predictions3+"</body></html>";

			txtWebView1.setText(Html.fromHtml(predictions1Html));
			txtWebView1.setTypeface(typefaceTelugu);
			txtWebView1.setTextSize(24);

			txtWebView2.setText(Html.fromHtml(predictions2Html));
			txtWebView2.setTypeface(typefaceTelugu);
			txtWebView2.setTextSize(24);

			txtWebView3.setText(Html.fromHtml(predictions3Html));
			txtWebView3.setTypeface(typefaceTelugu);
			txtWebView3.setTextSize(24);
			
			// The WebViews are hidden here, but they are still loaded with the same HTML further
			// down.
			webView1.setVisibility(View.GONE);
			webView2.setVisibility(View.GONE);
			webView3.setVisibility(View.GONE);
			
			txtWebView1.setVisibility(View.VISIBLE);
			txtWebView2.setVisibility(View.VISIBLE);
			txtWebView3.setVisibility(View.VISIBLE);
			
		}else if(language.equalsIgnoreCase("marathi")){
			predictions1Html = "<html><body style='background-color:#F5DEB3; text-align:justify; "
					+ "font-size:20;"+"'>"+predictions1+"</body></html>";
			predictions2Html = "<html><body style='background-color:#F5DEB3; text-align:justify; "
					+ "font-size:20;"+"'>"+predictions2+"</body></html>";
			predictions3Html = "<html><body style='background-color:#F5DEB3; text-align:justify; "
					+ "font-size:20;"+"'>"+predictions3+"</body></html>";	
			txtWebView1.setText(Html.fromHtml(predictions1Html));
			// Marathi text uses the same path as Telugu, but at size 20 and with the bold style of
			// typefaceMarathi.
			txtWebView1.setTypeface(typefaceMarathi, Typeface.BOLD);
			txtWebView1.setTextSize(20);

			txtWebView2.setText(Html.fromHtml(predictions2Html));
			txtWebView2.setTypeface(typefaceMarathi, Typeface.BOLD);
			txtWebView2.setTextSize(20);

			txtWebView3.setText(Html.fromHtml(predictions3Html));
			txtWebView3.setTypeface(typefaceMarathi, Typeface.BOLD);
			txtWebView3.setTextSize(20);
			
			webView1.setVisibility(View.GONE);
			webView2.setVisibility(View.GONE);
			webView3.setVisibility(View.GONE);
			
			txtWebView1.setVisibility(View.VISIBLE);
			txtWebView2.setVisibility(View.VISIBLE);
			txtWebView3.setVisibility(View.VISIBLE);
	
		}else{
			// This branch covers Hindi, English and any other value: the page gets a background
			// and justified text but no embedded font, so the WebView's own fonts render it.
			predictions1Html = "<html><body style='background-color:#F5DEB3; text-align:justify'>"
								+predictions1+"</body></html>";
			predictions2Html="<html><body style='background-color:#F5DEB3; text-align:justify'>"
					+predictions2+"</body></html>";
			predictions3Html="<html><body style='background-color:#F5DEB3; text-align:justify'>"
					+predictions3+"</body></html>";
		}
		
	    WebSettings webSettings1 = webView1.getSettings();
	    WebSettings webSettings2 = webView2.getSettings();
	    WebSettings webSettings3 = webView3.getSettings();
	    // The category from DeviceInfo sets the WebViews' default font size: 1 gives 14, 2 gives
	    // 16, and 3 or 4 give 22. Any other value leaves the WebView default in place.
	    int sizeOfScreen = DeviceInfo.getScreenSige(getApplicationContext());
	    // font size by screen size category reported by DeviceInfo
	    switch(sizeOfScreen){
	    case 1:
	    	webSettings1.setDefaultFontSize(14);
	    	webSettings2.setDefaultFontSize(14);
	    	webSettings3.setDefaultFontSize(14);
	    	break;
	    
	    case 2:
	    	webSettings1.setDefaultFontSize(16);
	    	webSettings2.setDefaultFontSize(16);
	    	webSettings3.setDefaultFontSize(16);
	    	break;
	    	
	    case 3:
	    	webSettings1.setDefaultFontSize(22);
	    	webSettings2.setDefaultFontSize(22);
	    	webSettings3.setDefaultFontSize(22);
	    	break;	
	    case 4:
	    	webSettings1.setDefaultFontSize(22);
	    	webSettings2.setDefaultFontSize(22);
	    	webSettings3.setDefaultFontSize(22);
	    	break;		
	    }
		
		// The asset base URL lets the @font-face file URLs load. UTF-8 keeps the non-Latin
		// prediction text intact.
		webView1.loadDataWithBaseURL("file:///android_asset/", predictions1Html, "text/html", "UTF-8", null);
		webView2.loadDataWithBaseURL("file:///android_asset/", predictions2Html, "text/html", "UTF-8", null);
		webView3.loadDataWithBaseURL("file:///android_asset/", predictions3Html, "text/html", "UTF-8", null);

		loadBannerAd();
	}
	
	/**
	 * Requires the layout to contain R.id.adView, otherwise findViewById returns null and loadAd
	 * would throw.
	 */
	private void loadBannerAd(){
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	
	/**
	 * Resolves all views and hides the TextView fallbacks, so the WebViews are the default
	 * display. It then loads the person and prepares the planetary data that onCreate reads.
	 */
	private void initialiseVariables(){

		webView1 = (WebView) findViewById(R.id.webView1);
		webView2 = (WebView) findViewById(R.id.webView2);
		webView3 = (WebView) findViewById(R.id.webView3);

		txtWebView1 = (TextView) findViewById(R.id.txtView1);
		txtWebView2 = (TextView) findViewById(R.id.txtView2);
		txtWebView3 = (TextView) findViewById(R.id.txtView3);

		txtWebView1.setVisibility(View.GONE);
		txtWebView2.setVisibility(View.GONE);
		txtWebView3.setVisibility(View.GONE);
		
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnReport = (ImageButton) findViewById(R.id.btnReport);
		btnPaid = (ImageButton) findViewById(R.id.btnPaid);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnPages = (ImageButton) findViewById(R.id.btnPages);

		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		spnPredictions = (Spinner) findViewById(R.id.spnPredictions);

		// Selection is done through NavHelper's lookup by item text rather than by a fixed index.
		spnPredictions.setSelection(NavHelper.getIndexOfSpinnerItem(spnPredictions,"General Predictions"));

		// The Application object is cast to ClsPerson, so the app's application class must be
		// ClsPerson, otherwise this throws ClassCastException. The language and planetScope setup
		// both depend on this object.
		mWho = (ClsPerson) getApplicationContext();
		language = mWho.getLanguage();

		planetScope = new FScope();
		// Must run before onCreate calls planetSign, which reads the state set up for this person.
		planetScope.initMeraAstrologer(mWho);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.general_predictions, menu);
		return true;
	}

	/**
	 * Every bottom-bar button starts another activity, except three. Upgrade shows a dialog
	 * fragment, while Report and Paid open a browser through WebHelper. btnPred starts a new
	 * instance of this same activity.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){

		case R.id.btnHome:			
			Intent home = new Intent(GeneralPredictions.this, MainActivity.class);
			startActivity(home);
			break;

		case R.id.btnLagna:
			Intent lagna = new Intent(GeneralPredictions.this, MainPage.class);
			startActivity(lagna);
			break;

		case R.id.btnPred:
			Intent predictions = new Intent(GeneralPredictions.this, GeneralPredictions.class);
			startActivity(predictions);
			break;

		case R.id.btnNavamsha:
			Intent navamsha = new Intent(GeneralPredictions.this, NavamshaKundali.class);
			startActivity(navamsha);
			break;

		case R.id.btnVim:
			Intent vim = new Intent(GeneralPredictions.this, VimshottariDasha.class);
			startActivity(vim);
			break;	

		case R.id.btnUpgrade:
			UpgradeDialogFragment editNameDialog = new UpgradeDialogFragment(GeneralPredictions.this, language);
			editNameDialog.show(getSupportFragmentManager(), "upgrade");
			break;

		case R.id.btnReport:
			WebHelper.openInBrowser(GeneralPredictions.this, "");
			break;

		case R.id.btnPaid:
			WebHelper.openInBrowser(GeneralPredictions.this, "");
			break;

		case R.id.btnPages:
			Intent pages = new Intent(GeneralPredictions.this, PageList.class);
			startActivity(pages);
			break;

		}
	}

	/**
	 * The position indexes NavHelper.PREDICTIONS_CLASS_NAMES, and the result is resolved as a
	 * class in this app's package. For example, with prePos 0, choosing position 2 starts the
	 * class named at index 2, while choosing 0 again starts nothing. If the lookup fails, the
	 * stack trace is printed and predictionsClassName stays null.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
		Class<?> predictionsClassName = null;

		try {
			predictionsClassName = (Class<?>) Class.forName("com.nortetor.astrologyandhoroscope." + NavHelper.PREDICTIONS_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		if(position!=prePos){
			Intent open = new Intent(getApplicationContext(), predictionsClassName);
			startActivity(open);
		}
	}

	/**
	 * Nothing is selected only when the spinner's data goes away, and this screen takes no action
	 * then.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
	/**
	 * Opens the large banner's link from adsList entry 1, or the small banner's link from entry 0,
	 * with ACTION_VIEW. Clicks on any other view are ignored.
	 */
	View.OnClickListener adsListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.adsBannerLarge:
				Intent i = new Intent(Intent.ACTION_VIEW, 
						Uri.parse(adsList.get(1).getImageLink()));  
				startActivity(i); 
				break;
				
			case R.id.adsBannerSmall:
				Intent j = new Intent(Intent.ACTION_VIEW, 
						Uri.parse(adsList.get(0).getImageLink()));  
				startActivity(j); 
				break;
			
			default:
				break;
			}
	}};
	
}
