/*
 * Shows one chart screen of an astrology app. On creation it binds the header buttons, the
 * chart-and-table spinner and nine label/value rows, then fills the values from
 * FScope.getGhatChakra(0..8). It sets label text, fonts and sizes for Hindi, Bengali, Gujrati,
 * Telugu or Marathi, and leaves the layout's own labels for any other language. The language comes
 * from the ClsPerson application object, which also seeds the FScope used for the values, so
 * initialisePlanetoryPositions must run before the spinner setup and the table fill. Buttons and
 * the spinner lead to other screens, while a banner ad loads and two background downloads fetch an
 * ad image and an ad link.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Acts as the click listener for every header button and the ad image, and as the spinner's
 * selection listener, so all navigation from this screen passes through onClick and
 * onItemSelected.
 */
public class GhatakChakra extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	TextView tvPageHeading;
	ImageButton btnHome, btnLagna, btnPred, btnVim, btnNavamsha, btnPages, btnUpgrade;
	TextView tvRashi, tvMasa, tvTithi, tvDay, tvNakshatra, tvPrahar, tvSsYoga, tvKarana, tvLagna;
	Spinner spnChartNTables;
	
	/**
	 * Nine label views, textView1 to textView9 at indices 0 to 8. setValuesInTheTable changes
	 * their text and font, and they sit beside the nine value views such as tvRashi.
	 */
	TextView tv[] = new TextView[9];
	
	/**
	 * Spinner position chosen in onCreate. onItemSelected compares against it so that this
	 * screen's own entry does not start the screen again.
	 */
	private int prePos;
	
	/**
	 * Written later by DownloadAppUrl.onPostExecute and stays null until that download finishes.
	 */
	String mAppUrl;
	
	private ImageView imageViewForAd;
	/**
	 * The image URL is PART_1 + PART_2 with nothing between them, while the link-file URL puts the
	 * language between its two parts; for example, "hindi" gives AD_URL_FILE_PATH_PART_1 + "hindi"
	 * + "/ad_url.txt".
	 */
	private static final String AD_IMAGE_PATH_PART_1 = "http://www.ads-server.example/android/ads/astrologyandhoroscope/main_page/";
	private static final String AD_IMAGE_PATH_PART_2 = "/ekversion4.png";
	private static final String AD_URL_FILE_PATH_PART_1 = "http://www.ads-server.example/android/ads/astrologyandhoroscope/ashtak_varg/";
	private static final String AD_URL_FILE_PATH_PART_2 = "/ad_url.txt";
	
	ClsPerson mWho;//object of class ClsPerson
	/**
	 * Seeded from mWho in initialisePlanetoryPositions, after which getGhatChakra(0..8) supplies
	 * the nine value rows.
	 */
	FScope scope;
	
	/**
	 * Only the typeface for the current language is loaded, in the first pass of
	 * setValuesInTheTable; the others stay null.
	 */
	Typeface typefaceTelugu, typefaceBengali, typefaceGujrati, typefaceMarathi;
	String language;
	String sectionBtnText;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ghatak_chakra);
		
		// View lookups must come first, and initialisePlanetoryPositions must come before
		// everything below because it sets language and scope.
		initialiseVariables();
		initialisePlanetoryPositions();
		
		if(language.equalsIgnoreCase("hindi")){//For Hindi
			sectionBtnText = "कुण्डली और टेबल";
			// The list and the preselected entry are chosen by the same Hindi test; any language
			// other than Hindi gets the English list here.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "घात चक्र"));
		}else{//For English
			sectionBtnText = "Chart & Tables";
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Ghatak Chakra"));
		}
		// Saved after setSelection and before the listener is attached, so when the listener
		// reports the preselected position it matches prePos and this screen is not reopened.
		prePos = spnChartNTables.getSelectedItemPosition();
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		spnChartNTables.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		
		setValuesInTheTable();
		
		myAd();
		
		// Starts both ad downloads; each runs on its own and neither blocks onCreate.
		showAdFromNortetor();//Show ads from the ad server
	}
	
	/**
	 * Requests the banner every time, then hides it when CheckNetwork reports no connection.
	 */
	private void myAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
		//If internet is not available, hide the ad.
		if(!CheckNetwork.isInternetAvailable(this))mAdView.setVisibility(View.GONE);
	}
	
	private void showAdFromNortetor() {
		loadAdImageFromWeb();//Load ad image from the ad server
		loadAdURLFromWeb();//Load ad URL from the ad server
	}
	
	/**
	 * The click listener is set even offline, but the view is then GONE. With a connection, the
	 * view is shown at once and handed to BitmapDownloaderTask together with the image URL.
	 */
	private void loadAdImageFromWeb(){
		
		imageViewForAd = (ImageView) findViewById(R.id.adImage);
		imageViewForAd.setOnClickListener(this);
		
		if(CheckNetwork.isInternetAvailable(this)){
			BitmapDownloaderTask task = new BitmapDownloaderTask(imageViewForAd);
	        task.execute(AD_IMAGE_PATH_PART_1 + AD_IMAGE_PATH_PART_2);
	        imageViewForAd.setVisibility(View.VISIBLE);
		}else{
			imageViewForAd.setVisibility(View.GONE);
		}
	}
	
	
	/**
	 * Builds the link-file URL from the language and reads it on a background thread through
	 * DownloadAppUrl. The result reaches mAppUrl later, not by the time this method returns.
	 */
	private void loadAdURLFromWeb(){
		//Load app URL from the ad server
		URL url = null;
		DownloadAppUrl d = new DownloadAppUrl();
		try {
			url = new URL(AD_URL_FILE_PATH_PART_1 + language + AD_URL_FILE_PATH_PART_2);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		d.execute(url);
		
	}

	/**
	 * Reads only the first line of the remote text file, and returns url's initial value if
	 * reading throws an IOException. onPostExecute runs on the main thread, so mAppUrl is written
	 * on the same thread as the UI code.
	 */
	private class DownloadAppUrl extends AsyncTask<URL, Void, String>{
		@Override
		protected String doInBackground(URL... params) {

			String url = "";
			BufferedReader in;
			
			try {
				in = new BufferedReader(new InputStreamReader( params[0].openStream() ));
				url = in.readLine();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return url;
		}
		
		@Override
		protected void onPostExecute(String result) {
			mAppUrl = result;
			super.onPostExecute(result);
		}
	}
	
	/**
	 * Must run after setContentView, because every lookup searches that layout; tv[i] maps to
	 * R.id.textView(i+1).
	 */
	private void initialiseVariables(){
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
		btnPages = (ImageButton) findViewById(R.id.btnPages);
		spnChartNTables = (Spinner) findViewById(R.id.spnChartNTables);
		
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		
		tvRashi = (TextView) findViewById(R.id.tvRashi);
		tvMasa = (TextView) findViewById(R.id.tvMasa);
		tvTithi = (TextView) findViewById(R.id.tvTithi);
		tvDay = (TextView) findViewById(R.id.tvDay);
		tvNakshatra = (TextView) findViewById(R.id.tvNakshatra);
		tvPrahar = (TextView) findViewById(R.id.tvPrahar);
		tvLagna = (TextView) findViewById(R.id.tvLagna);
		tvSsYoga = (TextView) findViewById(R.id.tvSsYoga);
		tvKarana = (TextView) findViewById(R.id.tvKarana);
		
		tv[0] = (TextView) findViewById(R.id.textView1);
		tv[1] = (TextView) findViewById(R.id.textView2);
		tv[2] = (TextView) findViewById(R.id.textView3);
		tv[3] = (TextView) findViewById(R.id.textView4);
		tv[4] = (TextView) findViewById(R.id.textView5);
		tv[5] = (TextView) findViewById(R.id.textView6);
		tv[6] = (TextView) findViewById(R.id.textView7);
		tv[7] = (TextView) findViewById(R.id.textView8);
		tv[8] = (TextView) findViewById(R.id.textView9);
		
	}
	
	/**
	 * The cast requires the app's Application object to be a ClsPerson. That same object supplies
	 * the language and is passed to FScope before any value is read.
	 */
	private void initialisePlanetoryPositions() {
		mWho = (ClsPerson) getApplicationContext();
		
		scope = new FScope();
		scope.initMeraAstrologer(mWho);
		
		language = mWho.getLanguage();
	}
	
	/**
	 * Works in two passes. The first sets label text, typeface and sizes by language: labels at
	 * 20, and the heading at 24, 24, 28 or 26 for Bengali, Gujrati, Telugu and Marathi, while
	 * Hindi changes text only. The second writes the values and styles them, reusing the typeface
	 * fields loaded in the first pass, so the two passes must keep this order and matching
	 * language tests.
	 */
	private void setValuesInTheTable(){
		if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("घात चक्र");
			
			tv[0].setText("राशि (सूर्य)");
			tv[1].setText("");
			tv[2].setText("");
			tv[3].setText("");
			tv[4].setText("");
			tv[5].setText("");
			tv[6].setText("");
			tv[7].setText("सूर्य सिद्धान्त योग");
			tv[8].setText("");
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			// Loaded from the app's assets folder; the same typeface goes to the labels here and
			// to the value views in the second pass.
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");

			tvPageHeading.setText("");
			
			tv[0].setText("");
			tv[1].setText("");
			tv[2].setText("");
			tv[3].setText("");
			tv[4].setText("");
			tv[5].setText("f\u00cbql :");
			tv[6].setText("");
			tv[7].setText("");
			tv[8].setText("");
			
			for (int i=0; i<tv.length; i++) {
				tv[i].setTypeface(typefaceBengali);
				tv[i].setTextSize(20);
			}
			tvPageHeading.setTypeface(typefaceBengali);
			tvPageHeading.setTextSize(24);
		} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			
			tvPageHeading.setText("");
			
			tv[0].setText("");
			tv[1].setText("");
			tv[2].setText("");
			tv[3].setText("");
			tv[4].setText("");
			tv[5].setText("");
			tv[6].setText("");
			tv[7].setText("");
			tv[8].setText("");
			
			for (int i=0; i<tv.length; i++) {
				tv[i].setTypeface(typefaceGujrati);
				tv[i].setTextSize(20);
			}
			tvPageHeading.setTypeface(typefaceGujrati);
			tvPageHeading.setTextSize(24);
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			tvPageHeading.setText("");
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			
			tv[0].setText("");
			tv[1].setText("");
			tv[2].setText("");
			tv[3].setText("");
			tv[4].setText("");
			tv[5].setText("");
			tv[6].setText("");
			tv[7].setText("");
			tv[8].setText("");
			
			for (int i=0; i<tv.length; i++) {
				tv[i].setTypeface(typefaceTelugu);
				tv[i].setTextSize(20);
			}
			tvPageHeading.setTypeface(typefaceTelugu);
			tvPageHeading.setTextSize(28);
		}  else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			
			tvPageHeading.setText("");
			
			tv[0].setText("amer");
			tv[1].setText("");
			tv[2].setText("");
			tv[3].setText("");
			tv[4].setText("");
			tv[5].setText("");
			tv[6].setText("");
			tv[7].setText("");
			tv[8].setText("");
			
			for (int i=0; i<tv.length; i++) {
				tv[i].setTypeface(typefaceMarathi);
				tv[i].setTextSize(20);
			}
			tvPageHeading.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(26);
		}
		
		// The value index maps to rows in fixed order: 0 rashi, 1 masa, 2 tithi, 3 day, 4
		// nakshatra, 5 prahar, 6 lagna, 7 SsYoga, 8 karana. Each value is prefixed with ": ".
		tvRashi.setText(": " + scope.getGhatChakra(0));
		tvMasa.setText(": " + scope.getGhatChakra(1));
		tvTithi.setText(": " + scope.getGhatChakra(2));
		tvDay.setText(": " + scope.getGhatChakra(3));
		tvNakshatra.setText(": " + scope.getGhatChakra(4));
		tvPrahar.setText(": " + scope.getGhatChakra(5));
		tvLagna.setText(": " + scope.getGhatChakra(6));
		tvSsYoga.setText(": " + scope.getGhatChakra(7));
		tvKarana.setText(": " + scope.getGhatChakra(8));
		
		// Uses the language field copied from mWho.getLanguage() in initialisePlanetoryPositions,
		// whereas the first pass calls getLanguage() directly.
		if(language.equalsIgnoreCase("bengali")){
			tvRashi.setTypeface(typefaceBengali);
			tvMasa.setTypeface(typefaceBengali);
			tvTithi.setTypeface(typefaceBengali);
			tvDay.setTypeface(typefaceBengali);
			tvNakshatra.setTypeface(typefaceBengali);
			tvPrahar.setTypeface(typefaceBengali);
			tvSsYoga.setTypeface(typefaceBengali);
			tvKarana.setTypeface(typefaceBengali);
			tvLagna.setTypeface(typefaceBengali);
			
			tvRashi.setTextSize(19f);
			tvMasa.setTextSize(19f);
			tvTithi.setTextSize(19f);
			tvDay.setTextSize(19f);
			tvNakshatra.setTextSize(19f);
			tvPrahar.setTextSize(19f);
			tvSsYoga.setTextSize(19f);
			tvKarana.setTextSize(19f);
			tvLagna.setTextSize(19f);
		}else if(language.equalsIgnoreCase("gujrati")){
			tvRashi.setTypeface(typefaceGujrati);
			tvMasa.setTypeface(typefaceGujrati);
			tvTithi.setTypeface(typefaceGujrati);
			tvDay.setTypeface(typefaceGujrati);
			tvNakshatra.setTypeface(typefaceGujrati);
			tvPrahar.setTypeface(typefaceGujrati);
			tvSsYoga.setTypeface(typefaceGujrati);
			tvKarana.setTypeface(typefaceGujrati);
			tvLagna.setTypeface(typefaceGujrati);
			
			tvRashi.setTextSize(19f);
			tvMasa.setTextSize(19f);
			tvTithi.setTextSize(19f);
			tvDay.setTextSize(19f);
			tvNakshatra.setTextSize(19f);
			tvPrahar.setTextSize(19f);
			tvSsYoga.setTextSize(19f);
			tvKarana.setTextSize(19f);
			tvLagna.setTextSize(19f);
		}else if(language.equalsIgnoreCase("telugu")){
			// For Telugu, the tithi and prahar rows are rewritten through LanguageConv, replacing
			// the text set above, while the other seven rows keep the plain value.
			tvTithi.setText(LanguageConv.getTextInTelugu(": " + scope.getGhatChakra(2)));
			tvPrahar.setText(LanguageConv.getTextInTelugu(": " + scope.getGhatChakra(5)));
			tvRashi.setTypeface(typefaceTelugu);
			tvMasa.setTypeface(typefaceTelugu);
			tvTithi.setTypeface(typefaceTelugu);
			tvDay.setTypeface(typefaceTelugu);
			tvNakshatra.setTypeface(typefaceTelugu);
			tvPrahar.setTypeface(typefaceTelugu);
			tvSsYoga.setTypeface(typefaceTelugu);
			tvKarana.setTypeface(typefaceTelugu);
			tvLagna.setTypeface(typefaceTelugu);
			
			// Telugu values use 22 sp; the Bengali, Gujrati and Marathi values use 19.
			tvRashi.setTextSize(22f);
			tvMasa.setTextSize(22f);
			tvTithi.setTextSize(22f);
			tvDay.setTextSize(22f);
			tvNakshatra.setTextSize(22f);
			tvPrahar.setTextSize(22f);
			tvSsYoga.setTextSize(22f);
			tvKarana.setTextSize(22f);
			tvLagna.setTextSize(22f);
		}else if(language.equalsIgnoreCase("marathi")){
			tvRashi.setTypeface(typefaceMarathi);
			tvMasa.setTypeface(typefaceMarathi);
			tvTithi.setTypeface(typefaceMarathi);
			tvDay.setTypeface(typefaceMarathi);
			tvNakshatra.setTypeface(typefaceMarathi);
			tvPrahar.setTypeface(typefaceMarathi);
			tvSsYoga.setTypeface(typefaceMarathi);
			tvKarana.setTypeface(typefaceMarathi);
			tvLagna.setTypeface(typefaceMarathi);
			
			tvRashi.setTextSize(19f);
			tvMasa.setTextSize(19f);
			tvTithi.setTextSize(19f);
			tvDay.setTextSize(19f);
			tvNakshatra.setTextSize(19f);
			tvPrahar.setTextSize(19f);
			tvSsYoga.setTextSize(19f);
			tvKarana.setTextSize(19f);
			tvLagna.setTextSize(19f);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ghatak_chakra, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each navigation case starts a new activity without finishing this one, so Back returns
		// here.
		switch (v.getId()) {
		case R.id.btnHome:
			Intent intHome = new Intent(this, MainActivity.class);
			startActivity(intHome);
			break;
		case R.id.btnLagna:
			Intent intMainPage = new Intent(this, MainPage.class);
			startActivity(intMainPage);
			break;
		case R.id.btnPred:
			Intent intKaljiPredictions = new Intent(this, GeneralPredictions.class);
			startActivity(intKaljiPredictions);
			break;
		case R.id.btnVim:
			Intent intVimshottari = new Intent(this, VimshottariDasha.class);
			startActivity(intVimshottari);
			break;
		case R.id.btnNavamsha:
			Intent intNavamsha = new Intent(this, NavamshaKundali.class);
			startActivity(intNavamsha);
			break;
		case R.id.btnPages:
			Intent intPageList = new Intent(this, PageList.class);
			startActivity(intPageList);
			break;
			
		case R.id.btnUpgrade:
			// Shows the upgrade dialog for the current language under the fragment tag "upgrade".
			UpgradeDialogFragment upgradeDialog = new UpgradeDialogFragment(this, language);
			upgradeDialog.show(getSupportFragmentManager(), "upgrade");
			break;
		// Clicks on the ad image, whose listener is set in loadAdImageFromWeb, open
		// EkVersion4AddActivity.
		case R.id.adImage:
			Intent intent =new Intent(getApplicationContext(),EkVersion4AddActivity.class);
			startActivity(intent);
			break;
		}
	}
	
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long arg3) {
		Class cls = null;
		try {
			cls = Class.forName("com.nortetor.astrologyandhoroscope." + NavHelper.CHART_AND_TABLE_CLASS_NAMES[pos]);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		if(prePos != pos)
			startActivity(new Intent(getApplicationContext(), cls));
		
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	/**
	 * Opens appUrl with ACTION_VIEW. If starting fails for any reason, it logs the message and
	 * shows one of two toasts, chosen by whether CheckNetwork reports a connection.
	 */
	private void redirectAdToAppUrl(String appUrl){
		
		try{
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl )));
		}catch (Exception e) {
			Log.e("", e.getMessage());
			if(!CheckNetwork.isInternetAvailable(this))Toast.makeText(this, "Connect Internet.", Toast.LENGTH_LONG).show();
			else Toast.makeText(this, "Information Temporarily unavilable.", Toast.LENGTH_LONG).show();
		}
	}
}
