/*
 * Shows one divisional chart image for the person held in the application object, lets the user
 * switch among the charts at spinner positions 0 to 16, and lists planetary positions in a table
 * beneath it. onCreate binds the views and reads language and chart style from the ClsPerson
 * application instance. It then fills the spinner with language-specific labels, draws the
 * navamsha bitmap through VadicCharts, builds the table from FScope and AstroNames, and starts the
 * ad loads. onItemSelected replaces the shared bmp field with the chosen chart, relabels it and
 * reapplies the language font, while onClick routes the bottom buttons and the ad image to other
 * screens. Ads come from a Google Mobile Ads banner, a background bitmap download, and a one-line
 * text fetch whose result DownloadAppUrl stores in mAppUrl.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.charts.VadicCharts;
import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The activity itself is the click listener for every bottom button and the ad image, and the
 * item-selected listener for the chart spinner, so all UI events meet in onClick and
 * onItemSelected.
 */
public class NavamshaKundali extends FragmentActivity implements
		View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * The ad image address is these two parts joined directly, with no language segment, so every
	 * language downloads the same image.
	 */
	private static final String AD_IMAGE_PATH_PART_1 = "http://www.astroads.example/android/ads/astrologyandhoroscope/main_page/";
	private static final String AD_IMAGE_PATH_PART_2 = "/ekversion4.png";
	/**
	 * The ad link file address puts the current language between these two parts; for language
	 * "hindi" the path is part one, then "hindi", then part two.
	 */
	private static final String AD_URL_FILE_PATH_PART_1 = "http://www.astroads.example/android/ads/astrologyandhoroscope/navamsha_chart/";
	private static final String AD_URL_FILE_PATH_PART_2 = "/ad_url.txt";
	/**
	 * Displays whatever bitmap is currently in bmp; both onCreate and onItemSelected write to that
	 * field before calling setImageBitmap.
	 */
	private ImageView chart;
	private Spinner selectedChart;
	/**
	 * Bound in initialiseVariables and wired to onClick in onCreate; the switch there tells them
	 * apart by view id, not by these fields.
	 */
	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade, btnPaid, btnReport;
	private ImageButton btnPages;
	/**
	 * The application object itself, cast to ClsPerson in onCreate; it supplies the language, the
	 * chart style and the data that VadicCharts and FScope are built from.
	 */
	ClsPerson mWho;
	private TextView tableHeading, chartName, chartDescription;
	private TableLayout chartInfoTable;
	/**
	 * Each is created in onCreate only when the language matches, so at most one of them is
	 * non-null; onItemSelected reuses it instead of loading the asset again.
	 */
	Typeface typefaceBengali, typefaceTelugu, typefaceGujrati,
			typefaceMarathi;
	/**
	 * language is read once in onCreate and then drives the ad URL, myTypeface and the font block
	 * at the end of onItemSelected, while many other checks call mWho.getLanguage() again.
	 */
	String language, sectionBtnText;
	/**
	 * Built once from mWho in onCreate and reused for every chart drawn on selection, so
	 * onItemSelected depends on it being assigned before the first callback.
	 */
	VadicCharts vc;
	private ImageView imageViewForAd;
	/**
	 * Filled asynchronously by DownloadAppUrl.onPostExecute; it stays null until that task
	 * finishes.
	 */
	String mAppUrl;
	/**
	 * Most recently drawn chart. If the chart style matches none of the three known styles, it
	 * keeps its previous value (null on the first draw), and that is what the ImageView shows.
	 */
	private Bitmap bmp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_navamsha_kundali);

		// Must run right after setContentView, since every findViewById call in it needs the
		// inflated layout, and everything below uses the bound fields.
		initialiseVariables();

		// The cast succeeds only when the app's Application object is a ClsPerson; otherwise a
		// ClassCastException is thrown here before any view is filled.
		mWho = (ClsPerson) getApplicationContext();
		language = mWho.getLanguage();

		// Hindi gets the Hindi label array and every other language the English one; the spinner
		// is then moved to the entry found for the navamsha label, so it matches the chart drawn
		// below.
		if (language.equalsIgnoreCase("hindi")) {

			sectionBtnText = "शोडष वर्ग कुण्ड़ली";

			ArrayAdapter<String> mSpnLanguagesAdapter = new ArrayAdapter<String>(
					this, R.layout.spinner_item_custom_medium_font,
					NavHelper.VARG_CHART_SUB_MENU_ITEM_HINDI);
			selectedChart.setAdapter(mSpnLanguagesAdapter);
			selectedChart.setSelection(NavHelper.getIndexOfSpinnerItem(selectedChart,"नवांश कुण्डली"));

		} else {

			sectionBtnText = "Varga Charts";

			ArrayAdapter<String> mSpnLanguagesAdapter = new ArrayAdapter<String>(
					this, R.layout.spinner_item_custom_medium_font,
					NavHelper.VARG_CHART_SUB_MENU_ITEM_ENGLISH);
			selectedChart.setAdapter(mSpnLanguagesAdapter);
			selectedChart.setSelection(NavHelper.getIndexOfSpinnerItem(selectedChart,"Navamsha Chart"));

		}

		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		// onItemSelected reads vc and the typeface fields that are assigned further down in this
		// method; selection callbacks arrive through the main thread's queue, so they cannot run
		// until onCreate returns.
		selectedChart.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		btnReport.setOnClickListener(this);
		btnPaid.setOnClickListener(this);

		vc = new VadicCharts(mWho);

		// The style string from mWho picks one of three drawing methods, each given its matching
		// background drawable; a style matching none of them leaves bmp null.
		if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

			bmp = vc.createVNavamshaKundaliNorth(this, R.drawable.chart_north);

		} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

			bmp = vc.createVNavamshaKundaliSouth(this, R.drawable.chart_south);

		} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

			bmp = vc.createVNavamshaKundaliEast(this, R.drawable.chart_east);

		}

		// Hindi and English get fixed titles. Bengali, gujrati, telugu and marathi first load
		// their typeface field, then set the title and description text and apply the font and
		// size through myTypeface. The description is not set for Hindi or English here.
		if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
			chartName.setText("नवांश कुण्डली");

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			typefaceBengali = Typeface.createFromAsset(getAssets(),
					"EKBAN.TTF");
			chartName.setText("");
			chartDescription.setText("");
			// myTypeface already puts the font on the view and returns it, so the returned font is
			// set again; the number is the text size in sp.
			chartName.setTypeface(myTypeface(chartName, 24));
			chartDescription.setTypeface(myTypeface(chartDescription, 24));

		} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(),
					"EKGUJ.TTF");
			chartName.setText("");
			chartDescription.setText("");
			chartName.setTypeface(myTypeface(chartName, 24));
			chartDescription.setTypeface(myTypeface(chartDescription, 24));
		}

		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			typefaceTelugu = Typeface.createFromAsset(getAssets(),
					"EKTEL.TTF");
			chartName.setText("");
			chartDescription.setText("");
			// Telugu uses 28 for the title and 24 for the description, the same sizes the closing
			// block of onItemSelected applies.
			chartName.setTypeface(myTypeface(chartName, 28));
			chartDescription.setTypeface(myTypeface(chartDescription, 24));

		}

		else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			typefaceMarathi = Typeface.createFromAsset(getAssets(),
					"Shabd010.TTF");
			chartName.setText("");
			chartDescription.setText("");
			chartName.setTypeface(myTypeface(chartName, 24));
			chartDescription.setTypeface(myTypeface(chartDescription, 24));
		}

		else {
			chartName.setText("Navamsha Chart");
		}

		// Placed after both branch chains so one call covers all three styles, including the case
		// where bmp is still null.
		chart.setImageBitmap(bmp);

		// The table is built once per activity creation; changing the spinner does not rebuild it.
		pltPostionsOfChart();

		// The banner request goes out first, then the image and link downloads; each ad path
		// checks connectivity on its own.
		myAd();
		showAdFromNortetor();

	}

	private void showAdFromNortetor() {
		// The image and the link are fetched by separate background tasks, with no ordering
		// between them.
		loadAdImageFromWeb();
		loadAdURLFromWeb();
	}

	private void loadAdImageFromWeb() {

		// A tap on the ad image reaches onClick, whose adImage case opens EkVersion4AddActivity
		// rather than the downloaded link.
		imageViewForAd = (ImageView) findViewById(R.id.adImage);
		imageViewForAd.setOnClickListener(this);

		// Without a connection no download starts and the view is removed from layout with GONE;
		// with one, the view is made visible before the bitmap arrives.
		if(CheckNetwork.isInternetAvailable(this)){
			
			new BitmapDownloaderTask(imageViewForAd)
			.execute(new String[] { AD_IMAGE_PATH_PART_1+AD_IMAGE_PATH_PART_2 });
			imageViewForAd.setVisibility(View.VISIBLE);
			
		}else{
			imageViewForAd.setVisibility(View.GONE);
		}
	}

	private void loadAdURLFromWeb() {
		// A new task is created on each call, since an AsyncTask instance can execute only once.
		DownloadAppUrl appUrlTask = new DownloadAppUrl();
		URL url = null;
		try {
			url = new URL(AD_URL_FILE_PATH_PART_1+language+AD_URL_FILE_PATH_PART_2);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// The URL is passed as the single varargs element that doInBackground reads as params[0].
		appUrlTask.execute(new URL[] { url });
	}

	/**
	 * The request is sent whatever the connectivity; only the banner's visibility depends on the
	 * check below.
	 */
	private void myAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		if(!CheckNetwork.isInternetAvailable(this)){
			mAdView.setVisibility(View.GONE);
		}
	}

	/**
	 * Binds every view field from activity_navamsha_kundali except the ad image, which
	 * loadAdImageFromWeb binds.
	 */
	private void initialiseVariables() {
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnPages = (ImageButton) findViewById(R.id.btnPages);
		chart = (ImageView) findViewById(R.id.ivChart);

		selectedChart = (Spinner) findViewById(R.id.spn_charts);
		chartName = (TextView) findViewById(R.id.tvChartName);
		chartDescription = (TextView) findViewById(R.id.tvChartDescription);
		tableHeading = (TextView) findViewById(R.id.tvTableHeading);
		chartInfoTable = (TableLayout) findViewById(R.id.table_chart_info);
		btnUpgrade = (ImageButton)findViewById(R.id.btnUpgrade);
		btnReport = (ImageButton)findViewById(R.id.btnReport);
		btnPaid = (ImageButton)findViewById(R.id.btnPaid);
	}

	@Override
	public void onClick(View v) {
		// Navigation is by view id; each screen is started with a plain Intent, and this activity
		// stays on the back stack beneath it.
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

		// Starts a fresh instance of this same activity, which redraws the navamsha chart and
		// rebuilds the table from scratch.
		case R.id.btnNavamsha:
			startActivity(new Intent(this, NavamshaKundali.class));
			break;

		case R.id.btnVim:
			startActivity(new Intent(this, VimshottariDasha.class));
			break;

		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;

		case R.id.btnPaid:
			WebHelper.openInBrowser(this, "");
			break;		
		// The dialog gets the cached language and is shown with tag "upgrade";
		// getSupportFragmentManager is available because the class extends FragmentActivity.
		case R.id.btnUpgrade:
			 new UpgradeDialogFragment(this, language).show(getSupportFragmentManager(), "upgrade");
			break;

			
		case R.id.btnReport:
			WebHelper.openInBrowser(this, "");
			break;

		// The Intent is built from the application context rather than from this activity.
		case R.id.adImage:
			startActivity(new Intent(getApplicationContext(),
					EkVersion4AddActivity.class));
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.navamsha_kundali, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Handles spinner positions 0 to 16. Each branch sets the title, and from position 2 on the
	 * description, for the current language, then draws that chart into bmp in the current style
	 * and shows it. Any other position changes nothing but the closing font block, and position 6
	 * repeats what onCreate draws.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {

		// Positions 0 and 1 never touch chartDescription, so it keeps whatever text the previous
		// selection left there.
		if (pos == 0) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("लग्न कुण्डली");

			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				// Reuses the typeface loaded in onCreate; it is non-null only because the same
				// language branch ran there.
				chartName.setTypeface(typefaceGujrati);
				chartName.setTextSize(24);
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartName.setTypeface(typefaceTelugu);
				chartName.setTextSize(28);
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartName.setTypeface(typefaceBengali);
				chartName.setTextSize(24);
			}

			else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Lagna(Janma) Chart");
			}

			// Same three-way style dispatch as in onCreate; an unmatched style leaves bmp at its
			// previous chart, so the image shown is whatever was last drawn.
			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc
						.createVLagnaKundali(this, R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVLagnaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc
						.createVLagnaKundaliEast(this, R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 1) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("चन्द्र कुण्डली");

			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartName.setTypeface(typefaceGujrati);
				chartName.setTextSize(24);
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartName.setTypeface(typefaceTelugu);
				chartName.setTextSize(28);
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartName.setTypeface(typefaceBengali);
				chartName.setTextSize(24);
			}

			else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Moon Chart");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc
						.createVMoonKundaliNorth(this, R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVMoonKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVMoonKundaliEast(this, R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 2) {

			// From here on, Hindi and English set both title and description, the other languages
			// set their own strings, and the closing block applies their font.
			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("होरा कुण्डली");
				chartDescription.setText("(धन दौलत के लिए)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");

			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			}

			else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Hora Chart");
				chartDescription.setText("(Prosperity, Wealth)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVHoraKundaliNorth(this, R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVHoraKundaliSouth(this, R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVHoraKundaliEast(this, R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 3) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("द्रेष्काण कुण्डली");
				chartDescription.setText("(सहोदरों का जीवन और स्वास्थ्य)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}
			else {
				chartName.setText("Drekkana Chart");
				chartDescription.setText("(Siblings, their lives and well being)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc
						.createVDrekkanaKundaliNorth(this, R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVDrekkanaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc
						.createVDrekkanaKundaliEast(this, R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 4) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("चतुर्थांश कुण्डली");
				chartDescription.setText("(भाग्य और रिहायशी मकान)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			}

			else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Chaturthamsha Chart");
				chartDescription.setText("(Luck and Residence)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVChaturthamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVChaturthamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVChaturthamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 5) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("सप्तमांश  कुण्डली");
				chartDescription.setText("(संतान और उनकी संतान)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			} else {
				chartName.setText("Saptamamsha Chart");
				chartDescription.setText("(Children, Grand Children)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVSaptamamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVSaptamamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVSaptamamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 6) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("नवांश कुण्डली");
				chartDescription.setText("(जीवनसाथी और उनका स्वास्थ्य)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Navamsha Kundali");
				chartDescription.setText("(Spouse, General overall with Rashi)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc
						.createVNavamshaKundaliNorth(this, R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVNavamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc
						.createVNavamshaKundaliEast(this, R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 7) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("दसमांश कुण्डली");
				chartDescription.setText("(कारोबार और किसी भी कार्य में सफलता)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Dashamamsha Chart");
				chartDescription.setText("(Profession, Success of all matters)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVDashamamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVDashamamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVDashamamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 8) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("द्वादशांश कुण्डली");
				chartDescription.setText("(माता पिता का जीवन और उनका स्वास्थ्य)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Dwadashamamsha Chart");
				chartDescription.setText("(Parents, their lives and well being)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVDwadashamamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVDwadashamamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVDwadashamamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 9) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("षोडशांश कुण्डली");
				chartDescription.setText("(वाहन से संबंधित बातें)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			} else {
				chartName.setText("Shodashamsha Chart");
				chartDescription.setText("(Ones relationship to Vehicles)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVShodashamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVShodashamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVShodashamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 10) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("विशांश कुण्डली");
				chartDescription.setText("(आध्यात्मिक रूझान)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Vimshamsha Chart");
				chartDescription.setText("(Spiritual undertakings)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc
						.createVVimshamshaKundaliNorth(this, R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVVimshamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc
						.createVVimshamshaKundaliEast(this, R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 11) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("चर्तुविशांश कुण्डली");
				chartDescription.setText("(शिक्षा, ज्ञान और समझ)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Chaturvimshamsha Chart");
				chartDescription.setText("(Education, Learning, Brain)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVChaturvimshamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVChaturvimshamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVChaturvimshamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 12) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("सप्तविशांश कुण्डली");
				chartDescription.setText("(ताकत और दुर्बलता)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Saptvimshamsha Chart");
				chartDescription.setText("(Strengths and Weaknesses)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVSaptvimshamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVSaptvimshamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVSaptvimshamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 13) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("त्रिशांश कुण्डली");
				chartDescription.setText("(दरिद्रता, कठिनाईयाँ और दुर्गति)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Trimshamsha Chart");
				chartDescription.setText("(Miseries, Troubles, Disasters)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVTrimshamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVTrimshamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVTrimshamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 14) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("खवेदांश कुण्डली");
				chartDescription.setText("(शुभ अशुभ घटनाँए)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}

			else {
				chartName.setText("Khavedamsha Chart");
				chartDescription.setText("(Auspicious/Inauspicious Events)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVKhavedamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVKhavedamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVKhavedamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 15) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("अक्षवेदांश कुण्डली");
				chartDescription.setText("(सभी मुद्दों के लिए)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			} else {
				chartName.setText("Akshvedamsha Chart");
				chartDescription.setText("(All things-Everything-Overall)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVAkshvedamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVAkshvedamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVAkshvedamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		} else if (pos == 16) {

			if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
				chartName.setText("षष्ठांश कुण्डली");
				chartDescription.setText("(सभी मुद्दों के लिए)");
			} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
				chartName.setText("");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
				chartName.setText("षष्ठांश कुण्डली");
				chartDescription.setText("");
			} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			} else {
				chartName.setText("Shashtiamsha Chart");
				chartDescription.setText("(All things-Everything-Overall)");
			}

			if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {

				bmp = vc.createVShashtiamshaKundaliNorth(this,
						R.drawable.chart_north);
			} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {

				bmp = vc.createVShashtiamshaKundaliSouth(this,
						R.drawable.chart_south);

			} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {

				bmp = vc.createVShashtiamshaKundaliEast(this,
						R.drawable.chart_east);
			}

			chart.setImageBitmap(bmp);

		}

		// Runs after every branch, so the language font and sizes end up on both views whichever
		// position was picked; Hindi and English keep whatever font the views already have.
		if (language.equalsIgnoreCase("gujrati")) {

			chartName.setTypeface(typefaceGujrati);
			chartDescription.setTypeface(typefaceGujrati);
			chartName.setTextSize(24);
			chartDescription.setTextSize(24);
		} else if (language.equalsIgnoreCase("bengali")) {
			chartName.setTypeface(typefaceBengali);
			chartDescription.setTypeface(typefaceBengali);
			chartName.setTextSize(24);
			chartDescription.setTextSize(24);
		} else if (language.equalsIgnoreCase("telugu")) {
			chartName.setTypeface(typefaceTelugu);
			chartDescription.setTypeface(typefaceTelugu);
			chartName.setTextSize(28);
			chartDescription.setTextSize(24);
		} else if (language.equalsIgnoreCase("marathi")) {

			chartName.setTypeface(typefaceMarathi);
			chartDescription.setTypeface(typefaceMarathi);
			chartName.setTextSize(24);
			chartDescription.setTextSize(24);
		}

	}

	/**
	 * With nothing selected, the last drawn chart and its labels stay on screen.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	private void pltPostionsOfChart1() {
		String planetName, planetLongi;

		FScope fs = new FScope();

		fs.initMeraAstrologer(mWho);

		if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
			tableHeading.setText("ग्रह स्थिति");
		} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			tableHeading.setText("");
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			tableHeading.setText("");
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			tableHeading.setText("");
		}

		float tableTextSize = TextFormatter.universalFontSize(
				getApplicationContext(), 2);

		for (int i = 0; i <= 12; i++) {
			TableRow trPR = new TableRow(this);

			TextView txtVwPR = new TextView(this);
			TextView txtVwPV = new TextView(this);

			TextView txtVwBR = new TextView(this);
			TextView txtVwBV = new TextView(this);

			TableRow.LayoutParams trParamsLabel = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.WRAP_CONTENT, .5f);

			TableRow.LayoutParams trParamsValue = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.WRAP_CONTENT, 1f);

			txtVwPR.setLayoutParams(trParamsLabel);
			txtVwPV.setLayoutParams(trParamsValue);
			txtVwBR.setLayoutParams(trParamsLabel);
			txtVwBV.setLayoutParams(trParamsValue);

			txtVwPR.setTextSize(tableTextSize);
			txtVwPR.setTypeface(null, Typeface.BOLD);
			txtVwPR.setPadding(10, 3, 3, 0);

			txtVwPV.setTextSize(tableTextSize);
			txtVwPV.setPadding(3, 3, 3, 0);

			txtVwBR.setTextSize(tableTextSize);
			txtVwBR.setPadding(3, 3, 3, 0);
			txtVwBR.setTypeface(null, Typeface.BOLD);

			txtVwBV.setTextSize(tableTextSize);
			txtVwBV.setPadding(3, 3, 10, 0);

			if (i == 0) {

				planetName = fs.planetName(2, 14);
				planetLongi = fs.convDecToDegree(fs.expunger30(fs.planetsLongi(14)),
						true);

				String longi = planetLongi.substring(0, 2);
				String sign = fs.signName(2, fs.planetSign(14));
				String min = planetLongi.substring(3, 5);
				String nakshatra = fs.nakshatraName(fs.planetNakshatra(14))
						.substring(0, 3);
				String charan = "" + fs.nakshatraCharan(14);

				txtVwPR.setText(planetName);
				txtVwPV.setText(longi + " " + sign + " " + min + "(" + nakshatra
						+ "-" + charan + ")");
				txtVwBR.setText("--");
				txtVwBV.setText("--");

				if (language.equalsIgnoreCase("gujrati")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
				} else if (language.equalsIgnoreCase("bengali")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
				}

				trPR.addView(txtVwPR);
				trPR.addView(txtVwPV);
				trPR.addView(txtVwBR);
				trPR.addView(txtVwBV);
			} else {
				planetName = fs.planetName(2, i);
				planetLongi = fs.convDecToDegree(fs.expunger30(fs.planetsLongi(i)),
						true);

				String longi = planetLongi.substring(0, 2);
				String sign = fs.signName(2, fs.planetSign(i));
				String min = planetLongi.substring(3, 5);
				String nakshatra = fs.nakshatraName(fs.planetNakshatra(i))
						.substring(0, 3);
				String charan = "" + fs.nakshatraCharan(i);

				txtVwPR.setText(planetName);
				txtVwPV.setText(longi + " " + sign + " " + min + "(" + nakshatra
						+ "-" + charan + ")");

				trPR.addView(txtVwPR);
				trPR.addView(txtVwPV);

				i = i + 1;

				planetName = fs.planetName(2, i);
				planetLongi = fs.convDecToDegree(fs.expunger30(fs.planetsLongi(i)),
						true);

				longi = planetLongi.substring(0, 2);
				sign = fs.signName(2, fs.planetSign(i));
				min = planetLongi.substring(3, 5);
				nakshatra = fs.nakshatraName(fs.planetNakshatra(i)).substring(0,
						3);

				txtVwBR.setText(planetName);
				txtVwBV.setText(longi + " " + sign + " " + min + "(" + nakshatra
						+ "-" + charan + ")");
				if (language.equalsIgnoreCase("gujrati")) {
					txtVwBR.setTypeface(myTypeface(txtVwBR, 18));
					txtVwBV.setTypeface(myTypeface(txtVwBV, 18));
				} else if (language.equalsIgnoreCase("bengali")) {
					txtVwBR.setTypeface(myTypeface(txtVwBR, 18));
					txtVwBV.setTypeface(myTypeface(txtVwBV, 18));
				}

				trPR.addView(txtVwBR);
				trPR.addView(txtVwBV);
			}

			chartInfoTable.addView(trPR, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT));
		}

	}

	// ======== Positions Of Planets ======================

	private void pltPostionsOfChart() {
		// Fills chartInfoTable with 13 rows, each a name cell and a value cell. The value reads
		// degrees, sign and minutes, then nakshatra and charan in parentheses, with names
		// localized through AstroNames.
		String planetName, planetLongi, planetSuffix;

		// initMeraAstrologer must be called with mWho before any position query, since every call
		// below reads from this one FScope.
		FScope fs = new FScope();

		fs.initMeraAstrologer(mWho);

		// English leaves the heading as the layout defines it.
		if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
			tableHeading.setText("ग्रह स्थिति");
		} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			tableHeading.setText("");
		} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			tableHeading.setText("");
		} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			tableHeading.setText("");
		} else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
			tableHeading.setText("");
		}

		// One size, computed once, is used for both cells of every row unless a language font
		// below overrides it.
		float tableTextSize = TextFormatter.universalFontSize(
				getApplicationContext(), 2);

		// Row 0 shows body 14 and rows 1 to 12 show bodies 1 to 12 in order, so the table always
		// gets thirteen rows.
		for (int i = 0; i <= 12; i++) {
			TableRow trPR = new TableRow(this);

			TextView txtVwPR = new TextView(this);
			TextView txtVwPV = new TextView(this);

			// Only the name cell gets explicit WRAP_CONTENT params; the value cell takes the row's
			// defaults.
			txtVwPR.setLayoutParams(new TableRow.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT));

			txtVwPR.setTextSize(tableTextSize);
			txtVwPR.setTypeface(null, Typeface.BOLD);
			txtVwPR.setPadding(10, 1, 10, 1);

			txtVwPV.setTextSize(tableTextSize);
			txtVwPV.setPadding(10, 1, 10, 1);

			if (i == 0) {

				// Index 14 gets its name, sign and nakshatra the same way as the other bodies, but
				// without the retrograde and combust suffix that rows 1 to 12 can carry.
				planetName = AstroNames.planetName(14,1, language);
				planetLongi = fs.convDecToDegree(fs.expunger30(fs.planetsLongi(14)),
						true);

				// The formatted longitude is cut at fixed positions: characters 0–1 are degrees
				// and 3–4 are minutes. A string starting "07x45" gives "07" and "45", so the cell
				// reads "07 <sign> 45 (<nakshatra>-<charan>)". A string shorter than five
				// characters would throw StringIndexOutOfBoundsException.
				String longi = planetLongi.substring(0, 2);
				String sign = AstroNames.signName(fs.planetSign(14),1,language);
				String min = planetLongi.substring(3, 5);
				String nakshatra = AstroNames.nakshatraName(fs.planetNakshatra(14),1,language);
				String charan = "" + fs.nakshatraCharan(14);

				txtVwPR.setText(planetName);
				txtVwPV.setText(longi + " " + sign + " " + min + " ("
						+ nakshatra + "-" + charan + ")");

				// For the font languages both cells switch to that font at 18 sp, replacing
				// tableTextSize set above.
				if (language.equalsIgnoreCase("gujrati")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
				} else if (language.equalsIgnoreCase("bengali")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
				}else if (language.equalsIgnoreCase("telugu")) {
					txtVwPR.setText(planetName);
					txtVwPV.setText(LanguageConv.getTextInTelugu(longi) + " " + sign + " " + LanguageConv.getTextInTelugu(min) + " ("
							+ nakshatra + "-" + LanguageConv.getTextInTelugu(charan) + ")");
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
				}else if (language.equalsIgnoreCase("marathi")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
				}

				trPR.addView(txtVwPR);
				trPR.addView(txtVwPV);

			} else {
				// planetSuffix is assigned on every path before use: the retrograde test sets it
				// and the combust test may append to it. Gujrati appends "(+)" for a combust
				// planet and marathi uses "(~)" for a retrograde one.
				if (language.equalsIgnoreCase("hindi")) {
					if (fs.checkifRetrogression(i)) {
						planetSuffix = "";
					} else {
						planetSuffix = "";
					}
					if (fs.checkifCombust(i)) {
						planetSuffix = planetSuffix + "";
					}
				} else if (language.equalsIgnoreCase("gujrati")) {
					if (fs.checkifRetrogression(i)) {
						planetSuffix = "";
					} else {
						planetSuffix = "";
					}
					if (fs.checkifCombust(i)) {
						planetSuffix = planetSuffix + "(+)";
					}
				} else if (language.equalsIgnoreCase("bengali")) {
					if (fs.checkifRetrogression(i)) {
						planetSuffix = "";
					} else {
						planetSuffix = "";
					}
					if (fs.checkifCombust(i)) {
						planetSuffix = planetSuffix + "";
					}
				} else if (language.equalsIgnoreCase("telugu")) {
					if (fs.checkifRetrogression(i)) {
						planetSuffix = "";
					} else {
						planetSuffix = "";
					}
					if (fs.checkifCombust(i)) {
						planetSuffix = planetSuffix + "";
					}
				} else if (language.equalsIgnoreCase("marathi")) {
					if (fs.checkifRetrogression(i)) {
						planetSuffix = "(~)";
					} else {
						planetSuffix = "";
					}
					if (fs.checkifCombust(i)) {
						planetSuffix = planetSuffix + "";
					}
				} else {
					if (fs.checkifRetrogression(i)) {
						planetSuffix = "";
					} else {
						planetSuffix = "";
					}
					if (fs.checkifCombust(i)) {
						planetSuffix = planetSuffix + "";
					}
				}

				// The suffix goes onto the name cell, so in gujrati a combust planet shows its
				// name followed by "(+)".
				planetName =AstroNames.planetName(i, 1, language)+planetSuffix;
				planetLongi = fs.convDecToDegree(fs.expunger30(fs.planetsLongi(i)),
						true);

				String longi = planetLongi.substring(0, 2);
				String sign = AstroNames.signName(fs.planetSign(i),1,language);
				String min = planetLongi.substring(3, 5);
				String nakshatra = AstroNames.nakshatraName(fs.planetNakshatra(i),1,language);
				String charan = ""+ fs.nakshatraCharan(i);

				txtVwPR.setText(planetName);
				txtVwPV.setText(longi + " " + sign + " " + min + " (" + nakshatra + "-" + charan + ")");

				// The heading font is set inside the loop, so it is applied again for each of rows
				// 1 to 12 with the same font and size each time.
				if (language.equalsIgnoreCase("gujrati")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
					tableHeading.setTypeface(myTypeface(tableHeading, 24));
				} else if (language.equalsIgnoreCase("bengali")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
					tableHeading.setTypeface(myTypeface(tableHeading, 18));
					tableHeading.setTextSize(24);
				}else if (language.equalsIgnoreCase("telugu")) {
					txtVwPR.setText(planetName);
					txtVwPV.setText(LanguageConv.getTextInTelugu(longi) + " " + sign + " " + LanguageConv.getTextInTelugu(min) 
							+ " ("+ nakshatra + "-" + LanguageConv.getTextInTelugu(charan) + ")");
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
					tableHeading.setTypeface(myTypeface(tableHeading, 28));
					tableHeading.setTextSize(28);
				}else if (language.equalsIgnoreCase("marathi")) {
					txtVwPR.setTypeface(myTypeface(txtVwPR, 18));
					txtVwPV.setTypeface(myTypeface(txtVwPV, 18));
					tableHeading.setTypeface(myTypeface(tableHeading, 18));
					tableHeading.setTextSize(24);
				}

				trPR.addView(txtVwPR);
				trPR.addView(txtVwPV);
			}

			// Rows are only appended and none are removed, so a second call would add another
			// thirteen rows below the first.
			chartInfoTable.addView(trPR, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT));
		}

	}

	// ============ Create Special Font Face =========================
	private Typeface myTypeface(TextView tv, int fontSize) {

		// Loads the language's font from assets and sets it, with the given size, on tv. For
		// Hindi, English or any other language tv is left unchanged and its current typeface is
		// returned.
		if (language.equalsIgnoreCase("bengali")) {

			tv.setTypeface(Typeface.createFromAsset(tv.getContext().getAssets(),
					"EKBAN.TTF"));
			tv.setTextSize(fontSize);
		} else if (language.equalsIgnoreCase("gujrati")) {

			tv.setTypeface(Typeface.createFromAsset(tv.getContext().getAssets(),
					"EKGUJ.TTF"));
			tv.setTextSize(fontSize);
		} else if (language.equalsIgnoreCase("telugu")) {

			tv.setTypeface(Typeface.createFromAsset(tv.getContext().getAssets(),
					"EKTEL.TTF"));
			tv.setTextSize(fontSize);
		} else if (language.equalsIgnoreCase("marathi")) {

			tv.setTypeface(Typeface.createFromAsset(tv.getContext().getAssets(),
					"Shabd010.TTF"));
			tv.setTextSize(fontSize);
		}

		// Returning the view's own typeface lets callers write tv.setTypeface(myTypeface(tv,
		// size)) in a single line.
		return tv.getTypeface();

	}

	/**
	 * Opens the given address with ACTION_VIEW; any exception, such as no activity able to handle
	 * the Intent, is logged and turned into a toast.
	 */
	private void redirectAdToAppUrl(String AD_APP_URL) {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AD_APP_URL)));

		} catch (Exception e) {
			Log.e("", e.getMessage());
			// The toast text depends on connectivity at the moment of failure: a
			// temporary-unavailable message when online, a prompt to connect when offline.
			if (CheckNetwork.isInternetAvailable(this)) {
				Toast.makeText(this,
						"Information Temporarily unavilable.",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(this,
						"Connect Internet.", Toast.LENGTH_LONG)
						.show();
			}
		}
	}

	
	/**
	 * Fetches the ad link file off the main thread and hands its first line to mAppUrl.
	 */
	private class DownloadAppUrl extends AsyncTask<URL, Void, String> {
		@Override
		protected String doInBackground(URL... params) {
			// This initial value is returned unchanged when opening or reading fails, since the
			// IOException is only printed.
			String appUrlResponse = "";
			BufferedReader streamReader;
			try {
				streamReader = new BufferedReader(new InputStreamReader(
						params[0].openStream()));
				// Only the first line is kept; readLine returns null for an empty file, and that
				// null is then stored in mAppUrl.
				appUrlResponse = streamReader.readLine();
			} catch (IOException e) {
				e.printStackTrace();
			}

			return appUrlResponse;
		}

		@Override
		protected void onPostExecute(String result) {
			// onPostExecute runs on the main thread, so the field is written on the same thread
			// that reads it.
			mAppUrl = result;
			super.onPostExecute(result);
		}
	}
}
