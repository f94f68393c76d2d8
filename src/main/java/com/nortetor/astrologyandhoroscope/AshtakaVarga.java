/*
 * Shows an Ashtakavarga chart screen: a selectable table of bindu counts per contributor and sign,
 * with navigation buttons and ads. The counts come from an AshtakaVargaCalculator seeded with the
 * ClsPerson held by the application object. onCreate first reads the language and builds the
 * calculator, then styles the headings for that language, then builds the default table for planet
 * code 7 with createContent. Choosing a spinner entry clears the TableLayout, may rewrite the
 * shared avOfPlt field, and rebuilds the table with createContent, createContentForRahu or
 * createContentForKaksha, which all lay out the same 11-by-14 grid of labels, cells, row totals
 * and column totals. Ad setup runs last: an AdMob banner, a downloaded ad image, and a background
 * task that stores a link read from a server file in mAppUrl.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.AshtakaVargaCalculator;
import com.nortetor.appekundali.planetorypositions.FScope;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Acts as its own click and spinner listener, so onClick and onItemSelected dispatch on view id
 * and spinner position for every control wired below.
 */
public class AshtakaVarga extends FragmentActivity implements OnClickListener,
		OnItemSelectedListener {

	/**
	 * Base of the ad image address. It is joined directly with AD_IMAGE_PATH_PART_2, so the image
	 * address does not vary by language.
	 */
	private static final String AD_IMAGE_PATH_PART_1 = "http://www.ads-server.example/android/ads/astrologyandhoroscope/main_page/";
	private static final String AD_IMAGE_PATH_PART_2 = "/ekversion4.png";
	/**
	 * Base of the ad link file. loadAdURLFromWeb inserts the language name between this and
	 * AD_URL_FILE_PATH_PART_2, so each language reads its own link file.
	 */
	private static final String AD_URL_FILE_PATH_PART_1 = "http://www.ads-server.example/android/ads/astrologyandhoroscope/ashtak_varg/";
	private static final String AD_URL_FILE_PATH_PART_2 = "/ad_url.txt";
	private ImageView imageViewForAd;
	/**
	 * Link read by DownloadAppUrl. It stays null until that task finishes. It is set to empty text
	 * when the read fails, and to null when the file has no lines.
	 */
	String mAppUrl;

	/**
	 * The application object cast to ClsPerson. It supplies the language and is passed to the
	 * calculator as its chart source.
	 */
	ClsPerson mWho;
	FScope f;
	/**
	 * Every table cell and the Roman-numeral row read from this calculator. It is built once in
	 * initialisePltPositions and reused on every spinner change.
	 */
	AshtakaVargaCalculator av;
	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnPages, btnVim,
			btnUpgrade;
	Spinner spnAstakaVarga;
	TextView tvPageHeading, tvPageSubHeading;
	String sectionBtnText, language;
	/**
	 * Each script typeface is loaded only in onCreate, and only for the matching language. The
	 * table builders and onItemSelected read only the typeface for that same language, so the
	 * others stay null without being read.
	 */
	Typeface typefaceBengali, typefaceGujrati, typefaceTelugu, typefaceMarathi;
	TableLayout ashtakaVargaTable;
	/**
	 * Row currently being filled, shared by all three table builders. Each outer loop pass
	 * replaces it with a new TableRow before adding it to ashtakaVargaTable.
	 */
	TableRow row;
	/**
	 * Planet code whose table createContent and createContentForRahu show. onItemSelected rewrites
	 * it before each rebuild, and createContentForKaksha does not read it.
	 */
	int avOfPlt = 7;// Astakavarga of Planet 7 = Saturn

	/**
	 * The order of steps matters. Views must be looked up and the language read before the
	 * branches below use them. Typefaces must be loaded before createContent applies them to
	 * column 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ashtaka_varga);

		initialiseVariables();
		initialisePltPositions();
		// Hindi gets the Hindi spinner items, and every other language gets the English list. Both
		// lists use the same item layout.
		if (language.equalsIgnoreCase("hindi")) {
			sectionBtnText = "अष्टक वर्ग चक्र";
			int textviewResourceId = R.layout.spinner_item_custom_medium_font;
			ArrayAdapter<String> SpnAstakaVargaAdapter = new ArrayAdapter<String>(
					this, textviewResourceId,
					NavHelper.ASTAK_VARG_SUB_MENU_ITEM_HINDI);
			spnAstakaVarga.setAdapter(SpnAstakaVargaAdapter);
		} else {
			sectionBtnText = "Astaka Varga";
			int textviewResourceId = R.layout.spinner_item_custom_medium_font;
			ArrayAdapter<String> SpnAstakaVargaAdapter = new ArrayAdapter<String>(
					this, textviewResourceId,
					NavHelper.ASTAK_VARG_SUB_MENU_ITEM_ENGLISH);
			spnAstakaVarga.setAdapter(SpnAstakaVargaAdapter);
		}

		// Table rows are also routed to this listener later, inside the builders. The spinner
		// reports its selection through onItemSelected, and position 0 there rebuilds the same
		// table that createContent builds below.
		btnHome.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		spnAstakaVarga.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);

		// Hindi sets both headings. Bengali, Gujarati, Telugu and Marathi swap in their asset font
		// and larger sizes. Any other language falls through to the English subheading.
		if (language.equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("\u0905\u0937\u094D\u091F\u0915 \u0935\u0930\u094D\u0917 \u091A\u0915\u094D\u0930");
			tvPageSubHeading.setText("शनि भिन्नाष्टक वर्ग");
		} else {
			if (language.equalsIgnoreCase("bengali")) {

				// Loaded once here and reused by createContent and onItemSelected for column-0
				// labels and the subheading.
				typefaceBengali = Typeface.createFromAsset(getAssets(),
						"EKBAN.TTF");
				tvPageHeading.setText("");
				tvPageSubHeading.setText("");
				tvPageHeading.setTypeface(typefaceBengali);
				tvPageSubHeading.setTypeface(typefaceBengali);
				tvPageHeading.setTextSize(26);
				tvPageSubHeading.setTextSize(24);

			} else {

				if (language.equalsIgnoreCase("gujrati")) {

					typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
					tvPageHeading.setText("");
					tvPageSubHeading.setText("");
					tvPageHeading.setTypeface(typefaceGujrati);
					tvPageSubHeading.setTypeface(typefaceGujrati);
					tvPageHeading.setTextSize(24);
					tvPageSubHeading.setTextSize(24);
				} else {

					if (language.equalsIgnoreCase("telugu")) {

						typefaceTelugu = Typeface.createFromAsset(getAssets(),
								"EKTEL.TTF");
						tvPageHeading.setText("");
						tvPageSubHeading.setText("");
						tvPageHeading.setTypeface(typefaceTelugu);
						tvPageSubHeading.setTypeface(typefaceTelugu);
						tvPageHeading.setTextSize(28);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("marathi")) {

							typefaceMarathi = Typeface.createFromAsset(
									getAssets(), "Shabd010.TTF");
							tvPageHeading.setText("");
							tvPageSubHeading.setText("");
							tvPageHeading.setTypeface(typefaceMarathi);
							tvPageSubHeading.setTypeface(typefaceMarathi);
							tvPageHeading.setTextSize(26);
							tvPageSubHeading.setTextSize(24);

						} else {
							// Only the subheading is set for English; the heading keeps the text
							// from the layout.
							tvPageSubHeading.setText("Saturn Bhinnashtak Varga");
						}// end else
					}// end else
				}// end else
			}// end else

		}

		// Builds the first table with avOfPlt at its default of 7.
		this.createContent();

		// Sets up the banner ad first, then the downloaded ad image and link.
		myAd();
		showAdFromNortetor();

	}

	/**
	 * Starts both parts of the in-house ad: the image shown in adImage and the link file read into
	 * mAppUrl. The two run independently of each other.
	 */
	private void showAdFromNortetor() {
		loadAdImageFromWeb();
		loadAdURLFromWeb();

	}

	/**
	 * Registers the click before checking connectivity, so a visible image always opens
	 * EkVersion4AddActivity. Offline, the view is hidden. Online, it is shown at once while
	 * BitmapDownloaderTask fills it in the background.
	 */
	private void loadAdImageFromWeb() {
		imageViewForAd = (ImageView) findViewById(R.id.adImage);
		imageViewForAd.setOnClickListener(this);
		if (!CheckNetwork.isInternetAvailable(this)) {
			imageViewForAd.setVisibility(View.GONE);
		} else {
			// download Ad
			BitmapDownloaderTask task = new BitmapDownloaderTask(imageViewForAd);
			// The address is the two parts joined with nothing between them.
			task.execute(AD_IMAGE_PATH_PART_1 + AD_IMAGE_PATH_PART_2);

			imageViewForAd.setVisibility(View.VISIBLE);

		}
	}

	/**
	 * Builds the per-language link file address and reads it off the main thread with
	 * DownloadAppUrl. A MalformedURLException is only printed, which leaves linkPath null when it
	 * is passed to execute.
	 */
	private void loadAdURLFromWeb() {
		URL linkPath = null;
		DownloadAppUrl downloadUrl = new DownloadAppUrl();
		try {
			linkPath = new URL(AD_URL_FILE_PATH_PART_1 + language
					+ AD_URL_FILE_PATH_PART_2);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// execute returns at once; mAppUrl is filled in later by onPostExecute.
		downloadUrl.execute(linkPath);

	}

	/**
	 * The banner request is sent before the connectivity check. The view is hidden only when no
	 * connection is reported; otherwise it stays visible.
	 */
	private void myAd() {

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		if (!(CheckNetwork.isInternetAvailable(this))) {
			mAdView.setVisibility(View.GONE);
		}
	}

	/**
	 * Looks up every view this activity touches. It must run before any listener, adapter or text
	 * is set on them.
	 */
	private void initialiseVariables() {
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnPages = (ImageButton) findViewById(R.id.btnPages);
		spnAstakaVarga = (Spinner) findViewById(R.id.spnAstakaVarga);
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		tvPageSubHeading = (TextView) findViewById(R.id.tvPageSubHeading);
		ashtakaVargaTable = (TableLayout) findViewById(R.id.tableAshtakVarga);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);

	}

	/**
	 * Reads the language and prepares the calculator. The cast requires the app's Application
	 * class to be ClsPerson. The calculator is first given the person and then asked to build its
	 * tables, in that order. This must run before the language checks in onCreate and before
	 * createContent, since both depend on what it sets.
	 */
	private void initialisePltPositions() {
		// Get common global data object
		mWho = (ClsPerson) getApplicationContext();
		language = mWho.getLanguage();

		av = new AshtakaVargaCalculator();
		av.initMeraAstrologer(mWho);
		av.initializeAshtakaVarga();
	}

	/**
	 * Builds an 11-row by 14-column grid for avOfPlt. Row 0 numbers the sign columns, and row 1
	 * shows each sign's house number as a Roman numeral. Rows 2 to 9 each hold one contributor's
	 * bindus for signs 1 to 12, with its sum in column 13. Row 10 holds each sign's total, with
	 * the grand total in column 13. Column 0 of every row shows the label for that row index.
	 */
	private void createContent() {
		// Reused for each row. Each cell is added to its row before the next one is made, so only
		// the current row's views are held here.
		TextView[] tvCol = new TextView[14];
		// One label per row index from 0 to 10. Each of these arrays must keep 11 entries, because
		// column 0 indexes them with rs.
		String tvColText[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextHindi[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextBengali[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextGujarati[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextTelugu[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextMarathi[] = { "", "", "", "", "", "", "", "", "", "", "" };

		LayoutParams params;
		int rowTotal = 0;
		// Running sum for each sign column (index cs - 1) over rows 2 to 9. Row 10 reads it only
		// after every contributor row is done.
		int[] totalSarvaashtakVarga = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		// 11 rows are the header, the numeral row, eight contributor rows and the totals row. 14
		// columns are the label, signs 1 to 12, and the row total.
		int tvRs = 11;
		int tvCs = 14;
		final int width = LayoutParams.WRAP_CONTENT;
		final int height = LayoutParams.MATCH_PARENT;

		for (int rs = 0; rs < tvRs; rs++) {

			row = new TableRow(this);

			// One LayoutParams is created per row and shared by all 14 of its cells. The
			// wrap-content width lets the text size each cell.
			params = new LayoutParams(width, height);
			row.setClickable(true);
			row.setOnClickListener(this);
			int left = 1;
			int top = 1;
			int right = 1;
			int bottom = 1;
			params.setMargins(left, top, right, bottom);

			for (int cs = 0; cs < tvCs; cs++) {

				tvCol[cs] = new TextView(this);
				tvCol[cs].setLayoutParams(params);

				tvCol[cs].setTextColor(Color.BLACK);
				tvCol[cs].setBackgroundColor(Color.parseColor("#F5DEB3"));
				// Base text size comes from TextFormatter. Column 0 may override it for script
				// languages.
				tvCol[cs].setTextSize(TextFormatter
						.universalFontSize(getApplicationContext()));
				tvCol[cs].setGravity(Gravity.CENTER_HORIZONTAL);
				// Styles are applied in this order, so later checks win. For example, the cell at
				// row 0, column 13 is first colored green, then dark red.
				if (rs == 0 || rs == 1 || rs == 10 || cs == 13) {
					tvCol[cs].setTypeface(null, Typeface.BOLD);
				}
				if (rs == 0) {
					tvCol[cs].setTextColor(getResources().getColor(
							R.color.green));

				}
				if (rs == 1) {
					tvCol[cs].setTextColor(getResources()
							.getColor(R.color.olive));

				}
				if (rs == 10 || cs == 13) {
					tvCol[cs]
							.setTextColor(getResources().getColor(
									R.color.dark_red));

				}
				// Column 0 is tested first, so every row's label cell takes this branch and never
				// shows a number. Scripts other than Hindi and English also get their typeface and
				// a fixed size of 20, which overrides the base size set above.
				if (cs == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						tvCol[cs].setText(tvColTextHindi[rs]);
					} else {

						if (language.equalsIgnoreCase("gujrati")) {
							tvCol[cs].setText(tvColTextGujarati[rs]);
							tvCol[cs].setTypeface(typefaceGujrati);
							tvCol[cs].setTextSize(20);

						} else {

							if (language.equalsIgnoreCase("telugu")) {
								tvCol[cs].setText(tvColTextTelugu[rs]);
								tvCol[cs].setTypeface(typefaceTelugu);
								tvCol[cs].setTextSize(20);

							} else {

								if (language.equalsIgnoreCase("bengali")) {
									tvCol[cs].setText(tvColTextBengali[rs]);
									tvCol[cs].setTypeface(typefaceBengali);
									tvCol[cs].setTextSize(20);

								} else {

									if (language.equalsIgnoreCase("marathi")) {
										tvCol[cs].setText(tvColTextMarathi[rs]);
										tvCol[cs].setTypeface(typefaceMarathi);
										tvCol[cs].setTextSize(20);

									} else {

										tvCol[cs].setText(tvColText[rs]);
									}// end else
								}// end else
							}// end else
						}// end else
					}// end else

				} else if (rs == 0)// first row for column numbers
				{
					// Column 13 of the header row stays blank.
					if (cs == (tvCs - 1)) {
						// nothing for last column
					}// end if
					else {
						// Shows the plain column number, 1 to 12.
						tvCol[cs].setText(cs + "");

					}// end else

				}// end else if
				else if (rs == 1)// second row for roman numbers
				{
					if (cs == (tvCs - 1)) {
						// nothing for last column
					}// end if
					else {
						// Shows the calculator's house number for sign cs, as a Roman numeral.
						tvCol[cs].setText(av.convertInRomanNumeral(av
								.houseNumberOfSign(cs)));

					}// end else
				}// end else if

				else if (rs >= 2 && rs <= 8 && cs >= 1 && cs <= 12) {
					// rs - 1 maps rows 2 to 9 onto planetNumber cases 1 to 8. For example, row 2
					// gives 7 and row 9 gives 14, the same order the spinner uses for its first
					// eight entries.
					int nextPlanet = planetNumber(rs - 1);

					// Bindus in the avOfPlt table for contributor nextPlanet in sign cs. The value
					// feeds both the running row sum and this sign's column total.
					int noOfBindu = av.accessAshtakVarga(avOfPlt, nextPlanet,
							cs);
					rowTotal = rowTotal + noOfBindu;

					// The index is cs - 1 because sign columns start at 1 and the array starts at
					// 0.
					totalSarvaashtakVarga[cs - 1] = totalSarvaashtakVarga[cs - 1]
							+ noOfBindu;
					tvCol[cs].setText(noOfBindu + "");

				} // end else if

				else if (rs == 9 && cs >= 1 && cs <= 12) {
					// Row 9 is the last contributor (planetNumber(8) is 14) and is filled the same
					// way as rows 2 to 8.
					int nextPlanet = planetNumber(rs - 1);

					int noOfBindu = av.accessAshtakVarga(avOfPlt, nextPlanet,
							cs);
					rowTotal = rowTotal + noOfBindu;

					totalSarvaashtakVarga[cs - 1] = totalSarvaashtakVarga[cs - 1]
							+ noOfBindu;

					tvCol[cs].setText(noOfBindu + "");

				} // end else if

				else if (rs >= 2 && rs <= 9 && cs == (tvCs - 1)) {
					// Column 13 comes last in each contributor row, so rowTotal holds that row's
					// 12 cells here. It is reset so the next row starts from zero. For example,
					// cells 4,3,5,2,4,3,5,4,3,2,5,4 show 44.
					tvCol[cs].setText(rowTotal + "");
					rowTotal = 0;

				}// end else if
				else if (cs == (tvCs - 1)) {

					// Only row 10, column 13 reaches this branch, because rows 0 and 1 took their
					// own branches earlier. The sum of the 12 column totals equals the sum of all
					// eight row totals.
					int totalOfTotals = totalSarvaashtakVarga[0]
							+ totalSarvaashtakVarga[1]
							+ totalSarvaashtakVarga[2]
							+ totalSarvaashtakVarga[3]
							+ totalSarvaashtakVarga[4]
							+ totalSarvaashtakVarga[5]
							+ totalSarvaashtakVarga[6]
							+ totalSarvaashtakVarga[7]
							+ totalSarvaashtakVarga[8]
							+ totalSarvaashtakVarga[9]
							+ totalSarvaashtakVarga[10]
							+ totalSarvaashtakVarga[11];
					tvCol[cs].setText(totalOfTotals + "");

				}// end else if
				else {
					// The remaining case is row 10, columns 1 to 12: the finished total for sign
					// cs. For example, if rows 2 to 9 put 1,0,1,1,0,1,0,1 in column 1, this cell
					// shows 5.
					tvCol[cs]
							.setText(totalSarvaashtakVarga[cs - 1] + "");

				}// end else

				row.addView(tvCol[cs]);
			}// end for cs

			// Rows are appended, so a caller must clear the table first or a second grid stacks
			// under the first. onItemSelected clears it before every call.
			ashtakaVargaTable.addView(row, new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		}// end for rs

	}// end of method

	/**
	 * Uses the same 11-by-14 layout as createContent, but its cells come from accessRahuVarga for
	 * avOfPlt. Only cells equal to 1 count toward row and column totals; any other value is shown
	 * but adds nothing. For example, a row reading 1,0,2,1 followed by zeros totals 2.
	 */
	private void createContentForRahu() {
		TextView[] tvCol = new TextView[14];
		String tvColText[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextHindi[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextMarathi[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextTelugu[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextGujarati[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextBengali[] = { "", "", "", "", "", "", "", "", "", "", "" };

		int tvRs = 11;
		int tvCs = 14;
		LayoutParams params;
		int rowTotal = 0;
		int[] totalSarvaashtakVarga = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		final int height = LayoutParams.MATCH_PARENT;

		for (int rs = 0; rs < tvRs; rs++) {

			row = new TableRow(this);

			// Zero width with weight 1 splits the row width evenly among the 14 cells, unlike the
			// wrap-content width in createContent.
			params = new LayoutParams(0, height, 1f);

			row.setClickable(true);
			row.setOnClickListener(this);
			int left = 1;
			int top = 1;
			int right = 1;
			int bottom = 1;
			params.setMargins(left, top, right, bottom);

			for (int cs = 0; cs < tvCs; cs++) {

				tvCol[cs] = new TextView(this);
				tvCol[cs].setLayoutParams(params);

				tvCol[cs].setTextColor(Color.BLACK);
				tvCol[cs].setBackgroundColor(Color.parseColor("#F5DEB3"));
				tvCol[cs].setTextSize(TextFormatter
						.universalFontSize(getApplicationContext()));
				tvCol[cs].setGravity(Gravity.CENTER_HORIZONTAL);
				if (rs == 0 || rs == 1 || rs == 10 || cs == 13) {
					tvCol[cs].setTypeface(null, Typeface.BOLD);
				}
				if (rs == 0) {
					tvCol[cs].setTextColor(getResources().getColor(
							R.color.green));

				}
				if (rs == 1) {
					tvCol[cs].setTextColor(getResources()
							.getColor(R.color.olive));

				}
				if (rs == 10 || cs == 13) {
					tvCol[cs]
							.setTextColor(getResources().getColor(
									R.color.dark_red));

				}

				if (cs == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						tvCol[cs].setText(tvColTextHindi[rs]);
					} else {

						if (language.equalsIgnoreCase("gujrati")) {
							tvCol[cs].setText(tvColTextGujarati[rs]);
							tvCol[cs].setTypeface(typefaceGujrati);
							tvCol[cs].setTextSize(20);

						} else {

							if (language.equalsIgnoreCase("telugu")) {
								tvCol[cs].setText(tvColTextTelugu[rs]);
								tvCol[cs].setTypeface(typefaceTelugu);
								tvCol[cs].setTextSize(20);

							} else {

								if (language.equalsIgnoreCase("bengali")) {
									tvCol[cs].setText(tvColTextBengali[rs]);
									tvCol[cs].setTypeface(typefaceBengali);
									tvCol[cs].setTextSize(20);

								} else {

									if (language.equalsIgnoreCase("marathi")) {
										tvCol[cs].setText(tvColTextMarathi[rs]);
										tvCol[cs].setTypeface(typefaceMarathi);
										tvCol[cs].setTextSize(20);

									} else {

										tvCol[cs].setText(tvColText[rs]);
									}// end else
								}// end else
							}// end else
						}// end else
					}// end else

				} else if (rs == 0)// first row for column numbers
				{
					if (cs == (tvCs - 1)) {
						// nothing for last column
					}// end if
					else {
						tvCol[cs].setText(cs + "");

					}// end else

				}// end else if
				else if (rs == 1)// second row for roman numbers
				{
					if (cs == (tvCs - 1)) {
						// nothing for last column
					}// end if
					else {
						tvCol[cs].setText(av.convertInRomanNumeral(av
								.houseNumberOfSign(cs)));

					}// end else
				}// end else if

				else if (rs >= 2 && rs <= 8 && cs >= 1 && cs <= 12) {
					int nextPlanet = planetNumber(rs - 1);

					int noOfBindu = av.accessRahuVarga(avOfPlt, nextPlanet, cs);
					// Only a value of exactly 1 is added to the row and column sums.
					if (noOfBindu == 1) {
						rowTotal = rowTotal + noOfBindu;

						totalSarvaashtakVarga[cs - 1] = totalSarvaashtakVarga[cs - 1]
								+ noOfBindu;
					}
					tvCol[cs].setText(noOfBindu + "");

				} // end else if

				else if (rs == 9 && cs >= 1 && cs <= 12) {
					int nextPlanet = planetNumber(rs - 1);
					int noOfBindu = av.accessRahuVarga(avOfPlt, nextPlanet, cs);
					if (noOfBindu == 1) {
						rowTotal = rowTotal + noOfBindu;
						totalSarvaashtakVarga[cs - 1] = totalSarvaashtakVarga[cs - 1]
								+ noOfBindu;

					}

					tvCol[cs].setText(noOfBindu + "");

				} // end else if

				else if (rs >= 2 && rs <= 9 && cs == (tvCs - 1)) {
					// Holds the number of cells equal to 1 in this row, then resets for the next
					// row.
					tvCol[cs].setText(rowTotal + "");
					rowTotal = 0;

				}// end else if
				else if (cs == (tvCs - 1)) {

					int totalOfTotals = totalSarvaashtakVarga[0]
							+ totalSarvaashtakVarga[1]
							+ totalSarvaashtakVarga[2]
							+ totalSarvaashtakVarga[3]
							+ totalSarvaashtakVarga[4]
							+ totalSarvaashtakVarga[5]
							+ totalSarvaashtakVarga[6]
							+ totalSarvaashtakVarga[7]
							+ totalSarvaashtakVarga[8]
							+ totalSarvaashtakVarga[9]
							+ totalSarvaashtakVarga[10]
							+ totalSarvaashtakVarga[11];

					tvCol[cs].setText(totalOfTotals + "");

				}// end else if
				else {
					tvCol[cs]
							.setText(totalSarvaashtakVarga[cs - 1] + "");

				}// end else

				row.addView(tvCol[cs]);
			}// end for cs

			ashtakaVargaTable.addView(row, new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		}// end for rs

	}// end of method

	/**
	 * Uses the same grid again, filled from accessKakshaStrength for each contributor and sign.
	 * avOfPlt is not passed, so its current value has no effect here. Every value is summed, and
	 * cells equal to 8 are drawn bold in blue.
	 */
	private void createContentForKaksha() {
		TextView[] tvCol = new TextView[14];
		String tvColText[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextHindi[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextMarathi[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextGujarati[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextTelugu[] = { "", "", "", "", "", "", "", "", "", "", "" };
		String tvColTextBengali[] = { "", "", "", "", "", "", "", "", "", "", "" };

		int tvRs = 11;
		int tvCs = 14;
		LayoutParams params;
		int rowTotal = 0;
		int[] totalSarvaashtakVarga = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		final int height = LayoutParams.MATCH_PARENT;

		for (int rs = 0; rs < tvRs; rs++) {

			row = new TableRow(this);

			// Equal-weight columns, as in createContentForRahu.
			params = new LayoutParams(0, height, 1f);

			row.setClickable(true);
			row.setOnClickListener(this);
			int left = 1;
			int top = 1;
			int right = 1;
			int bottom = 1;
			params.setMargins(left, top, right, bottom);

			for (int cs = 0; cs < tvCs; cs++) {

				tvCol[cs] = new TextView(this);
				tvCol[cs].setLayoutParams(params);

				tvCol[cs].setTextColor(Color.BLACK);
				tvCol[cs].setBackgroundColor(Color.parseColor("#F5DEB3"));
				tvCol[cs].setTextSize(TextFormatter
						.universalFontSize(getApplicationContext()));
				tvCol[cs].setGravity(Gravity.CENTER_HORIZONTAL);
				if (rs == 0 || rs == 1 || rs == 10 || cs == 13) {
					tvCol[cs].setTypeface(null, Typeface.BOLD);
				}
				if (rs == 0) {
					tvCol[cs].setTextColor(getResources().getColor(
							R.color.green));

				}
				if (rs == 1) {
					tvCol[cs].setTextColor(getResources()
							.getColor(R.color.olive));

				}
				if (rs == 10 || cs == 13) {
					tvCol[cs]
							.setTextColor(getResources().getColor(
									R.color.dark_red));

				}
				if (cs == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						tvCol[cs].setText(tvColTextHindi[rs]);
					} else {

						if (language.equalsIgnoreCase("gujrati")) {
							tvCol[cs].setText(tvColTextGujarati[rs]);
							tvCol[cs].setTypeface(typefaceGujrati);
							tvCol[cs].setTextSize(20);

						} else {

							if (language.equalsIgnoreCase("telugu")) {
								tvCol[cs].setText(tvColTextTelugu[rs]);
								tvCol[cs].setTypeface(typefaceTelugu);
								tvCol[cs].setTextSize(20);

							} else {

								if (language.equalsIgnoreCase("bengali")) {
									tvCol[cs].setText(tvColTextBengali[rs]);
									tvCol[cs].setTypeface(typefaceBengali);
									tvCol[cs].setTextSize(20);

								} else {

									if (language.equalsIgnoreCase("marathi")) {
										tvCol[cs].setText(tvColTextMarathi[rs]);
										tvCol[cs].setTypeface(typefaceMarathi);
										tvCol[cs].setTextSize(20);

									} else {

										tvCol[cs].setText(tvColText[rs]);
									}// end else
								}// end else
							}// end else
						}// end else
					}// end else

				} else if (rs == 0)// first row for column numbers
				{
					if (cs == (tvCs - 1)) {
						// nothing for last column
					}// end if
					else {
						tvCol[cs].setText(cs + "");

					}// end else

				}// end else if
				else if (rs == 1)// second row for roman numbers
				{
					if (cs == (tvCs - 1)) {
						// nothing for last column
					}// end if
					else {
						tvCol[cs].setText(av.convertInRomanNumeral(av
								.houseNumberOfSign(cs)));

					}// end else
				}// end else if

				else if (rs >= 2 && rs <= 8 && cs >= 1 && cs <= 12) {
					int nextPlanet = planetNumber(rs - 1);

					// Only the contributor and the sign are passed; no table planet is involved.
					int noOfBindu = av.accessKakshaStrength(nextPlanet, cs);
					rowTotal = rowTotal + noOfBindu;
					totalSarvaashtakVarga[cs - 1] = totalSarvaashtakVarga[cs - 1]
							+ noOfBindu;

					// Data cells get no earlier color override, so the blue set here is what shows
					// for an 8.
					if (noOfBindu == 8) {
						tvCol[cs].setTextColor(getApplicationContext()
								.getResources().getColor(R.color.blue));
						tvCol[cs].setTypeface(null, Typeface.BOLD);

					}

					tvCol[cs].setText(noOfBindu + "");

				} // end else if

				else if (rs == 9 && cs >= 1 && cs <= 12) {
					int nextPlanet = planetNumber(rs - 1);

					int noOfBindu = av.accessKakshaStrength(nextPlanet, cs);
					rowTotal = rowTotal + noOfBindu;
					totalSarvaashtakVarga[cs - 1] = totalSarvaashtakVarga[cs - 1]
							+ noOfBindu;

					if (noOfBindu == 8) {
						tvCol[cs].setTextColor(getApplicationContext()
								.getResources().getColor(R.color.blue));
						tvCol[cs].setTypeface(null, Typeface.BOLD);

					}

					tvCol[cs].setText(noOfBindu + "");

				} // end else if

				else if (rs >= 2 && rs <= 9 && cs == (tvCs - 1)) {
					// Sum of all 12 Kaksha values in this row, including any 8s.
					tvCol[cs].setText(rowTotal + "");
					rowTotal = 0;

				}// end else if
				else if (cs == (tvCs - 1)) {

					int totalOfTotals = totalSarvaashtakVarga[0]
							+ totalSarvaashtakVarga[1]
							+ totalSarvaashtakVarga[2]
							+ totalSarvaashtakVarga[3]
							+ totalSarvaashtakVarga[4]
							+ totalSarvaashtakVarga[5]
							+ totalSarvaashtakVarga[6]
							+ totalSarvaashtakVarga[7]
							+ totalSarvaashtakVarga[8]
							+ totalSarvaashtakVarga[9]
							+ totalSarvaashtakVarga[10]
							+ totalSarvaashtakVarga[11];

					tvCol[cs].setText(totalOfTotals + "");

				}// end else if
				else {
					tvCol[cs]
							.setText(totalSarvaashtakVarga[cs - 1] + "");

				}// end else

				row.addView(tvCol[cs]);
			}// end for cs

			ashtakaVargaTable.addView(row, new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		}// end for rs

	}// end of method

	/**
	 * Inflates the ashtaka_varga menu resource; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ashtaka_varga, menu);
		return true;
	}

	/**
	 * Dispatches on view id. Table rows are also registered here but carry no id, so they fall to
	 * the default case and do nothing. The navigation cases start a new activity without finishing
	 * this one.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		case R.id.adImage:

			// Started from the application context, whereas the other cases start from this
			// activity.
			startActivity(new Intent(getApplicationContext(),
					EkVersion4AddActivity.class));
			break;

		case R.id.btnHome:
			startActivity(new Intent(this, MainActivity.class));
			break;

		case R.id.btnLagna:
			startActivity(new Intent(this, MainPage.class));
			break;

		case R.id.btnPred:
			startActivity(new Intent(this, GeneralPredictions.class));
			break;

		case R.id.btnVim:
			startActivity(new Intent(this, VimshottariDasha.class));
			break;

		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;

		case R.id.btnNavamsha:
			startActivity(new Intent(this, NavamshaKundali.class));
			break;

		case R.id.btnUpgrade:

			// Shows the dialog through this activity's support fragment manager under the tag
			// upgrade, passing in the current language.
			UpgradeDialogFragment newFragment = new UpgradeDialogFragment(this,
					language);
			newFragment
					.show(getSupportFragmentManager(), "upgrade");

			break;

		default:
			break;
		}

	}

	/**
	 * Each position sets the subheading for the current language, clears the table and rebuilds
	 * it. Positions 0 to 7 set avOfPlt to 7, 5, 3, 1, 6, 4, 2, 14 and call createContent. Position
	 * 8 sets 8 and calls createContentForRahu. Position 9 keeps avOfPlt and calls
	 * createContentForKaksha. Any other position changes nothing. The English subheadings pair
	 * those codes with Saturn, Jupiter, Mars, Sun, Venus, Mercury, Moon, Ascendent and Rahu.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		if (position == 0) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("शनि भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Saturn Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			// Clearing first is required because the builders only append rows.
			ashtakaVargaTable.removeAllViews();
			avOfPlt = 7;
			createContent();

		} else if (position == 1) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("बृहस्पति भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(24);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Jupiter Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			ashtakaVargaTable.removeAllViews();
			avOfPlt = 5;
			createContent();
		}// end else if

		else if (position == 2) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("मंगल भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Mars Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			ashtakaVargaTable.removeAllViews();
			avOfPlt = 3;
			createContent();
		}// end else if

		else if (position == 3) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("सूर्य भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Sun Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			ashtakaVargaTable.removeAllViews();
			avOfPlt = 1;
			createContent();
		}// end else if
		else if (position == 4) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("शुक्र भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Venus Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			ashtakaVargaTable.removeAllViews();
			avOfPlt = 6;
			createContent();
		}// end else if

		else if (position == 5) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("बुध भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Mercury Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			ashtakaVargaTable.removeAllViews();
			avOfPlt = 4;
			createContent();
		}// end else if

		else if (position == 6) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("चन्द्रमा भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Moon Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}

			ashtakaVargaTable.removeAllViews();
			avOfPlt = 2;
			createContent();
		}// end else if

		else if (position == 7) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("लग्न भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Ascendent Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}

			ashtakaVargaTable.removeAllViews();
			// 14 is the same code planetNumber returns for the last contributor row.
			avOfPlt = 14;
			createContent();
		}// end else if
		else if (position == 8) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("राहु भिन्नाष्टक वर्ग");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Rahu Bhinnashtak");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			ashtakaVargaTable.removeAllViews();
			avOfPlt = 8;
			// Rahu uses its own builder, which counts only cells equal to 1.
			createContentForRahu();
		}// end else if
		else if (position == 9) {
			if (language.equalsIgnoreCase("hindi")) {
				tvPageSubHeading.setText("कक्ष बल");
			} else {

				if (language.equalsIgnoreCase("bengali")) {
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);

				} else {

					if (language.equalsIgnoreCase("gujrati")) {
						tvPageSubHeading.setText("");
						tvPageSubHeading.setTypeface(typefaceGujrati);
						tvPageSubHeading.setTextSize(24);

					} else {

						if (language.equalsIgnoreCase("telugu")) {
							tvPageSubHeading.setText("");
							tvPageSubHeading.setTypeface(typefaceTelugu);
							tvPageSubHeading.setTextSize(26);

						} else {

							if (language.equalsIgnoreCase("marathi")) {
								tvPageSubHeading.setText("");
								tvPageSubHeading.setTypeface(typefaceMarathi);
								tvPageSubHeading.setTextSize(24);

							} else {
								tvPageSubHeading.setText("Kaksha Strength");
							}// end else
						}// end else
					}// end else
				}// end else

			}
			ashtakaVargaTable.removeAllViews();
			// avOfPlt is left unchanged here, since the Kaksha builder does not read it.
			createContentForKaksha();

		}// end else if
	}

	/**
	 * Nothing to do; the table keeps its last contents.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Opens the given address with whatever app handles ACTION_VIEW. Any exception, such as no app
	 * accepting the address, is logged and answered with a toast that depends on whether a
	 * connection is available.
	 */
	private void redirectAdToAppUrl(String mAppUrl) {
		try {

			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mAppUrl));
			startActivity(intent);
		} catch (Exception e) {
			Log.e("", e.getMessage());

			if (!CheckNetwork.isInternetAvailable(this)) {
				Toast.makeText(this, "Connect Internet.", Toast.LENGTH_LONG)
						.show();

			} else {
				Toast.makeText(this, "Information Temporarily unavilable.",
						Toast.LENGTH_LONG).show();

			}
		}

	}

	/**
	 * Maps a contributor index from 1 to 8 to the calculator's planet code, in the order 7, 5, 3,
	 * 1, 6, 4, 2, 14. Any other index yields 0. Callers pass rs - 1, so table rows 2 to 9 map to
	 * indices 1 to 8.
	 */
	private int planetNumber(int rs) {
		int nextPlanet = 0;

		switch (rs) {
		case 1: {
			nextPlanet = 7;
			break;
		}
		case 2: {
			nextPlanet = 5;
			break;
		}
		case 3: {
			nextPlanet = 3;
			break;
		}
		case 4: {
			nextPlanet = 1;
			break;
		}
		case 5: {
			nextPlanet = 6;
			break;
		}
		case 6: {
			nextPlanet = 4;
			break;
		}
		case 7: {
			nextPlanet = 2;
			break;
		}
		case 8: {
			nextPlanet = 14;
			break;
		}

		default: {
			nextPlanet = 0;
		}

		}// end case

		return nextPlanet;

	}// end method

	/**
	 * Reads the first line of the ad link file on a background thread, then hands it to mAppUrl on
	 * the main thread.
	 */
	private class DownloadAppUrl extends AsyncTask<URL, Void, String> {

		@Override
		protected String doInBackground(URL... params) {
			// Only params[0] is read, and only its first line.
			BufferedReader in = null;
			String appUrl = "";
			try {
				in = new BufferedReader(new InputStreamReader(
						params[0].openStream()));
				appUrl = in.readLine();

			} catch (IOException e) {
				e.printStackTrace();
			}

			// On IOException the empty default is returned. For a file with no lines, readLine has
			// already set this to null.
			return appUrl;
		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the main thread, so mAppUrl is written on the same thread that handles
			// clicks.
			mAppUrl = result;

			super.onPostExecute(result);
		}

	}
}// end activity
