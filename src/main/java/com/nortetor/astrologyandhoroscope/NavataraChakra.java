/*
 * Shows a nine-row table for the person held by the application object: each row has a label and
 * three nakshatra names, all derived from one nakshatra number obtained from FScope. onCreate
 * binds the views, loads the person and language, fills the chart-and-table spinner, sets the
 * heading typeface for some languages, then builds the table and requests a banner ad. Header
 * buttons and spinner choices start other activities, and the upgrade button opens a dialog. The
 * typefaces created in onCreate are read later by createContent, so the language branch must run
 * before the table is built.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

public class NavataraChakra extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

/**
 * Spinner position of this page's own entry, recorded in onCreate; onItemSelected only navigates
 * when the chosen position differs, so the selection callback for the current item does not
 * relaunch this screen.
 */
private int prePos;
	ClsPerson mWho;
	TableLayout navataraTable;
	FScope planetScope;
	int mNak;
	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnPages,btnUpgrade;
	Spinner spnChartNTables;
	String language;
	/**
	 * Only the typeface for the current language is created in onCreate; the others stay null, and
	 * createContent only reads the one matching the language.
	 */
	Typeface typefaceBengali, typefaceGujrati, typefaceTelugu, typefaceMarathi;
	String sectionBtnText;
	TextView tvPageHeading;
	/**
	 * Reused for each row built in createContent, so after the loop it refers to the last row
	 * added.
	 */
	TableRow row;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_navatara_chakra);
		initialiseVariables();
		// Must run before any use of language below, because language is read from the
		// application's ClsPerson here.
		initialisePlanetoryPositions();
		
		if (language.equalsIgnoreCase("hindi")) {
			sectionBtnText ="कुण्डली और टेबल";
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adapter);
			// Selects this page's own entry by its label so the spinner shows the current screen.
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "नवतारा चक्र"));
		}else {
			sectionBtnText ="Chart & Tables";
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Navatara Chakra"));
		}
		prePos =spnChartNTables.getSelectedItemPosition();
		
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		spnChartNTables.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		if (language.equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("नव तारा चक्र ");
		}else if (language.equalsIgnoreCase("bengali")) {

			// The typeface has to exist before createContent, which applies it to every cell when
			// the language is Bengali.
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceBengali);
			tvPageHeading.setTextSize(24);
		}

		else if (language.equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceGujrati);
			tvPageHeading.setTextSize(24);
		}
		else if (language.equalsIgnoreCase("telugu")) {
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceTelugu);
			tvPageHeading.setTextSize(28);
		}
		else if (language.equalsIgnoreCase("marathi")) {
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(26);
		}
		
	
		
		// Runs after the typeface branch above so the matching typeface field is already set when
		// cells are styled.
		createContent();
		
		myAd();
	}
	
	/**
	 * The ad request is made in every case; the view is only hidden afterwards when no network is
	 * available.
	 */
	private void myAd() {

		final AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		if(!CheckNetwork.isInternetAvailable(NavataraChakra.this)){//returns true if internet available
			adView.setVisibility(View.GONE);
		}

	}
	
	private void initialiseVariables() {

		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnPages = (ImageButton) findViewById(R.id.btnPages);
		spnChartNTables = (Spinner) findViewById(R.id.spnChartNTables);
		tvPageHeading = ((TextView) findViewById(R.id.tvPageHeading));
		navataraTable = (TableLayout)findViewById(R.id.tableGrahAvashthas);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
	}
	
	/**
	 * Treats the application context as the shared ClsPerson, feeds it to a new FScope and takes
	 * the display language from it.
	 */
	private void initialisePlanetoryPositions() {

		mWho = ((ClsPerson) this.getApplicationContext());
		planetScope = new FScope();
		planetScope.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}
	
	/**
	 * Builds nine rows of four cells: a bold label, then three nakshatra names. The name columns
	 * start at mNak, mNak+9 and mNak+18 and advance with the row index, so row 3 uses mNak+3,
	 * mNak+12 and mNak+21, each passed through expunger27r and cast to int before the name lookup.
	 */
	private void createContent() {
		TextView textCellPlanet[] =new TextView[4];
		// The single nakshatra number from which every name column in the table is offset.
		int mNak = planetScope.planetNakshatra(2);
		String[] mArrHindi ={"","","","","","","","",""};
		// Each label array holds one entry per row, read with the row index i from 0 to 8; any
		// language not matched below falls back to the English labels.
		String[] mArrEnglish ={"Janma","Sampat","Vipat","Kshem","Pratyari","Sadhak","Nidhan","Mitra","Ati Mitra"};
		String[] mArrGujrati ={"","","","","","","","",""};
		String[] mArrBengali ={"","","","","","","","",""};
		String[] mArrTelugu ={"","","","","","","","",""};
		String[] mArrMarathi ={"","","","","","","","",""};

		// Set Navatara Chakra rows
		for (int i = 0; i <= 8; i++) {
			row = new TableRow(this);
			// Width 0 with weight 1 gives the four cells of a row equal widths; one params object
			// is created per row and shared by its cells.
			TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1);
			row.setClickable(true);
			// Rows get no id, so their clicks reach the default case in onClick and start nothing.
			row.setOnClickListener(this);

			// 4 cells in one row
			layoutParams.setMargins(1, 1, 1, 1);
			for (int j = 0; j <= 3; j++) {
				// A new TextView is made for each cell; the array only holds the cells of the row
				// being built.
				textCellPlanet[j] =new TextView(this);
				textCellPlanet[j].setLayoutParams(layoutParams);
				textCellPlanet[j].setPadding(2,2,2,2);
				textCellPlanet[j].setTextColor(Color.BLACK);
				textCellPlanet[j].setBackgroundColor(Color.parseColor("#F5DEB3"));
				textCellPlanet[j].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
				textCellPlanet[j].setGravity(Gravity.CENTER_HORIZONTAL);
				if (j == 0) {
					textCellPlanet[j].setTypeface(null, Typeface.BOLD);
					if (language.equalsIgnoreCase("hindi"))
						textCellPlanet[j].setText(mArrHindi[i]);
					else if(language.equalsIgnoreCase("bengali"))
						textCellPlanet[j].setText(mArrBengali[i]);
					else if(language.equalsIgnoreCase("gujrati"))
						textCellPlanet[j].setText(mArrGujrati[i]);
					else if(language.equalsIgnoreCase("telugu"))
						textCellPlanet[j].setText(mArrTelugu[i]);
					else if(language.equalsIgnoreCase("marathi"))
						textCellPlanet[j].setText(mArrMarathi[i]);
					else 
						textCellPlanet[j].setText(mArrEnglish[i]);
				} else if (j == 1) {
					textCellPlanet[j].setText(AstroNames.nakshatraName((int)planetScope.expunger27r(mNak+ i),1,language));		
				} else if (j == 2) {
					textCellPlanet[j].setText(AstroNames.nakshatraName((int)planetScope.expunger27r(mNak+ 9 +i),1,language));
				} else if (j == 3) {
					textCellPlanet[j].setText(AstroNames.nakshatraName((int)planetScope.expunger27r(mNak+18 +i),1,language));
				}
				// The script languages override the size set above and apply their typeface; Hindi
				// and English keep the default typeface and the computed size.
				if (language.equalsIgnoreCase("gujrati")) {
					textCellPlanet[j].setTypeface(typefaceGujrati);
					textCellPlanet[j].setTextSize(18);}
				else if (language.equalsIgnoreCase("bengali")) {
					textCellPlanet[j].setTypeface(typefaceBengali);
					textCellPlanet[j].setTextSize(18);}
				else if (language.equalsIgnoreCase("telugu")) {
					textCellPlanet[j].setTypeface(typefaceTelugu);
					textCellPlanet[j].setTextSize(20);}
				else if (language.equalsIgnoreCase("marathi")) {
					textCellPlanet[j].setTypeface(typefaceMarathi);
					textCellPlanet[j].setTextSize(18);}

				row.addView(textCellPlanet[j]);              
			}
			// Rows are appended after whatever the table layout already contains.
			navataraTable.addView(row, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		}
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.navatara_chakra, menu);
		return true;
	}

	/**
	 * Maps each header button id to the activity it starts; the upgrade button shows a dialog
	 * instead and leaves i null, so no activity is started for it.
	 */
	@Override
	public void onClick(View v) {

		Intent i=null;
		
		switch (v.getId()) {
		case R.id.btnHome:
			i = new Intent(this, MainActivity.class);
			break;
		case R.id.btnLagna:
			i = new Intent(this, MainPage.class);
			break;
		case R.id.btnNavamsha:
			i = new Intent(this, NavamshaKundali.class);
			break;

		case R.id.btnPages:
			i = new Intent(this, PageList.class);
			break;

		case R.id.btnPred:
			i = new Intent(this, GeneralPredictions.class);
			break;

		case R.id.btnVim:
			i = new Intent(this, VimshottariDasha.class);
			break;
		case R.id.btnUpgrade:
			UpgradeDialogFragment dialog = new UpgradeDialogFragment(this,language);
			dialog.show(getSupportFragmentManager(),"upgrade");
			
			break;

		default:
			break;
		}
		if (i != null) {
			startActivity(i);
		}
		
	}

	
	/**
	 * Looks up the class name for the chosen position in NavHelper and resolves it within this
	 * app's package by reflection; a missing class is only printed.
	 */
	@Override
	public void onItemSelected(AdapterView<?> spnView, View arg1, int position,
			long arg3) {
		Class chartClass = null;

		try {
			 chartClass = Class.forName("com.nortetor.astrologyandhoroscope." + NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		if (prePos != position) {
			Intent i = new Intent(this.getApplicationContext(), chartClass);
			startActivity(i);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}


}
