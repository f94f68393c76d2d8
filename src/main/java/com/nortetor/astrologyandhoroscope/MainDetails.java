/*
 * Shows the birth particulars and a short panchang for the person in the application object as a
 * two-column table, with the shared button bar, chart spinner and ad. initialisePlanetoryPositions
 * builds FScope and sets language before the spinner setup and createContent use them.
 * createContent works out tithi, karana and yoga from the Sun and Moon longitudes and the lunar
 * month through MasaFromDB. It then adds each label/value pair through addRow in display order.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.planetorypositions.MasaFromDB;

import java.io.IOException;

/**
 * Birth particulars and a short panchang of the birth moment: tithi, yoga and karana from the
 * Sun's and Moon's longitudes, the lunar month from MasaFromDB.
 */
public class MainDetails extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	// index 0 English, 1 Hindi
	private static final String[][] TITHI = {
		{"Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami", "Shashthi", "Saptami", "Ashtami",
			"Navami", "Dashami", "Ekadashi", "Dwadashi", "Trayodashi", "Chaturdashi", "Purnima", "Amavasya"},
		{"प्रतिपदा", "द्वितीया", "तृतीया", "चतुर्थी", "पंचमी", "षष्ठी", "सप्तमी", "अष्टमी",
			"नवमी", "दशमी", "एकादशी", "द्वादशी", "त्रयोदशी", "चतुर्दशी", "पूर्णिमा", "अमावस्या"} };
	/**
	 * Index 0 for tithis 1..15, index 1 for 16..30.
	 */
	private static final String[][] PAKSHA = { {"Shukla", "Krishna"}, {"शुक्ल", "कृष्ण"} };
	/**
	 * Twenty-seven names indexed 0..26 by the yoga value computed in createContent.
	 */
	private static final String[][] YOGA = {
		{"Vishkambha", "Priti", "Ayushman", "Saubhagya", "Shobhana", "Atiganda", "Sukarma", "Dhriti", "Shula",
			"Ganda", "Vriddhi", "Dhruva", "Vyaghata", "Harshana", "Vajra", "Siddhi", "Vyatipata", "Variyana",
			"Parigha", "Shiva", "Siddha", "Sadhya", "Shubha", "Shukla", "Brahma", "Indra", "Vaidhriti"},
		{"विष्कुम्भ", "प्रीति", "आयुष्मान", "सौभाग्य", "शोभन", "अतिगण्ड", "सुकर्मा", "धृति", "शूल",
			"गण्ड", "वृद्धि", "ध्रुव", "व्याघात", "हर्षण", "वज्र", "सिद्धि", "व्यतीपात", "वरीयान",
			"परिघ", "शिव", "सिद्ध", "साध्य", "शुभ", "शुक्ल", "ब्रह्म", "इन्द्र", "वैधृति"} };
	// 0..6 the seven movable karanas, 7..10 the four fixed ones
	private static final String[][] KARANA = {
		{"Bava", "Balava", "Kaulava", "Taitila", "Garaja", "Vanija", "Vishti", "Kimstughna", "Shakuni", "Chatushpada", "Naga"},
		{"बव", "बालव", "कौलव", "तैतिल", "गर", "वणिज", "विष्टि", "किंस्तुघ्न", "शकुनि", "चतुष्पद", "नाग"} };
	// MasaFromDB numbers the month by the Sun's sign at its new moon: 12 Chaitra, 1 Vaishakha … 11 Phalguna
	private static final String[][] MASA = {
		{"Chaitra", "Vaishakha", "Jyeshtha", "Ashadha", "Shravana", "Bhadrapada", "Ashwin", "Kartika",
			"Margashirsha", "Pausha", "Magha", "Phalguna"},
		{"चैत्र", "वैशाख", "ज्येष्ठ", "आषाढ़", "श्रावण", "भाद्रपद", "आश्विन", "कार्तिक",
			"मार्गशीर्ष", "पौष", "माघ", "फाल्गुन"} };

	/**
	 * The application object as ClsPerson, holding birth data, place, time settings and language.
	 */
	ClsPerson mWho;
	FScope scope;

	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade, btnPages;
	Spinner spnChartNTables;
	/**
	 * This screen's spinner position, so the callback from the initial setSelection does not
	 * reopen the screen.
	 */
	private int prePos;
	TextView tvPageHeading;
	TableLayout tableMainDetails;
	String language;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_details);

		initialiseVariables();
		initialisePlanetoryPositions();

		if (language.equalsIgnoreCase("hindi")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "मुख्य विवरण"));
		} else {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Main Details"));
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

		// The request is already sent; without a connection the ad view is only hidden.
		if (!CheckNetwork.isInternetAvailable(MainDetails.this)) {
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
		tableMainDetails = (TableLayout) findViewById(R.id.tableMainDetails);
	}

	private void initialisePlanetoryPositions() {
		// Requires the application class to be ClsPerson, otherwise the cast throws.
		mWho = (ClsPerson) getApplicationContext();
		scope = new FScope();
		scope.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}

	private void createContent() {
		boolean hindi = language.equalsIgnoreCase("hindi");
		// Row index into the two-language name tables.
		int h = hindi ? 1 : 0;
		tvPageHeading.setText(hindi ? "मुख्य विवरण" : "Main Details");

		double sun = scope.planetsLongi(1), moon = scope.planetsLongi(2);
		// Forward angle from Sun to Moon in 0..360; e.g. Sun 350 and Moon 10 give -340 % 360 + 360
		// = 20.
		double elongation = ((moon - sun) % 360 + 360) % 360;
		// Each tithi spans 12 degrees; the example's 20 gives tithi 2.
		int tithi = (int) (elongation / 12) + 1;                      // 1..30, 1..15 in the bright half
		int karana = (int) (elongation / 6);                          // 0..59 half-tithis
		// Half-tithi 0 maps to Kimstughna (7) and 57..59 to Shakuni, Chatushpada and Naga (8..10).
		// Half-tithis 1..56 cycle through the seven movable karanas; e.g. 3 gives 2, Kaulava, and
		// 8 gives 0, Bava.
		int karanaName = karana == 0 ? 7 : karana >= 57 ? karana - 49 : (karana - 1) % 7;
		// The sum is cut into 27 spans of 13.33 degrees; e.g. Sun 100 and Moon 200 give 300 /
		// 13.33 = 22.5, index 22, Shubha. The 360.0 keeps the divisor fractional.
		int yoga = (int) (((sun + moon) % 360) / (360.0 / 27));      // 0..26
		int nakshatra = scope.planetNakshatra(2);

		MasaFromDB masaFromDB = new MasaFromDB(this);
		// The database must be set up before the lunar-month queries below; a failure is only
		// logged and the calculation still proceeds.
		try {
			masaFromDB.createDatabase();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Any stored value other than "amanta" selects the purnimanta reckoning.
		boolean amanta = PreferenceManager.getDefaultSharedPreferences(this).getString("myLunarMonth", "amanta").equals("amanta");
		int masa = masaFromDB.lunarMonthNewCalculation(amanta, mWho, scope);
		// Prefixes the month name when MasaFromDB reports an intercalary month for the birth date
		// and time.
		String adhika = masaFromDB.isAdhikaMasa(mWho.getDateOfBirth(), mWho.getTimeOfBirth()) ? (hindi ? "अधिक " : "Adhika ") : "";

		addRow(hindi ? "नाम" : "Name", mWho.getName());
		// The date is stored with ':' separators and shown with '/'.
		addRow(hindi ? "जन्म तिथि" : "Date of Birth", mWho.getDateOfBirth().replace(':', '/'));
		addRow(hindi ? "जन्म समय" : "Time of Birth", Convert.displayTob(mWho.getTimeOfBirth()));
		addRow(hindi ? "जन्म स्थान" : "Place of Birth", mWho.getPlace());
		addRow(hindi ? "रेखांश" : "Longitude", mWho.getLongitude() + " " + mWho.getLongitudeDenoter());
		addRow(hindi ? "अक्षांश" : "Latitude", mWho.getLatitude() + " " + mWho.getLatitudeDenoter());
		addRow(hindi ? "जी.एम.टी. अन्तर" : "GMT Difference", mWho.getGmtDiff());
		addRow(hindi ? "डी.एस.टी." : "DST", mWho.getVarTimeCorrection());
		addRow(hindi ? "अयनांश" : "Ayanamsha", AstroNames.getAyanamshaName(mWho.getAyanamsha(), language)
				+ " " + scope.convDecToDegree(scope.m_AyanamshaValue));
		addRow(hindi ? "वार" : "Weekday", AstroNames.weekDayName(scope.getWeekDay(mWho.getDateOfBirth()), 1, language));
		// Tithis 16..29 reuse the bright-half names through (tithi - 1) % 15, e.g. 20 gives 4,
		// Panchami. Tithi 15 gives 14, Purnima, and only tithi 30 reaches index 15, Amavasya.
		addRow(hindi ? "तिथि" : "Tithi", TITHI[h][tithi == 30 ? 15 : (tithi - 1) % 15]);
		addRow(hindi ? "पक्ष" : "Paksha", PAKSHA[h][tithi <= 15 ? 0 : 1]);
		addRow(hindi ? "नक्षत्र - चरण" : "Nakshatra - Charan", AstroNames.nakshatraName(nakshatra, 1, language)
				+ " - " + scope.nakshatraCharan(2));
		addRow(hindi ? "योग" : "Yoga", YOGA[h][yoga]);
		addRow(hindi ? "करण" : "Karana", KARANA[h][karanaName]);
		addRow(hindi ? "राशि" : "Rashi", AstroNames.signName(scope.planetSign(2), 1, language));
		addRow(hindi ? "लग्न" : "Lagna", AstroNames.signName(scope.planetSign(14), 1, language));
		// masa % 12 turns month 12 into index 0 so MasaFromDB's numbering lines up with a table
		// that starts at Chaitra.
		addRow(hindi ? (amanta ? "चान्द्र मास (अमान्त)" : "चान्द्र मास (पूर्णिमान्त)")
				: (amanta ? "Lunar Month (Amanta)" : "Lunar Month (Purnimanta)"), adhika + MASA[h][masa % 12]);
	}

	/**
	 * One row with a bold label cell and a value cell, each taking an equal share of the width
	 * through weight 1.
	 */
	private void addRow(String label, String value) {
		TableRow row = new TableRow(this);
		TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
		params.setMargins(1, 1, 1, 1);
		String[] cells = {label, value};
		for (int j = 0; j < cells.length; j++) {
			TextView tv = new TextView(this);
			tv.setLayoutParams(params);
			tv.setPadding(3, 3, 3, 3);
			tv.setText(cells[j]);
			tv.setTextColor(Color.BLACK);
			tv.setBackgroundColor(getResources().getColor(R.color.wheat));
			tv.setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
			tv.setGravity(Gravity.CENTER_HORIZONTAL);
			if (j == 0) tv.setTypeface(null, Typeface.BOLD);
			row.addView(tv);
		}
		// Rows stack in call order, so createContent's sequence is the on-screen order.
		tableMainDetails.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_details, menu);
		return true;
	}

	/**
	 * Each bar button opens its screen, except upgrade, which shows a dialog fragment over this
	 * one.
	 */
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
			UpgradeDialogFragment upgradeDialogFragment = new UpgradeDialogFragment(MainDetails.this, language);
			upgradeDialogFragment.show(getSupportFragmentManager(), "upgrade");
			break;
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;
		}
	}

	/**
	 * Resolves the picked entry through NavHelper's class names and starts it only when it differs
	 * from this screen's own position.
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
