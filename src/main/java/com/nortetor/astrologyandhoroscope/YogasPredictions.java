/*
 * Shows which of a fixed set of yogas the stored person's chart forms, as an HTML list in a
 * WebView, in English or Hindi according to the person's language. onCreate binds the views,
 * builds planetScope from the application-wide ClsPerson, then tests each YOGAS row through
 * yogaPresent. yogaPresent's helpers house, kendra and planetInHouseFrom count houses sign to sign
 * from the lagna, the Moon or the Sun. The bottom buttons and the predictions spinner start the
 * app's other screens, and a banner ad is loaded last.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * The classical Parashari yogas the natal chart holds, each with a one-line result. Houses are
 * counted sign to sign (from the lagna, the Moon or the Sun), as the classical rules count them.
 */
public class YogasPredictions extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	// {English name, English result, Hindi name, Hindi result}, in the order yogaPresent tests them
	private static final String[][] YOGAS = {
		{"Gajakesari Yoga", "Jupiter in a kendra from the Moon gives fame, wealth, intelligence and lasting respect.",
			"गजकेसरी योग", "चन्द्रमा से केन्द्र में गुरु यश, धन, बुद्धि और स्थायी सम्मान देता है।"},
		{"Budha-Aditya Yoga", "The Sun with Mercury gives a sharp intellect, skill in learning and speech, and a good name.",
			"बुधादित्य योग", "सूर्य के साथ बुध तीक्ष्ण बुद्धि, विद्या और वाणी में निपुणता तथा अच्छा नाम देता है।"},
		{"Ruchaka Yoga", "Mars strong in a kendra gives courage, physical strength, leadership and victory over rivals.",
			"रुचक योग", "केन्द्र में बली मंगल साहस, शारीरिक बल, नेतृत्व और शत्रुओं पर विजय देता है।"},
		{"Bhadra Yoga", "Mercury strong in a kendra gives eloquence, learning, business skill and a long life.",
			"भद्र योग", "केन्द्र में बली बुध वाक्पटुता, विद्वत्ता, व्यापार में कुशलता और दीर्घायु देता है।"},
		{"Hamsa Yoga", "Jupiter strong in a kendra gives righteous conduct, wisdom, respect from the learned and happiness.",
			"हंस योग", "केन्द्र में बली गुरु धर्मपरायणता, ज्ञान, विद्वानों से सम्मान और सुख देता है।"},
		{"Malavya Yoga", "Venus strong in a kendra gives comforts, vehicles, artistic taste and a happy married life.",
			"मालव्य योग", "केन्द्र में बली शुक्र सुख-सुविधा, वाहन, कला में रुचि और सुखी दाम्पत्य देता है।"},
		{"Shasha Yoga", "Saturn strong in a kendra gives authority over people, organising power and wealth earned by persistence.",
			"शश योग", "केन्द्र में बली शनि लोगों पर अधिकार, संगठन की क्षमता और परिश्रम से धन देता है।"},
		{"Chandra-Mangala Yoga", "The Moon with or opposite Mars gives earnings through enterprise and trade and a practical nature.",
			"चन्द्र-मंगल योग", "चन्द्रमा के साथ या सामने मंगल उद्यम और व्यापार से धन तथा व्यावहारिक स्वभाव देता है।"},
		{"Sunapha Yoga", "A planet in the 2nd from the Moon gives self-earned wealth, intelligence and a good reputation.",
			"सुनफा योग", "चन्द्रमा से दूसरे भाव में ग्रह स्वअर्जित धन, बुद्धिमत्ता और अच्छी ख्याति देता है।"},
		{"Anapha Yoga", "A planet in the 12th from the Moon gives good health, a pleasing personality and a comfortable life.",
			"अनफा योग", "चन्द्रमा से बारहवें भाव में ग्रह अच्छा स्वास्थ्य, आकर्षक व्यक्तित्व और सुखी जीवन देता है।"},
		{"Durudhara Yoga", "Planets on both sides of the Moon give wealth, vehicles, generosity and many comforts.",
			"दुरुधरा योग", "चन्द्रमा के दोनों ओर ग्रह धन, वाहन, उदारता और अनेक सुख-साधन देते हैं।"},
		{"Kemadruma Yoga", "No planet on either side of the Moon brings struggle and uneven finances; a strong Moon softens it.",
			"केमद्रुम योग", "चन्द्रमा के दोनों ओर कोई ग्रह न होने से संघर्ष और आर्थिक उतार-चढ़ाव; बली चन्द्रमा इसे कम करता है।"},
		{"Adhi Yoga", "The benefics in the 6th, 7th and 8th from the Moon give leadership, a long comfortable life and victory over opponents.",
			"अधि योग", "चन्द्रमा से छठे, सातवें और आठवें भाव में शुभ ग्रह नेतृत्व, सुखी दीर्घ जीवन और विरोधियों पर विजय देते हैं।"},
		{"Vesi Yoga", "A planet in the 2nd from the Sun makes the native truthful, balanced and fortunate.",
			"वेशि योग", "सूर्य से दूसरे भाव में ग्रह जातक को सत्यवादी, संतुलित और भाग्यशाली बनाता है।"},
		{"Vasi Yoga", "A planet in the 12th from the Sun makes the native charitable, skilful and well known.",
			"वाशि योग", "सूर्य से बारहवें भाव में ग्रह जातक को दानशील, कुशल और प्रसिद्ध बनाता है।"},
		{"Ubhayachari Yoga", "Planets on both sides of the Sun make the native eloquent, wealthy and of royal bearing.",
			"उभयचरी योग", "सूर्य के दोनों ओर ग्रह जातक को वाक्पटु, धनवान और राजसी व्यक्तित्व वाला बनाते हैं।"},
		{"Amala Yoga", "A benefic in the 10th from the lagna or the Moon gives a spotless reputation, good deeds and lasting prosperity.",
			"अमल योग", "लग्न या चन्द्रमा से दसवें भाव में शुभ ग्रह निर्मल यश, सत्कर्म और स्थायी समृद्धि देता है।"} };

	TextView tvPageHeading;
	String language;
	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnPages, btnUpgrade;
	WebView webView1;
	Spinner spnPredictions;
	/**
	 * Built in initialiseVariables from the chosen person; every yogaPresent call reads planet
	 * signs from it, so it must exist before the yoga loop in onCreate runs.
	 */
	FScope planetScope;
	ClsPerson mWho;
	/**
	 * Spinner position of this screen, saved before the listener is attached; onItemSelected
	 * compares against it so re-reporting this item starts nothing.
	 */
	int prePos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yogas_predictions);
		// Must follow setContentView, because it looks up the views; it also sets language, which
		// the next line reads.
		initialiseVariables();

		// One flag picks both the spinner's item array and columns 2 and 3 of each YOGAS row
		// instead of 0 and 1.
		boolean hindi = language.equalsIgnoreCase("hindi");
		ArrayAdapter<String> predictionsNames_Adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font,
				hindi ? NavHelper.PREDICTIONS_SUB_MENU_ITEM_HINDI : NavHelper.PREDICTIONS_SUB_MENU_ITEM_ENGLISH);
		spnPredictions.setAdapter(predictionsNames_Adapter);
		// The heading text must match the spinner entry exactly for this screen's own item to be
		// found and preselected.
		spnPredictions.setSelection(NavHelper.getIndexOfSpinnerItem(spnPredictions, hindi ? "पराशरी योग फल" : "Yogas Predictions"));
		prePos = spnPredictions.getSelectedItemPosition();

		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnUpgrade.setOnClickListener(this);
		spnPredictions.setOnItemSelectedListener(this);

		tvPageHeading.setText(hindi ? "पराशरी योग फल" : "Yogas Predictions");

		// Rows are tested in array order, so the output follows YOGAS order; a chart with only
		// Gajakesari gives one paragraph, "<p><b>Gajakesari Yoga</b>: Jupiter in a kendra…</p>".
		String predictions = "";
		for (int y = 0; y < YOGAS.length; y++) {
			if (yogaPresent(y)) predictions += "<p><b>" + YOGAS[y][hindi ? 2 : 0] + "</b>: " + YOGAS[y][hindi ? 3 : 1] + "</p>";
		}
		// Shown only when no row tested true; the loop leaves predictions empty in that case.
		if (predictions.equals("")) {
			predictions = hindi ? "<p>इस कुण्डली में इनमें से कोई योग नहीं बनता।</p>" : "<p>None of these yogas is formed in this chart.</p>";
		}
		String predictionsHtml = "<html><body style='background-color:#F5DEB3; text-align:justify'>" + predictions + "</body></html>";
		// With a null base URL the page is loaded from the string alone.
		webView1.loadDataWithBaseURL(null, predictionsHtml, "text/html", "UTF-8", null);

		loadBannerAd();
	}

	// house of sign "to" counted from sign "from", 1..12
	private int house(int from, int to) {
		// Adding 12 keeps the difference non-negative before the modulo, for signs numbered within
		// one run of twelve values. Example: from 10 to 1 gives (1 − 10 + 12) % 12 + 1 = 4; the
		// same sign gives 1.
		return (to - from + 12) % 12 + 1;
	}

	private boolean kendra(int house) {
		return house == 1 || house == 4 || house == 7 || house == 10;
	}

	// true if any of Mars, Mercury, Jupiter, Venus, Saturn is in the given house from the sign
	private boolean planetInHouseFrom(int sign, int house) {
		// Planet indices 3 to 7 are the five listed above, as the Pancha-mahapurusha case below
		// numbers them.
		for (int p = 3; p <= 7; p++) {
			if (house(sign, planetScope.planetSign(p)) == house) return true;
		}
		return false;
	}

	private boolean yogaPresent(int yoga) {
		// The three reference signs are read again on each call, once per YOGAS row.
		int lagna = planetScope.planetSign(14), moon = planetScope.planetSign(2), sun = planetScope.planetSign(1);
		switch (yoga) {
		case 0: // Gajakesari
			// Example: Moon in sign 3 and Jupiter in sign 9 give house (9 − 3 + 12) % 12 + 1 = 7,
			// a kendra.
			return kendra(house(moon, planetScope.planetSign(5)));
		case 1: // Budha-Aditya
			return sun == planetScope.planetSign(4);
		case 2: case 3: case 4: case 5: case 6: // Pancha-mahapurusha: Mars, Mercury, Jupiter, Venus, Saturn
			// Maps cases 2 to 6 onto planets 3 to 7, so case 4 tests planet 5, the same index
			// Gajakesari uses for Jupiter. The planet must be in a kendra from the lagna and also
			// in its own or exalted sign.
			int p = yoga + 1;
			return kendra(house(lagna, planetScope.planetSign(p))) && (planetScope.checkIfOwnHouse(p) || planetScope.checkIfExalted(p));
		case 7: // Chandra-Mangala
			// House 1 means the same sign as the Moon; house 7 means the opposite sign.
			int mars = house(moon, planetScope.planetSign(3));
			return mars == 1 || mars == 7;
		case 8: // Sunapha
			// Cases 8 to 11 split the four combinations of "occupied 2nd" and "occupied 12nd", so
			// exactly one of them is listed for every chart.
			return planetInHouseFrom(moon, 2) && !planetInHouseFrom(moon, 12);
		case 9: // Anapha
			return planetInHouseFrom(moon, 12) && !planetInHouseFrom(moon, 2);
		case 10: // Durudhara
			return planetInHouseFrom(moon, 2) && planetInHouseFrom(moon, 12);
		case 11: // Kemadruma
			return !planetInHouseFrom(moon, 2) && !planetInHouseFrom(moon, 12);
		case 12: // Adhi: Mercury, Jupiter and Venus all in the 6th, 7th or 8th from the Moon
			// All three must fall in houses 6 to 8; the first one outside, for example Mercury in
			// the 5th, ends the test.
			for (int b = 4; b <= 6; b++) {
				int h = house(moon, planetScope.planetSign(b));
				if (h < 6 || h > 8) return false;
			}
			return true;
		case 13: // Vesi
			// Like the Moon cases, but without a "neither side" case, so no Sun-based yoga is
			// listed when both neighbours of the Sun are empty.
			return planetInHouseFrom(sun, 2) && !planetInHouseFrom(sun, 12);
		case 14: // Vasi
			return planetInHouseFrom(sun, 12) && !planetInHouseFrom(sun, 2);
		case 15: // Ubhayachari
			return planetInHouseFrom(sun, 2) && planetInHouseFrom(sun, 12);
		case 16: // Amala: Mercury, Jupiter or Venus in the 10th from the lagna or the Moon
			// One of the three in the 10th from either reference is enough.
			for (int b = 4; b <= 6; b++) {
				int sign = planetScope.planetSign(b);
				if (house(lagna, sign) == 10 || house(moon, sign) == 10) return true;
			}
			return false;
		}
		// Reached only for an index outside 0 to 16, so a YOGAS row added without a matching case
		// is never listed.
		return false;
	}

	private void loadBannerAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The ad request is sent first in every case; the view is hidden only when CheckNetwork
		// reports no connection.
		if (!CheckNetwork.isInternetAvailable(YogasPredictions.this)) {
			mAdView.setVisibility(View.GONE);
		}
	}

	private void initialiseVariables() {
		webView1 = (WebView) findViewById(R.id.webView1);

		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnPages = (ImageButton) findViewById(R.id.btnPages);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		spnPredictions = (Spinner) findViewById(R.id.spnPredictions);

		// The cast needs the application object to be a ClsPerson; any other class throws
		// ClassCastException here.
		mWho = (ClsPerson) getApplicationContext();
		language = mWho.getLanguage();

		planetScope = new FScope();
		planetScope.initMeraAstrologer(mWho);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.yogas_predictions, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each button starts its screen without finishing this one, so Back returns here; only
		// Upgrade opens a dialog instead.
		switch (v.getId()) {
		case R.id.btnHome:
			startActivity(new Intent(YogasPredictions.this, MainActivity.class));
			break;
		case R.id.btnLagna:
			startActivity(new Intent(YogasPredictions.this, MainPage.class));
			break;
		case R.id.btnPred:
			startActivity(new Intent(YogasPredictions.this, GeneralPredictions.class));
			break;
		case R.id.btnNavamsha:
			startActivity(new Intent(YogasPredictions.this, NavamshaKundali.class));
			break;
		case R.id.btnVim:
			startActivity(new Intent(YogasPredictions.this, VimshottariDasha.class));
			break;
		case R.id.btnUpgrade:
			UpgradeDialogFragment upgradeDialog = new UpgradeDialogFragment(YogasPredictions.this, language);
			upgradeDialog.show(getSupportFragmentManager(), "upgrade");
			break;
		case R.id.btnPages:
			startActivity(new Intent(YogasPredictions.this, PageList.class));
			break;
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Class<?> predictionsClassName = null;
		try {
			// The class name is this package plus the entry at the same position, so
			// NavHelper.PREDICTIONS_CLASS_NAMES must follow the spinner arrays' order.
			predictionsClassName = Class.forName("com.nortetor.astrologyandhoroscope." + NavHelper.PREDICTIONS_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		if (position != prePos) {
			startActivity(new Intent(getApplicationContext(), predictionsClassName));
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
