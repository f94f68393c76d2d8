/*
 * Shows a person's birth chart image and a planetary-positions table, with text and fonts chosen
 * by the person's language. The person comes from the application context. onCreate first binds
 * the views, then builds the FScope calculations from that person. It then picks labels, spinner
 * items and typefaces for the language, draws the chart bitmap in the stored chart style, fills
 * the table and starts two ad loads. Table cells get numeric view ids (planet index, 100 plus
 * index for signs, 14 and 114 for lagna), and onClick maps those ids to help screens. The typeface
 * fields set in onCreate are read later by createTable, so that order matters.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.charts.VadicCharts;
import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * The activity is its own click listener for buttons and table cells, and its own selection
 * listener for the navigation spinner.
 */
public class MainPage extends FragmentActivity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {

	/**
	 * Read from mWho in initialiseVariables and compared case-insensitively against hindi,
	 * bengali, gujrati, telugu and marathi; any other value takes the English branches. It is also
	 * inserted into the ad URL file path.
	 */
	String language;
	ImageButton btnHome, btnLagna, btnNavamsha, btnPred, btnPages, btnVim,
			btnReport, btnPaid, btnUpgrade;

	Spinner spnTransit;

	String chartName, sectionBtnText;
	TextView tvPageHeading;
	FScope scope, secondScope;
	VadicCharts vadicCharts;
	ImageView chart;
	TextView abbr, msg;
	Bitmap bmp;
	String tableName;
	TableRow row;
	TableLayout pltPositionsTable;
	ClsPerson mWho;
	TextView tvTableName;
	/**
	 * Spinner position recorded right after the spinner is set to "Main Page"; onItemSelected
	 * compares against it so that reselecting this page does not launch it again.
	 */
	int prePos;
	Spinner spnChartNTables;
	/**
	 * The four typeface fields stay null unless onCreate loads the font asset for the matching
	 * language, so at most one of them is set in a run.
	 */
	Typeface typefaceMarathi;
	Typeface typefaceTelugu;
	Typeface typefaceGujrati;
	Typeface typefaceBengali;
	private ImageView imageViewForAd;
	/**
	 * Filled on the main thread by DownloadAppUrl.onPostExecute; it stays null until that task
	 * finishes.
	 */
	String mAppUrl;
	Convert convert;

	/**
	 * The ad image address is part 1 followed directly by part 2, with nothing inserted between
	 * them.
	 */
	private static final String AD_IMAGE_PATH_PART_1 = "http://www.astrosite.example/android/ads/astrologyandhoroscope/main_page/";
	private static final String AD_IMAGE_PATH_PART_2 = "/e_ktouch.png";

	/**
	 * Unlike the image path, the language string is placed between these two parts, so each
	 * language reads its own URL file.
	 */
	private static final String AD_URL_FILE_PATH_PART_1 = "http://www.astrosite.example/android/ads/astrologyandhoroscope/main_page/";
	private static final String AD_URL_FILE_PATH_PART_2 = "/ad_url.txt";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_page);

		// Must run first: it binds every view used below and sets mWho and language, which the
		// branches that follow depend on.
		initialiseVariables();
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnReport.setOnClickListener(this);
		btnPaid.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnUpgrade.setOnClickListener(this);
		spnChartNTables.setOnItemSelectedListener(this);

		// setOnClickListener above makes a view clickable, so this call has to come after it to
		// leave the button disabled on this page.
		btnLagna.setClickable(false);

		// Builds scope, which createTable and the sign cases in onClick both read; it must exist
		// before the table is built.
		initialisePltPositions();

		// Only Hindi gets translated headings and its own spinner item list. The other non-English
		// languages get empty heading strings, the English spinner list and a language font on the
		// abbreviation line.
		if (language.equalsIgnoreCase("hindi")) {
			tableName = "ग्रह स्थिति";
			chartName = "लग्न कुण्डली";

			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(dataAdapter);
			abbr.setText("* वक्री, # अस्त");
			msg.setText("किसी भी ग्रह या राशि पर टैप करने से उस ग्रह या राशि से संबंधित ज्योतिषीय जानकारी प्राप्त की जा सकती है।");
		} else if (language.equalsIgnoreCase("bengali")) {
			// Each non-Latin branch loads its font from the app's assets into the matching
			// typeface field, for later use in the headings and table cells.
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			tableName = "";
			chartName = "";

			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			abbr.setText("");
			msg.setText("Tap on colored planets and signs for detail astrological information.");
			abbr.setTypeface(typefaceBengali);
			abbr.setTextSize(20);
		} else if (language.equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			tableName = "";
			chartName = "";

			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			abbr.setText(" ");
			msg.setText("Tap on colored planets and signs for detail astrological information.");
			abbr.setTypeface(typefaceGujrati);
			abbr.setTextSize(20);
		} else if (language.equalsIgnoreCase("telugu")) {
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			tableName = "";
			chartName = "";

			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			abbr.setText("");
			msg.setText("Tap on colored planets and signs for detail astrological information.");
			abbr.setTypeface(typefaceTelugu);
			abbr.setTextSize(20);
		} else if (language.equalsIgnoreCase("marathi")) {
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tableName = "";
			chartName = "";

			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			msg.setText("Tap on colored planets and signs for detail astrological information.");
			abbr.setText("");
			abbr.setTypeface(typefaceTelugu);
			abbr.setTextSize(20);
		} else // english
		{
			tableName = "Planetary Positions";
			chartName = "Lagna Chart";
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					R.layout.spinner_item_custom_medium_font,
					NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(dataAdapter);
			msg.setText("Tap on colored planets and signs for detail astrological information.");
		}

		tvPageHeading.setText(chartName);
		tvTableName.setText(tableName);

		// Only the four font-backed languages change the heading typeface. Telugu uses 28sp and
		// the others 24sp, while Hindi and English keep the layout's defaults.
		if (language.equalsIgnoreCase("gujrati")) {
			tvPageHeading.setTypeface(typefaceGujrati);
			tvTableName.setTypeface(typefaceGujrati);
			tvPageHeading.setTextSize(24);
			tvTableName.setTextSize(24);
		} else if (language.equalsIgnoreCase("bengali")) {
			tvPageHeading.setTypeface(typefaceBengali);
			tvTableName.setTypeface(typefaceBengali);
			tvPageHeading.setTextSize(24);
			tvTableName.setTextSize(24);
		} else if (language.equalsIgnoreCase("telugu")) {
			tvPageHeading.setTypeface(typefaceTelugu);
			tvTableName.setTypeface(typefaceTelugu);
			tvPageHeading.setTextSize(28);
			tvTableName.setTextSize(28);
		} else if (language.equalsIgnoreCase("marathi")) {
			tvPageHeading.setTypeface(typefaceMarathi);
			tvTableName.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(24);
			tvTableName.setTextSize(24);
		}

		vadicCharts = new VadicCharts(mWho);

		// The chart style string selects which drawing method and background drawable are used. If
		// it matches none of the three styles, bmp keeps its default null and the ImageView shows
		// no chart.
		if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {
			bmp = vadicCharts.createVLagnaKundali(this, R.drawable.chart_north);
		} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {
			bmp = vadicCharts.createVLagnaKundaliSouth(this, R.drawable.chart_south);
		} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {
			bmp = vadicCharts.createVLagnaKundaliEast(this, R.drawable.chart_east);
		}

		chart.setImageBitmap(bmp);

		// Runs after the typeface fields are set, because every cell's font choice reads them.
		createTable();

		myAd();
		showAdFromNortetor();
	}

	/**
	 * Starts two independent background loads, one for the ad image and one for its target URL;
	 * neither waits for the other.
	 */
	private void showAdFromNortetor() {
		loadAdImageFromWeb();
		loadAdURLFromWeb();
	}

	/**
	 * The click listener is attached even when offline, but then the view is set GONE, so it
	 * cannot be tapped. When online, BitmapDownloaderTask fetches the image into the view, and the
	 * view is made visible before the download finishes.
	 */
	private void loadAdImageFromWeb() {
		imageViewForAd = (ImageView) findViewById(R.id.adImage);
		imageViewForAd.setOnClickListener(this);

		if (CheckNetwork.isInternetAvailable(MainPage.this)) {
			BitmapDownloaderTask bitmapDownloaderTask = new BitmapDownloaderTask(
					imageViewForAd);
			bitmapDownloaderTask.execute(AD_IMAGE_PATH_PART_1 + AD_IMAGE_PATH_PART_2);
			imageViewForAd.setVisibility(View.VISIBLE);
		} else {
			imageViewForAd.setVisibility(View.GONE);
		}
	}

	/**
	 * Fetches a one-line text file in the background and stores that line in mAppUrl when done.
	 */
	private class DownloadAppUrl extends AsyncTask<URL, Void, String> {

		@Override
		protected String doInBackground(URL... mURL) {

			// Stays "" if an IOException occurs, so a failed read hands an empty string to
			// onPostExecute. readLine can also return null on an empty response.
			String aLine = "";
			try {
				// Only the first URL passed to execute is used.
				URL url = mURL[0];
				URLConnection connection = url.openConnection();
				InputStream inputStream = connection.getInputStream();
				BufferedReader bufferedReader = new BufferedReader(
						new InputStreamReader(inputStream));
				// Only the first line is read; any further lines in the file are ignored.
				aLine = bufferedReader.readLine();

			} catch (IOException e) {

				e.printStackTrace();
			}
			return aLine;
		}

		@Override
		protected void onPostExecute(String mAppUrl) {
			// onPostExecute runs on the main thread, so the activity field is written there and
			// not from the background thread.
			MainPage.this.mAppUrl = mAppUrl;
			super.onPostExecute(mAppUrl);
		}

	}

	/**
	 * Builds the URL as part 1 + language + part 2; for language "hindi" the file comes from a
	 * folder named hindi. If the URL is malformed, the exception is printed and execute still runs
	 * with null.
	 */
	private void loadAdURLFromWeb() {
		URL url = null;
		DownloadAppUrl downloadTask = new DownloadAppUrl();
		try {
			url = new URL(AD_URL_FILE_PATH_PART_1 + language + AD_URL_FILE_PATH_PART_2);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		downloadTask.execute(url);
	}

	/**
	 * The ad request is always sent. When there is no network, the banner view is hidden
	 * afterwards rather than not loaded.
	 */
	private void myAd() {
		com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) this
				.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		if (!CheckNetwork.isInternetAvailable(MainPage.this)) {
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
		btnReport = (ImageButton) findViewById(R.id.btnReport);
		btnPaid = (ImageButton) findViewById(R.id.btnPaid);

		spnChartNTables = (Spinner) findViewById(R.id.spnChartNTables);
		// The position of the "Main Page" item is looked up by its text through NavHelper. The
		// selection is applied before prePos is read, so prePos holds that index.
		spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(
				spnChartNTables, "Main Page")); // index of Main Page
		prePos = spnChartNTables.getSelectedItemPosition();

		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		tvTableName = (TextView) findViewById(R.id.tvTableName);
		pltPositionsTable = (TableLayout) findViewById(R.id.tablePlanetaryPositions);

		chart = (ImageView) findViewById(R.id.ivChart);
		abbr = (TextView) findViewById(R.id.tvAbbreviation);
		msg = (TextView) findViewById(R.id.tvMsg);
		// The application object must be a ClsPerson, or this cast throws ClassCastException at
		// startup.
		mWho = (ClsPerson) this.getApplicationContext();
		language = mWho.getLanguage();

	}

	/**
	 * Creates a fresh FScope and initialises it from the person; all planet signs, longitudes and
	 * nakshatras shown on this page come from this object.
	 */
	private void initialisePltPositions() {

		mWho = (ClsPerson) this.getApplicationContext();

		scope = new FScope();
		scope.initMeraAstrologer(mWho);
	}

	/**
	 * Builds 14 table rows of 4 cells each. Row 0 is a header, row 1 is the lagna (scope index
	 * 14), and rows 2 to 13 show scope indices 1 to 12 (i - 1). Clickable cells get ids that
	 * onClick decodes.
	 */
	private void createTable() {

		String planets[] = new String[4];
		String sign[] = new String[4];
		String degree[] = new String[4];
		String nakshtra[] = new String[4];
		String pars[] = new String[4];

		String languages[] = new String[4];

		// Despite its name, this array holds the English header labels used only in the English
		// branch of row 0.
		planets[0] = "Planets";
		planets[1] = "Sign";
		planets[2] = "Degree";
		planets[3] = "Nakshatra (Ch)";

		// The other header arrays are all empty strings, so non-English languages show blank
		// header cells.
		languages[0] = "";
		languages[1] = "";
		languages[2] = "";
		languages[3] = "";

		degree[0] = "";
		degree[1] = "";
		degree[2] = "";
		degree[3] = "";

		sign[0] = "";
		sign[1] = "";
		sign[2] = "";
		sign[3] = "";

		pars[0] = "";
		pars[1] = "";
		pars[2] = "";
		pars[3] = "";

		nakshtra[0] = "";
		nakshtra[1] = "";
		nakshtra[2] = "";
		nakshtra[3] = "";
		
		for (int i = 0; i <= 13; i++) {

			row = new TableRow(this);
			// Width 0 with weight 1 makes the four cells in a row share the width equally. One
			// params object is shared by every cell of the row.
			TableRow.LayoutParams params = new TableRow.LayoutParams(
					0, TableRow.LayoutParams.MATCH_PARENT, 1);
			params.setMargins(1, 1, 1, 1);
			for (int j = 0; j <= 3; j++) {
				TextView[] evet = new TextView[4];
				evet[j] = new TextView(this);
				evet[j].setLayoutParams(params);
				evet[j].setPadding(3, 3, 3, 3);
				// Base size from TextFormatter; the font-backed languages override it with 20sp
				// below.
				evet[j].setTextSize(TextFormatter
						.mainPageFontSize(getApplicationContext()));
				evet[j].setGravity(Gravity.CENTER_HORIZONTAL);

				switch (i) {
				case 0:

					if (language.equalsIgnoreCase("hindi")) {
						evet[j].setText(pars[j]);
					} else if (language.equalsIgnoreCase("bengali")) {
						evet[j].setText(sign[j]);
						evet[j].setTypeface(typefaceBengali);
						evet[j].setTextSize(20);
					} else if (language.equalsIgnoreCase("gujrati")) {
						evet[j].setText(degree[j]);
						evet[j].setTypeface(typefaceGujrati);
						evet[j].setTextSize(20);
					} else if (language.equalsIgnoreCase("telugu")) {
						evet[j].setText(nakshtra[j]);
						evet[j].setTypeface(typefaceTelugu);
						evet[j].setTextSize(20);
					} else if (language.equalsIgnoreCase("marathi")) {
						evet[j].setText(languages[j]);
						evet[j].setTypeface(typefaceMarathi);
						evet[j].setTextSize(20);
					} else // english
					{
						evet[j].setText(planets[j]);
					}

					// Bold is applied on the default family after the language branch above. The
					// block that follows then resets the four font-backed languages to their own
					// typeface, so only the Hindi and English headers stay bold.
					evet[j].setTypeface(null, Typeface.BOLD);
					evet[j].setTextColor(Color.WHITE);
					evet[j].setBackgroundColor(this.getResources().getColor(
							R.color.green));

					if (language.equalsIgnoreCase("gujrati")) {
						evet[j].setTypeface(typefaceGujrati);
						evet[j].setTextSize(20);
					} else if (language.equalsIgnoreCase("bengali")) {
						evet[j].setTypeface(typefaceBengali);
						evet[j].setTextSize(20);
					} else if (language.equalsIgnoreCase("telugu")) {
						evet[j].setTypeface(typefaceTelugu);
						evet[j].setTextSize(20);
					} else if (language.equalsIgnoreCase("marathi")) {
						evet[j].setTypeface(typefaceMarathi);
						evet[j].setTextSize(20);
					}

					break;

				default:
					// Every non-header row uses black text on the wheat colour, unless a cell sets
					// its own colour below.
					evet[j].setTextColor(Color.BLACK);
					evet[j].setBackgroundColor(this.getResources().getColor(
							R.color.wheat));

					switch (i) {

					case 1: // lagna row

						switch (j) {
						case 0:
							// The lagna name cell gets id 14, which onClick turns into a house-1
							// help screen.
							evet[j].setText(AstroNames.planetName(14, 1,
									( language)).toString());
							evet[j].setTextColor(AstroColor.planetColor(14));
							evet[j].setClickable(true);
							evet[j].setId(14);
							evet[j].setOnClickListener(MainPage.this);

							if (language.equalsIgnoreCase("gujrati")) {
								evet[j].setTypeface(typefaceGujrati);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("bengali")) {
								evet[j].setTypeface(typefaceBengali);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("telugu")) {
								evet[j].setTypeface(typefaceTelugu);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("marathi")) {
								evet[j].setTypeface(typefaceMarathi);
								evet[j].setTextSize(20);
							}
							break;
						case 1:
							evet[j].setText(AstroNames.signName(scope.planetSign(14),
									1, language));
							evet[j].setTextColor(AstroColor
									.signColor(scope.planetSign(14)));
							evet[j].setClickable(true);
							// Id 114 is the lagna sign cell; onClick reads scope.planetSign(14) at
							// tap time to choose the sign help page.
							evet[j].setId(114);

							evet[j].setOnClickListener(MainPage.this);
							if (language.equalsIgnoreCase("gujrati")) {
								evet[j].setTypeface(typefaceGujrati);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("bengali")) {
								evet[j].setTypeface(typefaceBengali);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("telugu")) {
								evet[j].setTypeface(typefaceTelugu);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("marathi")) {
								evet[j].setTypeface(typefaceMarathi);
								evet[j].setTextSize(20);
							}

							break;
						case 2:
							// Longitude is reduced by expunger30 and formatted by convDecToDegree,
							// then cut to its first 8 characters. The formatted string must be at
							// least 8 long, or substring throws StringIndexOutOfBoundsException.
							evet[j].setText(scope.convDecToDegree(
									scope.expunger30(scope.planetsLongi(14)),
									true).substring(0, 8));
							break;
						case 3:
							// Shows the nakshatra name followed by the charan in brackets; charan
							// 3 gives "Name(3)". The Telugu branch replaces this text with the
							// AstroNames name plus the bracketed charan converted by LanguageConv.
							evet[j].setText(
									scope.nakshatraName(scope
											.planetNakshatra(14))
											+ "(" + scope.nakshatraCharan(14)
											+ ")");
							if (language.equalsIgnoreCase("gujrati")) {
								evet[j].setTypeface(typefaceGujrati);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("bengali")) {
								evet[j].setTypeface(typefaceBengali);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("telugu")) {
								String gv = "("
										+ scope.nakshatraCharan(14) + ")";
								String gval = LanguageConv
										.getTextInTelugu(gv);
								evet[j].setText(AstroNames.nakshatraName(
										scope.planetNakshatra(14), 1,
										(language))
										+ gval);
								evet[j].setTypeface(typefaceTelugu);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("marathi")) {
								evet[j].setTypeface(typefaceMarathi);
								evet[j].setTextSize(20);
							}
							break;
						}

						break;// break for lagna row

					// Rows 2 to 13 map to scope index i - 1. For example, i = 5 shows index 4,
					// with name cell id 4 and sign cell id 104, matching the onClick cases.
					default: // for all other rows
						switch (j) {
						case 0:
							// Suffix appended to the planet name for retrograde or combust
							// planets. With the strings shown, only the Gujarati combust case adds
							// visible text, "(+)".
							String abb = "";
							if (language.equalsIgnoreCase("hindi")) {
								if (scope.checkifRetrogression(i - 1) == true) {
									abb = "";
								}
								if (scope.checkifCombust(i - 1) == true) {
									abb = abb + "";
								}

							} else if (language.equalsIgnoreCase("gujrati")) {
								if (scope.checkifRetrogression(i - 1) == true) {
									abb = "";
								}
								if (scope.checkifCombust(i - 1) == true) {
									abb = abb + "(+)";
								}
							} else if (language.equalsIgnoreCase("bengali")) {
								if (scope.checkifRetrogression(i - 1) == true) {
									abb = "";
								}
								if (scope.checkifCombust(i - 1) == true) {
									abb = abb + "";
								}

							} else if (language.equalsIgnoreCase("telugu")) {
								if (scope.checkifRetrogression(i - 1) == true) {
									abb = "";
								}
								if (scope.checkifCombust(i - 1) == true) {
									abb = abb + "";
								}

							} else if (language.equalsIgnoreCase("marathi")) {
								if (scope.checkifRetrogression(i - 1) == true) {
									abb = "";
								}
								if (scope.checkifCombust(i - 1) == true) {
									abb = abb + "";
								}
							} else // english
							{
								if (scope.checkifRetrogression(i - 1) == true) {
									abb = "";
								}
								if (scope.checkifCombust(i - 1) == true) {
									abb = abb + "";
								}
							}

							evet[j].setText(AstroNames.planetName(i - 1, 1,
									(language)) + abb);
							evet[j].setTextColor(AstroColor.planetColor(i - 1));
							evet[j].setClickable(true);
							evet[j].setId(i - 1);

							evet[j].setOnClickListener(MainPage.this);

							if (language.equalsIgnoreCase("gujrati")) {
								evet[j].setTypeface(typefaceGujrati);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("bengali")) {
								evet[j].setTypeface(typefaceBengali);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("telugu")) {
								evet[j].setTypeface(typefaceTelugu);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("marathi")) {
								evet[j].setTypeface(typefaceMarathi);
								evet[j].setTextSize(20);
							}

							break;
						case 1:
							evet[j].setText(AstroNames.signName(
									scope.planetSign(i - 1), 1, language));
							evet[j].setTextColor(AstroColor.signColor(scope
									.planetSign(i - 1)));
							evet[j].setClickable(true);
							// Adding 100 keeps sign ids (101 to 112) apart from planet ids (1 to
							// 12) in onClick.
							evet[j].setId((i - 1) + 100);
							evet[j].setOnClickListener(MainPage.this);

							if (language.equalsIgnoreCase("gujrati")) {
								evet[j].setTypeface(typefaceGujrati);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("bengali")) {
								evet[j].setTypeface(typefaceBengali);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("telugu")) {
								evet[j].setTypeface(typefaceTelugu);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("marathi")) {
								evet[j].setTypeface(typefaceMarathi);
								evet[j].setTextSize(20);
							}

							break;
						case 2:
							evet[j].setText(scope.convDecToDegree(
									scope.expunger30(scope.planetsLongi(i - 1)),
									true).substring(0, 8));
							break;
						case 3:
							evet[j].setText(
									scope.nakshatraName(scope
											.planetNakshatra(i - 1))
											+ "(" + scope.nakshatraCharan(i - 1)
											+ ")");
							if (language.equalsIgnoreCase("gujrati")) {
								evet[j].setTypeface(typefaceGujrati);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("bengali")) {
								evet[j].setTypeface(typefaceBengali);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("telugu")) {
								String gv = "("
										+ scope.nakshatraCharan(i - 1) + ")";
								String gval = LanguageConv
										.getTextInTelugu(gv);
								evet[j].setText(AstroNames.nakshatraName(
										scope.planetNakshatra(i - 1), 1,
										(language))
										+ gval);
								evet[j].setTypeface(typefaceTelugu);
								evet[j].setTextSize(20);
							} else if (language.equalsIgnoreCase("marathi")) {
								evet[j].setTypeface(typefaceMarathi);
								evet[j].setTextSize(20);
							}

							break;
						}
						break;// break for all others row

					}// end all rows switch

				}

				row.addView(evet[j]);
			}

			// Each finished row is appended in order, so table rows follow i from 0 to 13.
			pltPositionsTable.addView(row, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_page, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public void onClick(View v) {
		Intent i;
		// Numeric cases come from table cells, where the view id encodes what was tapped; the R.id
		// cases come from the layout's buttons and ad image.
		switch (v.getId()) {
		// For cases 1 to 12, the planet index that was used as the view id is passed straight
		// through as planetNumber.
		case 1:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 1);
			startActivity(i);
			break;
		case 2:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 2);
			startActivity(i);
			break;
		case 3:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 3);
			startActivity(i);
			break;
		case 4:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 4);
			startActivity(i);
			break;
		case 5:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 5);
			startActivity(i);
			break;
		case 6:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 6);
			startActivity(i);
			break;
		case 7:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 7);
			startActivity(i);
			break;
		case 8:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 8);
			startActivity(i);
			break;
		case 9:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 9);
			startActivity(i);
			break;
		case 10:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 10);
			startActivity(i);
			break;
		case 11:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 11);
			startActivity(i);
			break;
		case 12:
			i = new Intent(this, PlanetHelp.class);
			i.putExtra("planetNumber", 12);
			startActivity(i);
			break;
		case 14: // lagna row
			i = new Intent(this, HouseHelp.class);
			i.putExtra("houseNumber", 1); // always ascendant lagna
			startActivity(i);
			break;
		// The sign number is not taken from the id. Id 101 to 112 gives back the planet index, and
		// its current sign is looked up from scope when the cell is tapped.
		case 101:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(1));
			startActivity(i);
			break;
		case 102:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(2));
			startActivity(i);
			break;
		case 103:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(3));
			startActivity(i);
			break;
		case 104:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(4));
			startActivity(i);
			break;
		case 105:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(5));
			startActivity(i);
			break;
		case 106:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(6));
			startActivity(i);
			break;
		case 107:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(7));
			startActivity(i);
			break;
		case 108:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(8));
			startActivity(i);
			break;
		case 109:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(9));
			startActivity(i);
			break;
		case 110:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(10));
			startActivity(i);
			break;
		case 111:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(11));
			startActivity(i);
			break;
		case 112:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(12));
			startActivity(i);
			break;
		case 114: // lagna row
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", scope.planetSign(14));
			startActivity(i);
			break;
		case R.id.btnHome:
			startActivity(new Intent(MainPage.this, MainActivity.class));
			break;
		case R.id.btnLagna:
			startActivity(new Intent(MainPage.this, MainPage.class));
			break;
		case R.id.btnNavamsha:
			startActivity(new Intent(MainPage.this, NavamshaKundali.class));
			break;
		case R.id.btnPages:
			startActivity(new Intent(MainPage.this, PageList.class));
			break;
		case R.id.btnPred:
			startActivity(new Intent(MainPage.this, GeneralPredictions.class));
			break;
		case R.id.btnVim:
			startActivity(new Intent(MainPage.this, VimshottariDasha.class));
			break;
		case R.id.btnReport:
			// This local variable shadows the field, but it reads the same value from mWho.
			String language        = mWho.getLanguage();
			String userName        = mWho.getName();
			String gender          = mWho.getSex();
			String birthDate       = mWho.getDateOfBirth();
			String birthTime       = mWho.getTimeOfBirth();
			String birthPlace      = mWho.getPlace();
			String longitude       = mWho.getLongitude();
			String longiDir        = mWho.getLongitudeDenoter();
			String latitude        = mWho.getLatitude();
			String latiDir         = mWho.getLatitudeDenoter();
			String gmtDiff         = mWho.getGmtDiff();
			String dst             = mWho.getVarTimeCorrection();
			String ayanamsha       = ""+mWho.getAyanamsha();
			String chartStyle      = mWho.getChartStyle();
			String houseCusp       = ""+mWho.getHouseCusp();

			String toopen="";
			toopen="https://www.astrosite.example/astro-apps/online-horoscope/initAppPdfVedicAstroFree.jsp?";
			// Each person field is appended to the base address by plain concatenation, and the
			// result is opened in a browser through WebHelper.
			toopen=toopen+"language="+language+"&name="+userName+"&gender="+gender+""+birthDate
					+""+birthTime+"&place="+birthPlace+"&longitude="+longitude+"&longiDir="+longiDir+"&latitude="+latitude
					+"&latiDir="+latiDir+"&gmtDiff="+gmtDiff+"&varTimeCorrection="+dst+"&ayanamsha="+ayanamsha+"&chartStyle="+chartStyle
					+"&housecusp="+houseCusp;
			WebHelper.openInBrowser(this,toopen);


			break;
		case R.id.btnPaid:
			WebHelper
					.openInBrowser(
							this,
							""
					);
			break;
		case R.id.btnUpgrade:
			// Shows the upgrade dialog with the activity's language under the fragment tag
			// "upgrade".
			new UpgradeDialogFragment(this, this.language).show(
					getSupportFragmentManager(), "upgrade");
			break;
		case R.id.adImage:
			startActivity(new Intent(getApplicationContext(),
					EkundaliTouchAddImageActivity.class));
		default:
			break;
		}

	}

	private void sendEmail() {
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { "" });
		emailIntent
				.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
		emailIntent
				.putExtra(
						android.content.Intent.EXTRA_TEXT,
						"");

		emailIntent.putExtra(Intent.EXTRA_STREAM,
				Uri.parse("file:///sdcard/" + "Astrology&Horoscope" + ".pdf"));
		emailIntent.setType("message/rfc822");

	}

	/**
	 * The spinner position indexes NavHelper.CHART_AND_TABLE_CLASS_NAMES, and the class is loaded
	 * by name from this package. The activity is launched only when the position differs from
	 * prePos, so selecting the Main Page entry does nothing.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		Class<?> className = null;
		try {
			className = Class
					.forName("com.nortetor.astrologyandhoroscope."
							+ NavHelper.CHART_AND_TABLE_CLASS_NAMES[pos]);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		if (prePos != pos) {
			startActivity(new Intent(getApplicationContext(), className));
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/**
	 * Opens the given address with an ACTION_VIEW intent. On any exception, for example when no
	 * app can handle the intent, it logs the message and shows a toast, whose text depends on
	 * whether the network is available.
	 */
	private void redirectAdToAppUrl(String mAppUrl) {
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mAppUrl));
			startActivity(intent);

		} catch (Exception e) {
			Log.e("", e.getMessage());
			if (!CheckNetwork.isInternetAvailable(MainPage.this)) {
				Toast.makeText(MainPage.this, "Connect Internet.",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(MainPage.this,
						"Information Temporarily unavilable.",
						Toast.LENGTH_LONG).show();
			}

		}
	}

}
