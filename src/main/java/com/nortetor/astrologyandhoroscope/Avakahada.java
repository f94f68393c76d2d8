/*
 * Builds a two-column table of Moon-based chart attributes for the person held in the application
 * object, with the shared button bar, chart spinner and banner ad around it. In onCreate,
 * initialiseVariables must find the views first. initialisePlanetoryPositions then builds FScope
 * and sets language, which both the spinner setup and createContent read. createContent computes
 * each value and hands a label/value pair to addRow, which appends one row to tableAvakahada.
 * Picking another spinner entry opens that screen by class name.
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
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.marriagematching.MMNames;
import com.nortetor.appekundali.marriagematching.MarriageMatchingCalculations;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * The native's avakahada chakra, all from the Moon: varna, vashya, gana and nadi through the
 * marriage-matching groupings (the native as both partners), yoni from FScope, and the name
 * syllable of the Moon's nakshatra pada.
 */
public class Avakahada extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	// the four syllables of each nakshatra's padas, Ashwini to Revati; index 0 English, 1 Hindi
	private static final String[][] NAME_SYLLABLE = {
		("Chu Che Cho La Li Lu Le Lo A I U E O Va Vi Vu Ve Vo Ka Ki Ku Gha Na Chha Ke Ko Ha Hi Hu He Ho Da "
			+ "Di Du De Do Ma Mi Mu Me Mo Ta Ti Tu Te To Pa Pi Pu Sha Na Tha Pe Po Ra Ri Ru Re Ro Ta Ti Tu Te To "
			+ "Na Ni Nu Ne No Ya Yi Yu Ye Yo Bha Bhi Bhu Dha Pha Dha Bhe Bho Ja Ji Khi Khu Khe Kho Ga Gi Gu Ge "
			+ "Go Sa Si Su Se So Da Di Du Tha Jha Na De Do Cha Chi").split(" "),
		("चू चे चो ला ली लू ले लो अ ई उ ए ओ वा वी वू वे वो का की कू घ ङ छ के को हा ही हू हे हो डा "
			+ "डी डू डे डो मा मी मू मे मो टा टी टू टे टो पा पी पू ष ण ठ पे पो रा री रू रे रो ता ती तू ते तो "
			+ "ना नी नू ने नो या यी यू ये यो भा भी भू धा फा ढा भे भो जा जी खी खू खे खो गा गी गू गे "
			+ "गो सा सी सू से सो दा दी दू थ झ ञ दे दो चा ची").split(" ") };
	// element of the Moon's sign: fire, earth, air, water (the trikonas of SarvashtakVarga)
	private static final String[][] TATVA = { {"Agni", "Prithvi", "Vayu", "Jala"}, {"अग्नि", "पृथ्वी", "वायु", "जल"} };

	/**
	 * The application object cast to ClsPerson; it supplies the birth data, the language and the
	 * house and matching settings every calculation here reads.
	 */
	ClsPerson mWho;
	FScope scope;

	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade, btnPages;
	Spinner spnChartNTables;
	/**
	 * The spinner position of this screen's own entry; onItemSelected compares against it so the
	 * callback raised by the initial setSelection does not reopen this screen.
	 */
	private int prePos;
	TextView tvPageHeading;
	TableLayout tableAvakahada;
	String language;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_avakahada);

		initialiseVariables();
		initialisePlanetoryPositions();

		// language is only set by initialisePlanetoryPositions, so that call must stay above this
		// line.
		if (language.equalsIgnoreCase("hindi")) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "अवकहड़ा चक्र"));
		} else {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Avakahada Chakra"));
		}
		// Read after setSelection so it holds this screen's entry rather than position 0.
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

	/**
	 * The ad request is always sent; without a connection the view is only hidden, not kept from
	 * loading.
	 */
	private void myAd() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		if (!CheckNetwork.isInternetAvailable(Avakahada.this)) {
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
		tableAvakahada = (TableLayout) findViewById(R.id.tableAvakahada);
	}

	private void initialisePlanetoryPositions() {
		// Requires the application class to be ClsPerson, otherwise this cast throws
		// ClassCastException.
		mWho = (ClsPerson) getApplicationContext();
		scope = new FScope();
		// scope must be initialised from mWho before createContent asks it for any position.
		scope.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}

	private void createContent() {
		boolean hindi = language.equalsIgnoreCase("hindi");
		// Row index into the two-language tables: 0 English, 1 Hindi.
		int h = hindi ? 1 : 0;
		tvPageHeading.setText(hindi ? "अवकहड़ा चक्र" : "Avakahada Chakra");

		// The index arithmetic for TATVA and NAME_SYLLABLE below assumes nakshatra 1..27, charan
		// 1..4 and sign 1..12.
		int nakshatra = scope.planetNakshatra(2), charan = scope.nakshatraCharan(2), sign = scope.planetSign(2);
		// the native stands for both partners; the groups read only the first chart's Moon
		int mmSystem = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("pref_marriage_style", "1"));
		MarriageMatchingCalculations mmc = new MarriageMatchingCalculations(mmSystem, mWho, mWho);
		// birth paya by the Moon's house from the lagna, grouped as ShaniSadhesaatiCalculator groups it
		int moonHouse = (sign - scope.planetSign(14) + 12) % 12 + 1;
		// House 5 from the example falls in the second group, so paya is 2; houses 4, 8 and 12 end
		// in the last branch as 4.
		int paya = (moonHouse == 1 || moonHouse == 6 || moonHouse == 11) ? 1
				: (moonHouse == 2 || moonHouse == 5 || moonHouse == 9) ? 2
				: (moonHouse == 3 || moonHouse == 7 || moonHouse == 10) ? 3 : 4;

		// Argument 1 picks the first chart, which is the native here as both charts are mWho.
		addRow(hindi ? "वर्ण" : "Varna", MMNames.varnaName(mmc.varna(1), language));
		addRow(hindi ? "वश्य" : "Vashya", MMNames.vashyaName(mmc.vashya(1), language));
		addRow(hindi ? "योनि" : "Yoni", scope.yoni());
		addRow(hindi ? "गण" : "Gana", MMNames.ganaName(mmc.gana(1), language));
		addRow(hindi ? "नाडी" : "Nadi", MMNames.nadiName(mmc.nadi(1), language));
		addRow(hindi ? "नक्षत्र - चरण" : "Nakshatra - Charan", AstroNames.nakshatraName(nakshatra, 1, language) + " - " + charan);
		addRow(hindi ? "नक्षत्र स्वामी" : "Nakshatra Lord", AstroNames.planetName(scope.nakshtraLord(nakshatra), 1, language));
		addRow(hindi ? "राशि" : "Rashi", AstroNames.signName(sign, 1, language));
		addRow(hindi ? "राशि स्वामी" : "Rashi Lord", AstroNames.planetName(scope.signLord(sign), 1, language));
		addRow(hindi ? "पाया" : "Paya", scope.getMoortiName(paya));
		// Signs cycle through the four elements; e.g. sign 9 gives (9 - 1) % 4 = 0, Agni, the same
		// as sign 1 and sign 5.
		addRow(hindi ? "तत्व" : "Tatva", TATVA[h][(sign - 1) % 4]);
		// Four entries per nakshatra; e.g. nakshatra 3, charan 2 gives 2 * 4 + 1 = 9, the tenth
		// entry "I", so the index runs 0..107.
		addRow(hindi ? "नामाक्षर" : "Name Syllable", NAME_SYLLABLE[h][(nakshatra - 1) * 4 + charan - 1]);
	}

	/**
	 * One row with a bold label cell and a plain value cell; both share one LayoutParams object.
	 */
	private void addRow(String label, String value) {
		TableRow row = new TableRow(this);
		// Zero width with weight 1 gives each cell an equal share of the row's width.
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
		// Rows are appended in call order, so the order of addRow calls in createContent is the
		// display order.
		tableAvakahada.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.avakahada, menu);
		return true;
	}

	/**
	 * Each button of the shared bar opens its screen; the upgrade button shows a dialog fragment
	 * instead of starting an activity.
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
			UpgradeDialogFragment upgradeDialogFragment = new UpgradeDialogFragment(Avakahada.this, language);
			upgradeDialogFragment.show(getSupportFragmentManager(), "upgrade");
			break;
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;
		}
	}

	/**
	 * Resolves the chosen entry to an activity through NavHelper's class-name list and opens it
	 * only when it differs from this screen's own entry.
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

	/**
	 * Nothing to do, since an empty selection needs no navigation.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
