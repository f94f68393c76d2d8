/*
 * Builds a screen with a 13-by-13 grid: one row per house and one column per planet, with each
 * cell holding the whole-degree distance from that planet to that house. Cells near certain
 * distances are colored and made bold. onCreate finds the views and builds the chart data from the
 * application object. It then sets up the navigation spinner and fonts for the chosen language,
 * draws the grid, and loads the banner ad. The bottom buttons and the spinner leave this screen by
 * starting other activities, and the upgrade button opens a dialog.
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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * The activity is its own click listener for every button and its own item listener for the
 * chart-and-table spinner.
 */
public class PltToHouseDistance extends FragmentActivity implements
		View.OnClickListener,AdapterView.OnItemSelectedListener {
	
	String sectionBtnText;
	private ImageButton btnHome, btnLagna, btnPred,btnNavamsha, btnVim, btnPages;
	private Spinner spnChartNTables;
	/**
	 * Holds the spinner position that stands for this screen. onItemSelected compares against it
	 * so that choosing this screen again starts nothing.
	 */
	private int prePos;
	
	ImageButton btnUpgrade;
	String language;
	/**
	 * The application object, cast to ClsPerson. It supplies the language and is handed to FScope
	 * to build the chart.
	 */
	ClsPerson mWho;
	/**
	 * Computes the planet and house longitudes and the Roman numeral labels that fill the grid.
	 */
	FScope planetPositions;
	
	// Table
	private TextView tvPageHeading;
	/**
	 * The grid container. createContent appends one TableRow per house below a header row.
	 */
	private TableLayout distanceTable;
	
	// Legends Textview
	private TextView tvConjunction, tvOpposion, tvQuincunx, tvSextile, tvSquare,
			tvTrine;
	
	// Font type faces for different languages
	Typeface typefaceBengali, typefaceGujrati, typefaceMarathi, typefaceTelugu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before initialiseVariables, because every findViewById there
		// reads from it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plt_to_house_distance);

		// Views are looked up first and the language second. Both must be ready before the
		// branches below read language and the legend views.
		initialiseVariables();
		initialisePlanetoryPositions();
		
		// Hindi gets the Hindi spinner list and selects its own label. Every other branch uses the
		// English list and selects the English label, so the label must match an entry in the list
		// just set.
		if (language.equalsIgnoreCase("hindi")) {
			sectionBtnText = "कुण्डली और टेबल";
			ArrayAdapter dataAdapter = new ArrayAdapter(PltToHouseDistance.this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(dataAdapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(
					spnChartNTables, "ग्रह दृष्टि (ग्रह से भाव)"));
		} else if (language.equalsIgnoreCase("bengali")) {
			// Each regional typeface is created only inside its own language branch, so the other
			// typeface fields stay null. createContent only uses the one that matches the current
			// language.
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			sectionBtnText = "कुण्डली और टेबल";
			ArrayAdapter dataAdapter = new ArrayAdapter(PltToHouseDistance.this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(
					spnChartNTables, "Degree Distance (Plt To House)"));
			// Setting up the font
			tvConjunction.setText("");
			tvOpposion.setText("");
			tvSextile.setText("");
			tvSquare.setText("");
			tvTrine.setText("");
			tvQuincunx.setText("");
			
			tvConjunction.setTypeface(typefaceBengali);
			tvOpposion.setTypeface(typefaceBengali);
			tvSextile.setTypeface(typefaceBengali);
			tvSquare.setTypeface(typefaceBengali);
			tvTrine.setTypeface(typefaceBengali);
			tvQuincunx.setTypeface(typefaceBengali);

			// The legend text size for Bengali, Gujrati and Marathi is 21; the Telugu branch uses
			// 22.
			tvConjunction.setTextSize(21);
			tvOpposion.setTextSize(21);
			tvSextile.setTextSize(21);
			tvSquare.setTextSize(21);
			tvTrine.setTextSize(21);
			tvQuincunx.setTextSize(21);
		} else if (language.equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(),
					"EKGUJ.TTF");
			sectionBtnText = "कुण्डली और टेबल";
			ArrayAdapter dataAdapter = new ArrayAdapter(PltToHouseDistance.this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(
					spnChartNTables, "Degree Distance (Plt To House)"));
			// Setting up the font
			tvConjunction.setText("");
			tvOpposion.setText("");
			tvSextile.setText("");
			tvSquare.setText("");
			tvTrine.setText("");
			tvQuincunx.setText("");
			
			tvConjunction.setTypeface(typefaceGujrati);
			tvOpposion.setTypeface(typefaceGujrati);
			tvSextile.setTypeface(typefaceGujrati);
			tvSquare.setTypeface(typefaceGujrati);
			tvTrine.setTypeface(typefaceGujrati);
			tvQuincunx.setTypeface(typefaceGujrati);

			tvConjunction.setTextSize(21);
			tvOpposion.setTextSize(21);
			tvSextile.setTextSize(21);
			tvSquare.setTextSize(21);
			tvTrine.setTextSize(21);
			tvQuincunx.setTextSize(21);
			
		} else if (language.equalsIgnoreCase("telugu")) {
			typefaceTelugu = Typeface.createFromAsset(getAssets(),
					"EKTEL.TTF");
			sectionBtnText = "कुण्डली और टेबल";
			ArrayAdapter dataAdapter = new ArrayAdapter(PltToHouseDistance.this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(
					spnChartNTables, "Degree Distance (Plt To House)"));
			// Setting up the font
			tvConjunction.setText("");
			tvOpposion.setText("");
			tvSextile.setText("");
			tvSquare.setText("");
			tvTrine.setText("");
			tvQuincunx.setText("");
			
			tvConjunction.setTypeface(typefaceTelugu);
			tvOpposion.setTypeface(typefaceTelugu);
			tvSextile.setTypeface(typefaceTelugu);
			tvSquare.setTypeface(typefaceTelugu);
			tvTrine.setTypeface(typefaceTelugu);
			tvQuincunx.setTypeface(typefaceTelugu);

			tvConjunction.setTextSize(22);
			tvOpposion.setTextSize(22);
			tvSextile.setTextSize(22);
			tvSquare.setTextSize(22);
			tvTrine.setTextSize(22);
			tvQuincunx.setTextSize(22);
			
		} else if (language.equalsIgnoreCase("marathi")) {
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			sectionBtnText = "कुण्डली और टेबल";
			ArrayAdapter dataAdapter = new ArrayAdapter(PltToHouseDistance.this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(
					spnChartNTables, "Degree Distance (Plt To House)"));
			// Setting up the font
			tvConjunction.setText("");
			tvOpposion.setText("");
			tvSextile.setText("");
			tvSquare.setText("");
			tvTrine.setText("");
			tvQuincunx.setText("");
			
			tvConjunction.setTypeface(typefaceMarathi);
			tvOpposion.setTypeface(typefaceMarathi);
			tvSextile.setTypeface(typefaceMarathi);
			tvSquare.setTypeface(typefaceMarathi);
			tvTrine.setTypeface(typefaceMarathi);
			tvQuincunx.setTypeface(typefaceMarathi);

			tvConjunction.setTextSize(21);
			tvOpposion.setTextSize(21);
			tvSextile.setTextSize(21);
			tvSquare.setTextSize(21);
			tvTrine.setTextSize(21);
			tvQuincunx.setTextSize(21);
			
		} else {
			sectionBtnText = "Chart & Tables";
			ArrayAdapter dataAdapter = new ArrayAdapter(PltToHouseDistance.this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(
					spnChartNTables, "Degree Distance (Plt To House)"));
		}
		
		// Recorded after setSelection, so prePos holds this screen's own entry. When the spinner
		// reports its current selection, arg2 equals prePos and no activity is started.
		prePos = spnChartNTables.getSelectedItemPosition();
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		// The spinner listener is attached only after prePos is stored, so the comparison in
		// onItemSelected has the right position to check.
		spnChartNTables.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);

		// Runs after the language branches because the grid and heading reuse the typefaces
		// created there.
		createContent();
		myAd();
	}

	/**
	 * Sends an ad request and then hides the banner when no connection is found. GONE also gives
	 * up the space it would take in the layout.
	 */
	private void myAd() {
		//Google AdMob
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		if(!CheckNetwork.isInternetAvailable(this)) //returns true if internet available
		{
			mAdView.setVisibility(View.GONE);
		}
	}

	/**
	 * getApplicationContext() is cast to ClsPerson, so the application class must be ClsPerson or
	 * this cast throws. FScope is set up from that person before any longitude is read.
	 */
	private void initialisePlanetoryPositions() {
		mWho = (ClsPerson) getApplicationContext();
		planetPositions = new FScope();
		planetPositions.initMeraAstrologer(mWho);

		language = mWho.getLanguage();

	}
	
	/**
	 * Only looks up views from the layout set in onCreate. It sets no text or listeners.
	 */
	private void initialiseVariables() {

		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
		btnPages = (ImageButton) findViewById(R.id.btnPages);
		spnChartNTables = (Spinner) findViewById(R.id.spnChartNTables);

		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		distanceTable = (TableLayout) findViewById(R.id.tableDistance);

		tvConjunction = (TextView) findViewById(R.id.textViewConjunction);
		tvOpposion = (TextView) findViewById(R.id.textViewOpposion);
		tvQuincunx = (TextView) findViewById(R.id.textViewQuincunx);
		tvSextile = (TextView) findViewById(R.id.textViewSextile);
		tvSquare = (TextView) findViewById(R.id.textViewSquare);
		tvTrine = (TextView) findViewById(R.id.textViewTrine);
		
	}
	
	private void createContent() {
		// Only the regional languages get a heading typeface and size; Telugu uses 28 and the
		// others 24. The English branch has no case here, so its heading keeps the text from the
		// layout.
		if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
			// Get Heading
			tvPageHeading.setText("ग्रह से भाव के बीच की दूरी");
			
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceBengali);
			tvPageHeading.setTextSize(24);
		}else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceGujrati);
			tvPageHeading.setTextSize(24);
		}else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			tvPageHeading.setText("");
			tvPageHeading.setTypeface(typefaceTelugu);
			tvPageHeading.setTextSize(28);
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			tvPageHeading.setText("ग्रह से भाव के बीच की दूरी");
			tvPageHeading.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(24);
		}
		
		// Creating Table
		TableRow tableRowChild_0Row;
		// Total 13 rows
		int totalRows = 12;
		int totalColumns = 12;
		// Holds one row's 13 cells. Each pass of the row loop makes new TextViews, so reusing the
		// array does not share views between rows.
		TextView[] signRow = new TextView[13];
		for (int r = 0; r <= totalRows; r++) {
			tableRowChild_0Row = new TableRow(PltToHouseDistance.this);
			// Width 0 with weight 1 shares a row's width equally among its 13 cells. This one
			// params object is used by every cell in the row.
			TableRow.LayoutParams layoutparam = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1.0f);
			layoutparam.setMargins(1, 1, 1, 1);
			
			// First pass gives every cell the same base look. The second pass below sets content
			// and overrides the style for the header, label and data cells.
			for (int sC_E = 0; sC_E <= totalColumns; sC_E++) {
				signRow[sC_E] = new TextView(PltToHouseDistance.this);
				signRow[sC_E].setLayoutParams(layoutparam);
				signRow[sC_E].setPadding(2, 2, 2, 2);
				signRow[sC_E].setBackgroundColor(Color.parseColor("#F5DEB3"));
				signRow[sC_E].setTextColor(Color.BLACK);
				signRow[sC_E].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
				signRow[sC_E].setGravity(Gravity.CENTER);
			}
			for (int sC_E = 0; sC_E <= totalColumns; sC_E++) {
				if(r==0 && sC_E==0){
					// Top-left corner cell
					signRow[sC_E].setTextColor(getApplicationContext().getResources().getColor(R.color.green));
					signRow[sC_E].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
					if (mWho.getLanguage().equalsIgnoreCase("hindi"))
					{
						signRow[sC_E].setText("");
					}
					else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
					{
						signRow[sC_E].setText("");
						signRow[sC_E].setTypeface(typefaceBengali);
						signRow[sC_E].setTextSize(18);
					}
					else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
					{
						signRow[sC_E].setText("");
						signRow[sC_E].setTypeface(typefaceGujrati);
						signRow[sC_E].setTextSize(18);
					}
					else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
					{
						signRow[sC_E].setText("");
						signRow[sC_E].setTypeface(typefaceTelugu);
						signRow[sC_E].setTextSize(20);
					}
					else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
					{
						signRow[sC_E].setText("");
						signRow[sC_E].setTypeface(typefaceMarathi);
						signRow[sC_E].setTextSize(18);
					}
					else
					{
						signRow[sC_E].setText("");
					}
				}else if(r==0 && sC_E!=0){
					signRow[sC_E].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
					signRow[sC_E].setTypeface(null,Typeface.BOLD);
					signRow[sC_E].setText(AstroNames.planetName(sC_E, 2, language));
					if (language.equalsIgnoreCase("gujrati"))
					{
						signRow[sC_E].setTypeface(typefaceGujrati);
						signRow[sC_E].setTextSize(18);
					}
					else if (language.equalsIgnoreCase("bengali")) 
					{
						signRow[sC_E].setTypeface(typefaceBengali);
						signRow[sC_E].setTextSize(18);
					}
					else if (language.equalsIgnoreCase("telugu")) 
					{
						signRow[sC_E].setTypeface(typefaceTelugu);
						signRow[sC_E].setTextSize(20);
					}
					else if(language.equalsIgnoreCase("marathi")){
						signRow[sC_E].setTypeface(typefaceMarathi);
						signRow[sC_E].setTextSize(18);
					}
				}else if(r!=0 && sC_E==0){
					signRow[sC_E].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
					signRow[sC_E].setTypeface(null,Typeface.BOLD);
					signRow[sC_E].setText(""+planetPositions.convertInRomanNumeral(r));
				}else{
					
					signRow[sC_E].setTypeface(null,Typeface.NORMAL);
					// The planet-minus-house difference goes through expunger360r, and the (int)
					// cast drops the fraction. For example, a result of 60.7 becomes 60 and 61.9
					// becomes 61; both show as bold green, but 62.0 becomes 62 and stays black.
					int dis=(int) planetPositions.expunger360r(planetPositions.planetsLongi(sC_E) - planetPositions.houseLongi(r));
					
					// Each band accepts the target degree and the value one either side, for both
					// the distance and 360 minus it. So 59, 60, 61, 299, 300 and 301 all fall in
					// the same band, while 0, 1 and 359 form the first band.
					if (dis == 0 || dis == 1 || dis == 359) {
						signRow[sC_E].setTypeface(null,Typeface.BOLD);
						signRow[sC_E].setTextColor(Color.RED);
					} else if (dis == 59 || dis == 60 || dis == 61 || dis == 299
							|| dis == 300 || dis == 301) {
						signRow[sC_E].setTypeface(null,Typeface.BOLD);
						signRow[sC_E].setTextColor(Color.GREEN);
					} else if (dis == 89 || dis == 90 || dis == 91 || dis == 269
							|| dis == 270 || dis == 271) {
						signRow[sC_E].setTypeface(null,Typeface.BOLD);
						signRow[sC_E].setTextColor(Color.parseColor("#FF8C00"));
					} else if (dis == 119 || dis == 120 || dis == 121 || dis == 239
							|| dis == 240 || dis == 241) {
						signRow[sC_E].setTypeface(null,Typeface.BOLD);
						signRow[sC_E].setTextColor(Color.BLUE);
					} else if (dis == 149 || dis == 150 || dis == 151 || dis == 209
							|| dis == 210 || dis == 211) {
						signRow[sC_E].setTypeface(null,Typeface.BOLD);
						signRow[sC_E].setTextColor(Color.CYAN);
					} else if (dis == 179 || dis == 180 || dis == 181) {
						signRow[sC_E].setTypeface(null,Typeface.BOLD);
						signRow[sC_E].setTextColor(Color.MAGENTA);
					} else {
						signRow[sC_E].setTypeface(null,Typeface.NORMAL);
						signRow[sC_E].setTextColor(Color.BLACK);
					}
					
					signRow[sC_E].setText("" + dis);
				}
						
				// Every cell, including the header and label cells, is added in column order, so
				// column 0 always holds the row label.
				tableRowChild_0Row.addView(signRow[sC_E]);
			}
			// Each finished row is appended to the table, so row r of the table lines up with
			// house r.
			TableLayout.LayoutParams lp_Slab = new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT);
			distanceTable.addView(tableRowChild_0Row, lp_Slab);
		}
	}
		
	@Override
	public void onClick(View v) {
		// Each button starts the matching activity, and the back stack keeps this screen
		// underneath.
		switch (v.getId()) {
		//handle click events here
		case R.id.btnHome:
			startActivity(new Intent(PltToHouseDistance.this,
					MainActivity.class));
			break;
		case R.id.btnLagna:
			startActivity(new Intent(PltToHouseDistance.this,
					MainPage.class));
			break;
		case R.id.btnPred:
			startActivity(new Intent(PltToHouseDistance.this,
					GeneralPredictions.class));
			break;
		case R.id.btnNavamsha:
			startActivity(new Intent(PltToHouseDistance.this,
					NavamshaKundali.class));
			break;
		case R.id.btnVim:
			startActivity(new Intent(PltToHouseDistance.this,
					VimshottariDasha.class));
			break;
		case R.id.btnPages:
			startActivity(new Intent(PltToHouseDistance.this,
					PageList.class));
			break;
		case R.id.btnUpgrade:
			// The dialog gets this activity and the current language. The "upgrade" tag names it
			// in the fragment manager.
			DialogFragment newFragment = new UpgradeDialogFragment(PltToHouseDistance.this,language);
			newFragment.show(getSupportFragmentManager(), "upgrade");
			break;
		}

	}
	
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		// The class name is built by adding the spinner position's entry in
		// CHART_AND_TABLE_CLASS_NAMES to this package. That array must stay in the same order as
		// the spinner lists set in onCreate.
		Class<?> classToLoad = null;
		try {
			classToLoad = Class
					.forName("com.nortetor.astrologyandhoroscope."
							+ NavHelper.CHART_AND_TABLE_CLASS_NAMES[arg2]);
		} catch (ClassNotFoundException e) {
			// When the name does not resolve, the stack trace is printed and classToLoad stays
			// null.
			e.printStackTrace();
		}
		/*
		 * Checking whether user select same item if yes then no need to call
		 * that activity if no then go in if block and call desired activity.
		 */
		if (prePos != arg2) {
			// starting an activity using intent
			startActivity(new Intent(getApplicationContext(), classToLoad));
		}
	}
	
	/**
	 * Required by the listener interface. Nothing happens when the selection clears.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.plt_to_house_distance, menu);
		// Returning true shows the inflated menu.
		return true;
	}

}
