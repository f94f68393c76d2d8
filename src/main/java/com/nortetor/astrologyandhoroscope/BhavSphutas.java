/*
 * Shows the twelve bhavas as a table of start, middle and end longitudes plus the planets counted
 * in each bhava, with the same button bar, spinner and ad as the other chart screens.
 * createContent derives two arrays from FScope.houseLongi, then emits one heading row and twelve
 * data rows through addRow. arc gives the forward distance between longitudes across the 360 wrap.
 * longitude turns a raw longitude into sign plus degrees. FScope must be initialised from
 * ClsPerson before createContent runs, which onCreate ensures by order.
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

/**
 * The twelve bhavas of the chosen house-cusp system. FScope.houseLongi(h) is the bhava madhya
 * (middle), each bhava running from the sandhi halfway to the madhya before it to the one halfway
 * to the madhya after it; under Placidus (code 2) it is the cusp that begins the bhava instead.
 * The planets column is FScope.houseNumberOfPlanet, the bhava the Bhava chart draws them in.
 */
public class BhavSphutas extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	ClsPerson mWho;
	FScope scope;

	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade, btnPages;
	Spinner spnChartNTables;
	/**
	 * This screen's own spinner position, compared in onItemSelected so the initial setSelection
	 * callback does not reopen the screen.
	 */
	private int prePos;
	TextView tvPageHeading;
	TableLayout tableBhavSphutas;
	String language;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bhav_sphutas);

		initialiseVariables();
		initialisePlanetoryPositions();

		if (language.equalsIgnoreCase("hindi")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "भाव स्थिति"));
		} else {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Bhava Sphutas"));
		}
		prePos = spnChartNTables.getSelectedItemPosition();

		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		btnUpgrade.setOnClickListener(this);
		spnChartNTables.setOnItemSelectedListener(this);

		createContent();
		myAd();
	}

	private void myAd() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The ad request has already been sent; without a connection the view is only hidden.
		if (!CheckNetwork.isInternetAvailable(BhavSphutas.this)) {
			adView.setVisibility(View.GONE);
		}
	}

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
		tableBhavSphutas = (TableLayout) findViewById(R.id.tableBhavSphutas);
	}

	private void initialisePlanetoryPositions() {
		// Requires the application class to be ClsPerson; the same object holds the house-cusp
		// choice read in createContent.
		mWho = (ClsPerson) getApplicationContext();
		scope = new FScope();
		scope.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}

	private void createContent() {
		boolean hindi = language.equalsIgnoreCase("hindi");
		tvPageHeading.setText(hindi ? "भाव स्थिति" : "Bhava Sphutas");

		// start[h] is where bhava h begins, start[13] where bhava 12 ends
		boolean placidus = mWho.getHouseCusp() == 2;
		// Index 0 of both arrays is unused so that bhava numbers 1..12 index them directly.
		double[] start = new double[14], middle = new double[13];
		for (int h = 1; h <= 12; h++) {
			// Bhava 1 takes bhava 12's madhya as the one before it.
			double before = scope.houseLongi(h == 1 ? 12 : h - 1);
			// Without Placidus the sandhi sits half the forward arc past the previous madhya; e.g.
			// madhyas 350 and 20 give an arc of 30 and a start of 365, which longitude later
			// reduces to 5.
			start[h] = placidus ? scope.houseLongi(h) : before + arc(before, scope.houseLongi(h)) / 2;
		}
		// The wrap entry lets the loops below read start[h + 1] for h = 12, since bhava 12 ends
		// where bhava 1 begins.
		start[13] = start[1];
		for (int h = 1; h <= 12; h++) {
			// Under Placidus the middle is halfway along the forward arc from this cusp to the
			// next one.
			middle[h] = placidus ? start[h] + arc(start[h], start[h + 1]) / 2 : scope.houseLongi(h);
		}

		addRow(true, hindi ? "भाव" : "Bhava", hindi ? "आरम्भ" : "Start", hindi ? "मध्य" : "Middle",
				hindi ? "अन्त" : "End", hindi ? "ग्रह" : "Planets");
		for (int h = 1; h <= 12; h++) {
			String planets = "";
			// Names of the nine planets placed in bhava h, space-separated; a bhava with none gets
			// an empty cell after trim.
			for (int p = 1; p <= 9; p++) {
				if (scope.houseNumberOfPlanet(p) == h) planets += AstroNames.planetName(p, 2, language) + " ";
			}
			addRow(false, "" + h, longitude(start[h]), longitude(middle[h]), longitude(start[h + 1]), planets.trim());
		}
	}

	// degrees from "from" forward to "to", 0..360
	private double arc(double from, double to) {
		// Java's % keeps the dividend's sign, hence the extra +360 and second %; e.g. from 350 to
		// 20 gives -330 % 360 = -330, then 30. Equal inputs give 0.
		return ((to - from) % 360 + 360) % 360;
	}

	// sign and degrees within it, e.g. "Ari 12:34:56"
	private String longitude(double longi) {
		// Reduces sums past 360 from the sandhi step into 0..360, e.g. 365 becomes 5.
		longi = arc(0, longi);
		// e.g. 95.5 gives sign 4, then 5.5 degrees within it.
		int sign = (int) (longi / 30) + 1;
		return AstroNames.signName(sign, 2, language) + " " + scope.convDecToDegree(longi - (sign - 1) * 30, true);
	}

	/**
	 * Appends one row with one cell per argument; heading rows are white on green, data rows black
	 * on wheat.
	 */
	private void addRow(boolean heading, String... cells) {
		TableRow row = new TableRow(this);
		TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
		params.setMargins(1, 1, 1, 1);
		for (int j = 0; j < cells.length; j++) {
			TextView tv = new TextView(this);
			tv.setLayoutParams(params);
			tv.setPadding(2, 2, 2, 2);
			tv.setText(cells[j]);
			tv.setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
			tv.setGravity(Gravity.CENTER_HORIZONTAL);
			if (heading) {
				tv.setTextColor(Color.WHITE);
				tv.setBackgroundColor(getResources().getColor(R.color.green));
			} else {
				tv.setTextColor(Color.BLACK);
				tv.setBackgroundColor(getResources().getColor(R.color.wheat));
			}
			// Heading rows are bold throughout; data rows bold only the bhava number.
			if (heading || j == 0) tv.setTypeface(null, Typeface.BOLD);
			row.addView(tv);
		}
		tableBhavSphutas.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bhav_sphutas, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnHome:
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.btnLagna:
			startActivity(new Intent(this, MainPage.class));
			break;
		case R.id.btnPred:
			startActivity(new Intent(this, GeneralPredictions.class));
			break;
		case R.id.btnNavamsha:
			startActivity(new Intent(this, NavamshaKundali.class));
			break;
		case R.id.btnVim:
			startActivity(new Intent(this, VimshottariDasha.class));
			break;
		case R.id.btnUpgrade:
			UpgradeDialogFragment upgradeDialogFragment = new UpgradeDialogFragment(BhavSphutas.this, language);
			upgradeDialogFragment.show(getSupportFragmentManager(), "upgrade");
			break;
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;
		}
	}

	/**
	 * Opens the entry chosen through NavHelper's class names, but only when it differs from this
	 * screen's own position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Class<?> classNew = null;
		try {
			classNew = Class.forName("com.nortetor.astrologyandhoroscope." + NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e) {
			// A missing class is only logged and classNew stays null.
			e.printStackTrace();
		}

		if (prePos != position) {
			startActivity(new Intent(getApplicationContext(), classNew));
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
