/*
 * Builds the Varshphal screen for the person held in the application object. It computes the
 * varsha year, draws a chart bitmap, fills a table of planetary positions and the muntha and
 * period labels, and opens help screens when a planet or sign cell is tapped. onCreate runs the
 * setup in a fixed order: views are looked up and listeners attached first, then initVarshphal
 * fills language, fScope, varshphal and vpYear, which every later builder reads. Generated table
 * cells get numeric ids that onClick maps back to a planet or a sign. A background AsyncTask
 * fetches an ad feed, and its parsed result may open an image dialog whose tap follows a link.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.charts.DwadashVargaChart;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.person.PersonHandler;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.vedicvarshphal.Varshphal;
import com.nortetor.appekundli.appearance.AstroColor;
import com.nortetor.astrologyandhoroscope.ads.AdsParser;
import com.nortetor.astrologyandhoroscope.ads.CustomAds;

import java.util.List;

/**
 * One onClick serves both the navigation buttons and the generated table cells, so the numeric
 * cell ids and the R.id button ids share a single switch.
 */
public class VarshphalPltPositions extends FragmentActivity implements OnClickListener, OnItemSelectedListener {

	TextView tvChartName, tvTableName, msg;
	ImageButton btnPages, btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade;
	ImageView chart;
	TextView abbr;
	DwadashVargaChart dChart;
	Bitmap bmp;
	String chartName, language;
	TableLayout pltPositionsTable;
	/**
	 * Reassigned for every iteration of the row loop in createTable, so after the loop it refers
	 * only to the last row added.
	 */
	TableRow row;
	PersonHandler jHandler;
	ClsPerson mWho;
	FScope fScope;
	TextView tvPageHeading, tvVPYears, tvVPPeriod, tvVPDate, tvVPTime;
	TextView tvMunthaSign, tvMunthaHouse;

	/**
	 * Set in initVarshphal; the chart, table, muntha and period builders all read varshphal and
	 * vpYear, so none of them may run before it.
	 */
	Varshphal varshphal;
	String sectionBtnText, tableName;
	int vpYear;
	
	/**
	 * Stays null until the ad feed has been fetched and parsed in onPostExecute, which runs on the
	 * UI thread.
	 */
	private List<CustomAds> adsList;
	private AdsContentTask adsContentTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, so these two calls
		// have to stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_varshphal_plt_positions);

		// The view lookups must come first because setListeners and every builder below use the
		// found views.
		initialiseVariables();
		setListeners();
		// Fills language, fScope, varshphal and vpYear, which all the later calls read.
		initVarshphal();
		creteVPInfo();
		createChart();
		createMuntha();
		createTable();
		setHeadings();

		myAd();

		// Downloading runs in doInBackground; parsing the result and showing the dialog happen
		// later in onPostExecute.
		adsContentTask = new AdsContentTask();
		adsContentTask.execute(getString(R.string.ads_url));
	}

	@Override
	protected void onDestroy() {
		// A feed that arrives after the screen is gone must not show its dialog.
		adsContentTask.cancel(true);
		super.onDestroy();
	}

	/**
	 * The ad request is always issued; the view is only hidden afterwards when CheckNetwork
	 * reports no connection.
	 */
	private void myAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		
		adView.loadAd(adRequest);
		
		if(!CheckNetwork.isInternetAvailable(this))
			adView.setVisibility(View.GONE);
	}
	
	private void createDialog(){
		// the dialog shows the third ad of the feed
		if(adsList != null && adsList.size() > 2){
			View dialogContent = LayoutInflater.from(this).inflate(R.layout.dialog_ads, null);
			final ImageView adsImage = (ImageView) dialogContent.findViewById(R.id.adsInterstitial);
			// Picasso shows the bundled placeholder drawable until the remote image at that URL
			// has loaded.
			Picasso.with(this).load(adsList.get(2).getImageUrl()).placeholder(R.drawable.kasamba_main_interstitial).into(adsImage);
			
			adsImage.setOnClickListener(adsListener);
			
			AlertDialog dialog = new AlertDialog.Builder(this)
				.setView(dialogContent)
				.setPositiveButton("Close", new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
				})
			.create();
			
			// The visible display frame of the dialog's window is measured and used as the image's
			// minimum width and height, so the ad is stretched to that frame.
			Rect displaysize = new Rect();
			Window window = dialog.getWindow();
			
			window.getDecorView().getWindowVisibleDisplayFrame(displaysize);
			
			adsImage.setMinimumWidth(displaysize.width());
			adsImage.setMinimumHeight(displaysize.height());
			dialog.show();
		}
	}
	
	OnClickListener adsListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Uses the same feed entry as the dialog image and hands its link to whatever activity
			// handles ACTION_VIEW for that URI.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(2).getImageLink()));
			startActivity(intent);
		}
	};

	/**
	 * Sets the hint text and the abbreviation legend per language; any language not matched here
	 * falls through to the English hint.
	 */
	private void setHeadings() {
		if (language.equalsIgnoreCase("hindi")) {
			msg.setText("\u0915\u093f\u0938\u0940 \u092d\u0940 \u0917\u094d\u0930\u0939 \u092f\u093e \u0930\u093e\u0936\u093f \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0928\u0947 \u0938\u0947 \u0909\u0938 \u0917\u094d\u0930\u0939 \u092f\u093e \u0930\u093e\u0936\u093f \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0940\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964");
			abbr.setText("* \u0935\u0915\u094d\u0930\u0940, # \u0905\u0938\u094d\u0924");
		} else if (language.equalsIgnoreCase("bengali")) {
			abbr.setText("");
			// myTypeface applies the font and the size, reduced by two for Bengali, directly on
			// abbr; the returned typeface is then set again on the same view.
			abbr.setTypeface(myTypeface(abbr, 24));
			msg.setText("Tap on colored planets and signs for detail astrological information.");
		} else if (language.equalsIgnoreCase("gujrati")) {
			abbr.setText("");
			abbr.setTypeface(myTypeface(abbr, 24));
			msg.setText("Tap on colored planets and signs for detail astrological information.");
		} else if (language.equalsIgnoreCase("telugu")) {
			abbr.setText("");
			abbr.setTypeface(myTypeface(abbr, 24));
			msg.setText("Tap on colored planets and signs for detail astrological information.");
		} else if (language.equalsIgnoreCase("marathi")) {
			abbr.setText("");
			abbr.setTypeface(myTypeface(abbr, 24));
			msg.setText("Tap on colored planets and signs for detail astrological information.");
		}else{
			msg.setText("Tap on colored planets and signs for detail astrological information.");
		}
	}

	private void initialiseVariables() {
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);

		pltPositionsTable = (TableLayout) findViewById(R.id.tablePlanetaryPositions);
		tvChartName = (TextView) findViewById(R.id.tvChartName);
		tvTableName = (TextView) findViewById(R.id.tvTableName);
		chart = (ImageView) findViewById(R.id.ivChart);
		abbr = (TextView) findViewById(R.id.tvAbbreviation);
		msg = (TextView) findViewById(R.id.tvMsg);
		tvVPYears = (TextView) findViewById(R.id.tvVedicVPYears);
		tvVPPeriod = (TextView) findViewById(R.id.tvVedicVPPeriod);
		tvVPDate = (TextView) findViewById(R.id.tvVedicVPDate);
		tvVPTime = (TextView) findViewById(R.id.tvVedicVPTime);
		tvMunthaSign = (TextView) findViewById(R.id.tvMunthaSign);
		tvMunthaHouse = (TextView) findViewById(R.id.tvMunthaHoue);

		btnPages = (ImageButton) findViewById(R.id.btnPages);
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
	}

	private void setListeners() {
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnUpgrade.setOnClickListener(this);
	}

	private void initVarshphal() {
		// The application context is cast to ClsPerson, so the person data, language and chart
		// style come from app-wide state shared with the other screens.
		mWho = (ClsPerson) getApplicationContext();
		language = mWho.getLanguage();
		Convert conversion = new Convert();
		fScope = new FScope();
		// fScope is prepared with the person before the Varshphal receives it, because
		// initializeMe takes the prepared fScope together with vpYear.
		fScope.initMeraAstrologer(mWho);
		varshphal = new Varshphal();
		vpYear = conversion.getCurrentVarshaYear(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
		varshphal.initializeMe(fScope, mWho, vpYear);
	}

	private void creteVPInfo() {
		// The universal size is applied first. The Gujarati, Telugu and Marathi branches then
		// overwrite it with fixed sizes, and the Bengali branch ends at 18 through myTypeface(…,
		// 20).
		tvVPYears.setTextSize(TextFormatter.universalFontSize(this));
		tvVPPeriod.setTextSize(TextFormatter.universalFontSize(this));
		tvVPDate.setTextSize(TextFormatter.universalFontSize(this));
		tvVPTime.setTextSize(TextFormatter.universalFontSize(this));

		if (language.equalsIgnoreCase("hindi")) {
			// Completed years are vpYear minus the integer parsed from the date of birth from
			// index 6 onward. A birth year 40 below vpYear shows 40, and a date string shorter
			// than seven characters or without digits there makes parseInt throw.
			tvVPYears.setText("वर्ष पूर्ण : " + (vpYear - Integer.parseInt(mWho.getDateOfBirth().substring(6))));
			// The period is printed as currentYear, a dash, then currentYear plus one.
			tvVPPeriod.setText("वर्षफल काल: " + varshphal.currentYear + "-" + (varshphal.currentYear + 1));
			tvVPDate.setText("वर्ष प्रवेश दिनांक: " + varshphal.m_DOV);
			// The entry time is converted to 24-hour form and only its first five characters are
			// kept, giving hours and minutes.
			tvVPTime.setText("वर्ष प्रवेश समय: " + Convert.convTimeOfBirth12To24HourFormate(varshphal.m_TOV).substring(0, 5) + "");
		} else if (language.equalsIgnoreCase("bengali")) {
			tvVPYears.setText("" + (vpYear - Integer.parseInt(mWho.getDateOfBirth().substring(6))));
			tvVPPeriod.setText("" + varshphal.currentYear + "-" + (varshphal.currentYear + 1));
			tvVPDate.setText("" + varshphal.m_DOV);
			tvVPTime.setText("" + Convert.convTimeOfBirth12To24HourFormate(varshphal.m_TOV).substring(0, 5));

			tvVPYears.setTypeface(myTypeface(tvVPYears, 20));
			tvVPPeriod.setTypeface(myTypeface(tvVPPeriod, 20));
			tvVPDate.setTypeface(myTypeface(tvVPDate, 20));
			tvVPTime.setTypeface(myTypeface(tvVPTime, 20));
		} else if (language.equalsIgnoreCase("gujrati")) {
			// The font is loaded once here and shared by the four labels instead of going through
			// myTypeface.
			Typeface tf = Typeface.createFromAsset(VarshphalPltPositions.this.getAssets(), "EKGUJ.TTF");
			tvVPYears.setText("" + (vpYear - Integer.parseInt(mWho.getDateOfBirth().substring(6))));
			tvVPPeriod.setText("" + varshphal.currentYear + "-" + (varshphal.currentYear + 1));
			tvVPDate.setText("" + varshphal.m_DOV);
			tvVPTime.setText("" + Convert.convTimeOfBirth12To24HourFormate(varshphal.m_TOV).substring(0, 5));

			tvVPYears.setTypeface(tf);
			tvVPPeriod.setTypeface(tf);
			tvVPDate.setTypeface(tf);
			tvVPTime.setTypeface(tf);
			
			tvVPYears.setTextSize(20);
			tvVPPeriod.setTextSize(20);
			tvVPDate.setTextSize(20);
			tvVPTime.setTextSize(20);
		} else if (language.equalsIgnoreCase("telugu")) {
			Typeface tf = Typeface.createFromAsset(VarshphalPltPositions.this.getAssets(), "EKTEL.TTF");

			// Every Telugu value, including the plain numbers, passes through
			// LanguageConv.getTextInTelugu before it is shown.
			String year = LanguageConv.getTextInTelugu(""+(vpYear - Integer.parseInt(mWho.getDateOfBirth().substring(6))));
			tvVPYears.setText("" + year);

			String vPeriod = LanguageConv.getTextInTelugu(varshphal.currentYear + "-" + (varshphal.currentYear + 1));
			tvVPPeriod.setText("" + vPeriod);

			String date = LanguageConv.getTextInTelugu(varshphal.m_DOV);
			tvVPDate.setText("" + date);

			String time = LanguageConv.getTextInTelugu(""+Convert.convTimeOfBirth12To24HourFormate(varshphal.m_TOV).substring(0, 5));
			tvVPTime.setText("" + time);

			tvVPYears.setTypeface(tf);
			tvVPPeriod.setTypeface(tf);
			tvVPDate.setTypeface(tf);
			tvVPTime.setTypeface(tf);
			
			tvVPYears.setTextSize(22);
			tvVPPeriod.setTextSize(22);
			tvVPDate.setTextSize(22);
			tvVPTime.setTextSize(22);
		} else if (language.equalsIgnoreCase("marathi")) {

			Typeface tf = Typeface.createFromAsset(VarshphalPltPositions.this.getAssets(), "Shabd010.TTF");
			tvVPYears.setText("" + (vpYear - Integer.parseInt(mWho.getDateOfBirth().substring(6))));
			tvVPPeriod.setText("" + varshphal.currentYear + "-" + (varshphal.currentYear + 1));
			tvVPDate.setText("" + varshphal.m_DOV);
			tvVPTime.setText("" + Convert.convTimeOfBirth12To24HourFormate(varshphal.m_TOV).substring(0, 5));

			tvVPYears.setTypeface(tf);
			tvVPPeriod.setTypeface(tf);
			tvVPDate.setTypeface(tf);
			tvVPTime.setTypeface(tf);
			
			tvVPYears.setTextSize(20);
			tvVPPeriod.setTextSize(20);
			tvVPDate.setTextSize(20);
			tvVPTime.setTextSize(20);
		}else{
			tvVPYears.setText("Year Completed: " + (vpYear - Integer.parseInt(mWho.getDateOfBirth().substring(6))));
			tvVPPeriod.setText("Varhphal Period: " + varshphal.currentYear + "-" + (varshphal.currentYear + 1));
			tvVPDate.setText("Varhphal Date: " + varshphal.m_DOV);
			tvVPTime.setText("Varhphal Time: " + Convert.convTimeOfBirth12To24HourFormate(varshphal.m_TOV).substring(0, 5) + "");
		}
	}

	/**
	 * The per-language prefixes are chosen first; the sign and house values are then appended in
	 * one shared step.
	 */
	private void createMuntha() {
		String strMunthaSign = "";
		String strMunthaHouse = "";

		if (language.equalsIgnoreCase("hindi")) {
			strMunthaSign = "मुंथा राशि : ";
			strMunthaHouse = "मुंथा भाव : ";
		} else if (language.equalsIgnoreCase("bengali")) {
			strMunthaSign = "";
			strMunthaHouse = "";
		} else if (language.equalsIgnoreCase("gujrati")) {
			strMunthaSign = "";
			strMunthaHouse = "";
		} else if (language.equalsIgnoreCase("telugu")) {
			strMunthaSign = "";
			strMunthaHouse = "";
		} else if (language.equalsIgnoreCase("marathi")) {
			strMunthaSign = "";
			strMunthaHouse = "";
		} else {
			strMunthaSign = "Muntha in Sign : ";
			strMunthaHouse = "Muntha in House : ";
		}

		if (language.equalsIgnoreCase("telugu")) {
			// Index 1 is passed to signName here as it is for every sign and planet name on this
			// screen.
			tvMunthaSign.setText(strMunthaSign + AstroNames.signName(varshphal.munthaSign(), 1, language));

			String house = LanguageConv.getTextInTelugu(""+varshphal.munthaHouse());
			tvMunthaHouse.setText(strMunthaHouse + house);

			// The typeface is taken from tvChartName, which myTypeface also restyles and resizes;
			// the muntha labels receive only the returned typeface, not the size.
			tvMunthaSign.setTypeface(myTypeface(tvChartName, 24));
			tvMunthaHouse.setTypeface(myTypeface(tvChartName, 24));
		} else {
			tvMunthaSign.setText(strMunthaSign + AstroNames.signName(varshphal.munthaSign(), 1, language));
			tvMunthaHouse.setText(strMunthaHouse + varshphal.munthaHouse());

			tvMunthaSign.setTypeface(myTypeface(tvChartName, 24));
			tvMunthaHouse.setTypeface(myTypeface(tvChartName, 24));
		}
	}

	/**
	 * Sets the chart caption, then renders the bitmap in the user's chosen chart style.
	 */
	private void createChart() {
		if (language.equalsIgnoreCase("hindi")) {
			tvChartName.setText("लग्न कुण्डली");
		} else if (language.equalsIgnoreCase("bengali")) {
			tvChartName.setText("");
			tvChartName.setTypeface(myTypeface(tvChartName, 24));
		} else if (language.equalsIgnoreCase("gujrati")) {
			tvChartName.setText("");
			tvChartName.setTypeface(myTypeface(tvChartName, 24));
		} else if (language.equalsIgnoreCase("telugu")) {
			tvChartName.setText("");
			tvChartName.setTypeface(myTypeface(tvChartName, 24));
		} else if (language.equalsIgnoreCase("marathi")) {
			tvChartName.setText("");
			tvChartName.setTypeface(myTypeface(tvChartName, 24));
		} else {
			tvChartName.setText("Lagna Chart");
		}

		// The chart is built from the Varshphal's glbVPerson and glbVPAstro, not from mWho
		// directly, so it reflects whatever initializeMe computed.
		dChart = new DwadashVargaChart(varshphal.glbVPerson, varshphal.glbVPAstro);
		// The style string is compared without regard to case; each of the three styles has its
		// own drawable and builder method, all called with the same LAGNA, true, false arguments.
		if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {
			bmp = dChart.createDwadashKundaliNorth(VarshphalPltPositions.this, R.drawable.chart_north, DwadashVargaChart.LAGNA,
					true, false);
		} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {
			bmp = dChart.createDwadashKundaliSouth(VarshphalPltPositions.this, R.drawable.chart_south,
					DwadashVargaChart.LAGNA, true, false);
		} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {
			bmp = dChart.createDwadashKundaliEast(VarshphalPltPositions.this, R.drawable.chart_east, DwadashVargaChart.LAGNA,
					true, false);
		}
		chart.setImageBitmap(bmp);
	}

	/**
	 * Fills the table with fourteen rows: row 0 is the header, row 1 shows index 14, and rows 2 to
	 * 13 show planet indices 1 to 12 through rowNo - 1.
	 */
	private void createTable() {
		if (language.equalsIgnoreCase("hindi")) {
			tvTableName.setText("ग्रह स्थिति");
		} else if (language.equalsIgnoreCase("bengali")) {
			tvTableName.setText("");
			tvTableName.setTypeface(myTypeface(tvTableName, 24));
		} else if (language.equalsIgnoreCase("gujrati")) {
			tvTableName.setText("");
			tvTableName.setTypeface(myTypeface(tvTableName, 24));
		} else if (language.equalsIgnoreCase("telugu")) {
			tvTableName.setText("");
			tvTableName.setTypeface(myTypeface(tvTableName, 24));
		} else if (language.equalsIgnoreCase("marathi")) {
			tvTableName.setText("");
			tvTableName.setTypeface(myTypeface(tvTableName, 24));
		} else {
			tvTableName.setText("Planetary Positions");
		}

		// Reused for every row; each column pass creates a fresh TextView in its slot before
		// adding it to the row.
		TextView tv[] = new TextView[4];

		String planetStr[] = new String[] { "Planets", "Sign", "Degree", "Nakshatra (Ch)" };
		String hindiStr[] = new String[] { "", "", "",
				"" };
		String teleguStr[] = new String[] { "", "",
				"", "" };
		String gujratiStr[] = new String[] { "", "", "", "" };
		String bengaliStr[] = new String[] { "", "", "", "" };
		String marathiStr[] = new String[] { "", "", "", "" };
		for (int rowNo = 0; rowNo <= 13; rowNo++) {
			row = new TableRow(this);
			// A new params object is made for each row and shared by that row's four cells.
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			params.setMargins(1, 1, 1, 1);

			for (int col = 0; col <= 3; col++) {
				tv[col] = new TextView(this);
				tv[col].setLayoutParams(params);

				tv[col].setPadding(3, 3, 3, 3);

				tv[col].setTextSize(TextFormatter.mainPageFontSize(getApplicationContext()));
				tv[col].setGravity(Gravity.CENTER_HORIZONTAL);

				if (rowNo == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						tv[col].setText(hindiStr[col]);
					} else if (language.equalsIgnoreCase("bengali")) {
						tv[col].setText(bengaliStr[col]);
					} else if (language.equalsIgnoreCase("gujrati")) {
						tv[col].setText(gujratiStr[col]);
					} else if (language.equalsIgnoreCase("telugu")) {
						tv[col].setText(teleguStr[col]);
					} else if (language.equalsIgnoreCase("marathi")) {
						tv[col].setText(marathiStr[col]);
					} else {
						tv[col].setText(planetStr[col]);
					}
					// Bold is set first. For the four languages handled in myTypeface the bold
					// face is replaced by the loaded font; otherwise myTypeface returns the bold
					// face unchanged.
					tv[col].setTypeface(null, Typeface.BOLD);
					tv[col].setTextColor(Color.WHITE);
					tv[col].setBackgroundColor(getResources().getColor(R.color.green));

					tv[col].setTypeface(myTypeface(tv[col], 20));

				} else {
					tv[col].setTextColor(Color.BLACK);
					tv[col].setBackgroundColor(getResources().getColor(R.color.wheat));

					// Row 1 shows index 14 and gets ids 14 and 114, which onClick sends to
					// HouseHelp and SignHelp.
					if (rowNo == 1) {
						if (col == 0) {
							tv[col].setText(AstroNames.planetName(14, 1, language).toString());
							tv[col].setTextColor(AstroColor.planetColor(14));
							tv[col].setClickable(true);
							tv[col].setId(14);
							tv[col].setOnClickListener(this);
							tv[col].setTypeface(myTypeface(tv[col], 20));
						}
						if (col == 1) {
							tv[col].setText(AstroNames.signName(varshphal.glbVPAstro.planetSign(14), 1, language));
							tv[col].setTextColor(AstroColor.signColor(varshphal.glbVPAstro.planetSign(14)));
							tv[col].setClickable(true);
							tv[col].setId(114);
							tv[col].setOnClickListener(this);

							tv[col].setTypeface(myTypeface(tv[col], 20));
						}
						if (col == 2) {
							// The longitude goes through expunger30 and convDecToDegree, and only
							// the first eight characters of the resulting string are shown.
							tv[col].setText(varshphal.glbVPAstro.convDecToDegree(
											varshphal.glbVPAstro.expunger30(varshphal.glbVPAstro.planetsLongi(14)), true)
											.substring(0, 8));
						}
						if (col == 3) {
							// The charan is appended in parentheses after the nakshatra name, and
							// for Telugu the bracketed text is converted as well.
							String tempNakCh = "(" + varshphal.glbVPAstro.nakshatraCharan(14) + ")";
							if (language.equalsIgnoreCase("telugu")) {
								tempNakCh = LanguageConv.getTextInTelugu(tempNakCh);
							}
							tv[col].setText(varshphal.glbVPAstro.nakshatraName(varshphal.glbVPAstro.planetNakshatra(14)) + tempNakCh);

							tv[col].setTypeface(myTypeface(tv[col], 20));
						}
					} else {
						if (col == 0) {
							// The retrograde marker is assigned and the combust marker appended,
							// so a planet that is both shows them in that order. Both flags come
							// from fScope, while sign, degree and nakshatra come from
							// varshphal.glbVPAstro.
							String strRetro = "";
							if (language.equalsIgnoreCase("hindi")) {
								if (fScope.checkifRetrogression(rowNo - 1)) {
									strRetro = "";
								}
								if (fScope.checkifCombust(rowNo - 1)) {
									strRetro += "";
								}
							} else if (language.equalsIgnoreCase("gujrati")) {
								if (fScope.checkifRetrogression(rowNo - 1)) {
									strRetro = "";
								}
								if (fScope.checkifCombust(rowNo - 1)) {
									strRetro += "(+)";
								}
							} else if (language.equalsIgnoreCase("bengali")) {
								if (fScope.checkifRetrogression(rowNo - 1)) {
									strRetro = "";
								}
								if (fScope.checkifCombust(rowNo - 1)) {
									strRetro += "";
								}
							} else if (language.equalsIgnoreCase("telugu")) {
								if (fScope.checkifRetrogression(rowNo - 1)) {
									strRetro = "";
								}
								if (fScope.checkifCombust(rowNo - 1)) {
									strRetro += "";
								}
							} else if (language.equalsIgnoreCase("marathi")) {
								// A debug log line under the TEST tag is written only on the
								// Marathi path.
								Log.d("TEST", "Retro : " + (rowNo - 1));
								if (fScope.checkifRetrogression(rowNo - 1)) {
									strRetro = "";
								}
								if (fScope.checkifCombust(rowNo - 1)) {
									strRetro += "";
								}
							} else {
								if (fScope.checkifRetrogression(rowNo - 1)) {
									strRetro = "";
								}
								if (fScope.checkifCombust(rowNo - 1)) {
									strRetro += "";
								}
							}

							tv[col].setText(AstroNames.planetName(rowNo - 1, 1, language) + strRetro);
							tv[col].setTextColor(AstroColor.planetColor(rowNo - 1));
							tv[col].setClickable(true);
							// Name cells use the planet index as their id and sign cells use index
							// plus 100. Row 5, for example, gives ids 4 and 104, which onClick
							// turns into PlanetHelp with planetNumber 4 and SignHelp with
							// planetSign(4).
							tv[col].setId(rowNo - 1);
							tv[col].setOnClickListener(this);

							tv[col].setTypeface(myTypeface(tv[col], 20));
						}
						if (col == 1) {
							tv[col].setText(AstroNames.signName(varshphal.glbVPAstro.planetSign(rowNo - 1), 1, language));
							tv[col].setTextColor(AstroColor.signColor(varshphal.glbVPAstro.planetSign(rowNo - 1)));
							tv[col].setClickable(true);
							tv[col].setId(rowNo - 1 + 100);
							tv[col].setOnClickListener(this);

							tv[col].setTypeface(myTypeface(tv[col], 20));
						}

						if (col == 2) {
							tv[col].setText(varshphal.glbVPAstro.convDecToDegree(
											varshphal.glbVPAstro.expunger30(varshphal.glbVPAstro.planetsLongi(rowNo - 1)), true)
											.substring(0, 8));
						}
						if (col == 3) {
							String tempNakCh = "("
									+ varshphal.glbVPAstro.nakshatraCharan(rowNo - 1) + ")";

							if (language.equalsIgnoreCase("telugu")) {
								tempNakCh = LanguageConv.getTextInTelugu(tempNakCh);
							}

							tv[col].setText(varshphal.glbVPAstro.nakshatraName(varshphal.glbVPAstro.planetNakshatra(rowNo - 1))
									+ tempNakCh);

							tv[col].setTypeface(myTypeface(tv[col], 20));
						}
					}
				}
				row.addView(tv[col]);
			}
			pltPositionsTable.addView(row, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {

	}

	@Override
	public void onClick(View v) {

		// Dispatches on the view id: generated cell ids open the help screens, and R.id values
		// open other screens.
		switch (v.getId()) {
		// Cases 1 to 12 pass the tapped cell's id straight through as planetNumber.
		case 1:
			Intent i = new Intent(this, PlanetHelp.class);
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
		// The row-1 name cell opens HouseHelp with house 1 rather than PlanetHelp.
		case 14:
			i = new Intent(this, HouseHelp.class);
			i.putExtra("houseNumber", 1);
			startActivity(i);
			break;
		// The row-1 sign cell looks up the sign of index 14 when it is tapped, not when the table
		// is built.
		case 114:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(14));
			startActivity(i);
			break;
		// Cases 101 to 112 subtract 100 to get the planet index and send that planet's current
		// sign to SignHelp.
		case 101:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(1));
			startActivity(i);
			break;
		case 102:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(2));
			startActivity(i);
			break;
		case 103:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(3));
			startActivity(i);
			break;
		case 104:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(4));
			startActivity(i);
			break;
		case 105:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(5));
			startActivity(i);
			break;
		case 106:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(6));
			startActivity(i);
			break;
		case 107:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(7));
			startActivity(i);
			break;
		case 108:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(8));
			startActivity(i);
			break;
		case 109:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(9));
			startActivity(i);
			break;
		case 110:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(10));
			startActivity(i);
			break;
		case 111:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(11));
			startActivity(i);
			break;
		case 112:
			i = new Intent(this, SignHelp.class);
			i.putExtra("signNumber", varshphal.glbVPAstro.planetSign(12));
			startActivity(i);
			break;
		// The navigation buttons start the target activity without finishing this one, so back
		// returns here.
		case R.id.btnLagna:
			i = new Intent(VarshphalPltPositions.this, MainPage.class);
			startActivity(i);
			break;
		case R.id.btnPages:
			i = new Intent(VarshphalPltPositions.this, PageList.class);
			startActivity(i);
			break;
		case R.id.btnHome:
			i = new Intent(VarshphalPltPositions.this, MainActivity.class);
			startActivity(i);
			break;
		case R.id.btnPred:
			i = new Intent(VarshphalPltPositions.this, GeneralPredictions.class);
			startActivity(i);
			break;
		case R.id.btnNavamsha:
			i = new Intent(VarshphalPltPositions.this, NavamshaKundali.class);
			startActivity(i);
			break;
		case R.id.btnVim:
			i = new Intent(VarshphalPltPositions.this, VimshottariDasha.class);
			startActivity(i);
			break;
		case R.id.btnUpgrade:
			// The upgrade dialog receives the current language and is shown under the fragment tag
			// "upgrade".
			DialogFragment dialog = new UpgradeDialogFragment(VarshphalPltPositions.this, language);
			dialog.show(getSupportFragmentManager(), "upgrade");
			break;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}
	
	/**
	 * For Bengali, Telugu, Gujarati and Marathi it loads the asset font and sets it on the given
	 * view, with the size adjusted by -2, +2, 0 and 0. For any other language the view is left
	 * untouched. Either way it returns the view's current typeface, so callers that set the result
	 * just reapply it.
	 */
	private Typeface myTypeface(TextView textView, int textSize) {

		if (language.equalsIgnoreCase("bengali")) {
			textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "EKBAN.TTF"));
			textView.setTextSize(textSize - 2);
		} else if (language.equalsIgnoreCase("telugu")) {
			textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "EKTEL.TTF"));
			textView.setTextSize(textSize + 2);
		} else if (language.equalsIgnoreCase("gujrati")) {
			textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "EKGUJ.TTF"));
			textView.setTextSize(textSize);
		} else if (language.equalsIgnoreCase("marathi")) {
			textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "Shabd010.TTF"));
			textView.setTextSize(textSize);
		}
		return textView.getTypeface();
	}
	
	/**
	 * An inner class, so onPostExecute can write adsList and call createDialog on the activity
	 * directly.
	 */
	class AdsContentTask extends AsyncTask<String, Void, String> {

		@Override
		protected String doInBackground(String... params) {
			// Runs off the UI thread, so the network fetch in AdsParser.getData does not block the
			// screen.
			return AdsParser.getData(params[0]);

		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected void onPostExecute(String result) {
			// A null result leaves adsList unset, and no dialog is shown.
			if (result != null) {
				adsList = AdsParser.parseFeeds(result);
				createDialog();
			}
		}
	}
}
