/*
 * Shows a birth chart as a bitmap plus a table of planet positions for the person held in the
 * application object, ClsPerson. onCreate binds the views and fills the spinner from NavHelper's
 * Hindi or English item list. It then draws the Navamsha chart and builds the position table once;
 * after that, each spinner selection in onItemSelected redraws the chart and its caption. The
 * language and chart-style strings from ClsPerson choose every caption and typeface, and whether
 * the north, south or east VadicCharts builder is called. Buttons in onClick start other
 * activities or show the upgrade dialog.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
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

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.charts.VadicCharts;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Acts as its own click listener for the bottom buttons and its own selection listener for the
 * chart spinner, so onClick and onItemSelected both dispatch on state the activity holds rather
 * than on separate listener objects.
 */
public class AllCharts extends FragmentActivity implements View.OnClickListener,AdapterView.OnItemSelectedListener {
	/**
	 * Navigation buttons, looked up in initialiseVariables and wired to onClick in onCreate; they
	 * stay null until initialiseVariables has run.
	 */
	ImageButton btnHome,btnLagna,btnPred,btnNavamsha, btnVim,btnUpgrade;
	private ImageButton btnPages;
	private ImageView chart;
	private Spinner selectedChart;
	/**
	 * Last chart bitmap built by VadicCharts; a later selection replaces it, and if the chart
	 * style matches none of the three known styles it keeps its previous value.
	 */
	private Bitmap bmp;
	/**
	 * The application object cast to ClsPerson, read for language, chart style and the birth data
	 * handed to VadicCharts and FScope.
	 */
	ClsPerson mWho;
	/**
	 * Chart builder created once in onCreate from mWho and reused for every spinner selection.
	 */
	VadicCharts vc;
	private TextView tableHeading,chartName,chartDescription;
	private TableLayout chartInfoTable;
	/**
	 * Only the typeface matching the current language is loaded in onCreate; the others stay null
	 * and are applied only in branches for their own language.
	 */
	Typeface typefaceGujrati, typefaceBengali,typefaceTelugu,typefaceMarathi;
	/**
	 * Language captured once in onCreate; onItemSelected and the table code test both this field
	 * and mWho.getLanguage().
	 */
	String language;
	/**
	 * Section label picked from the language in onCreate: the Hindi text for "hindi", "Varga
	 * Charts" for every other language.
	 */
	String sectionBtnText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before initialiseVariables, because findViewById returns null
		// when no content view exists yet.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all_charts);
		// Must run before any listener is set below, otherwise the setOnClickListener calls would
		// hit null fields.
		initialiseVariables();
		// The cast only succeeds when the manifest's application class is ClsPerson; otherwise it
		// throws ClassCastException here.
		mWho=(ClsPerson)getApplicationContext();
		language = mWho.getLanguage();
		// Only "hindi" (case-insensitive) gets the Hindi spinner items; Gujarati, Bengali, Telugu,
		// Marathi and English all fall to the English list.
		if (language.equalsIgnoreCase("hindi")) {
			sectionBtnText = "शोडष वर्ग कुण्ड़ली";
			// The spinner position later passed to onItemSelected is an index into this array, so
			// its order must match the pos branches there (0 Lagna, 1 Moon, 2 Hora and so on up to
			// 16).
			ArrayAdapter<String>adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.VARG_CHART_SUB_MENU_ITEM_HINDI);
			selectedChart.setAdapter(adapter);
		}
		else {
			sectionBtnText = "Varga Charts";
			ArrayAdapter<String>adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.VARG_CHART_SUB_MENU_ITEM_ENGLISH);
			selectedChart.setAdapter(adapter);
		}
		// One listener serves every button; onClick tells them apart by view id.
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		// Setting the listener makes the Spinner report its initial selection (position 0) after
		// layout, which normally redraws the chart with the Lagna chart and replaces the Navamsha
		// chart drawn below.
		selectedChart.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		
		// Built after mWho is set, since the chart builder reads the person's data from it.
		vc = new VadicCharts(mWho);
		// Sets the caption for the Navamsha chart that onCreate draws first. The regional-language
		// branches also load that language's font from assets, which onItemSelected and the
		// position table later apply.
		if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
			chartName.setText("नवांश कुण्डली");
			chartDescription.setText("(जीवनसाथी और उनका स्वास्थ्य)");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
		{
			// Typeface.createFromAsset throws if the asset file is missing, so each of these font
			// files must ship in the assets folder.
			typefaceGujrati = Typeface.createFromAsset(getAssets(),"EKGUJ.TTF");
			chartName.setText("");
			chartDescription.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
		{
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			chartName.setText("");
			chartDescription.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
		{
			typefaceTelugu = Typeface.createFromAsset(getAssets(),"EKTEL.TTF");
			chartName.setText("");
			chartDescription.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
		{
			typefaceMarathi = Typeface.createFromAsset(getAssets(),"Shabd010.TTF");
			chartName.setText("");
			chartDescription.setText("");
		}
		else	
		{
			chartName.setText("Navamsha Kundali");
			chartDescription.setText("(Spouse, General overall with Rashi)");
		}
		// The style string picks one of three bitmap builders, each given the matching background
		// drawable; a style other than "north indian", "south indian" or "east indian" leaves bmp
		// null here.
		if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
		{
			bmp=vc.createVNavamshaKundaliNorth(this, R.drawable.chart_north);
		}
		else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
		{
			bmp=vc.createVNavamshaKundaliSouth(this, R.drawable.chart_south);
		}
		else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
		{
			bmp=vc.createVNavamshaKundaliEast(this, R.drawable.chart_east);
		}
		// With bmp still null the ImageView is simply cleared.
		chart.setImageBitmap(bmp);
		// Builds the planet table once; calling it again would append a second set of rows,
		// because it only adds rows and never removes them.
		pltPostionsOfChart();
		// Inserting Google Ad
		myAd();
	}
	/**
	 * Builds and loads a banner ad into the adView from the layout.
	 */
	private void myAd()
	{
		// The cast assumes R.id.adView in the layout is an AdView; a missing view would throw
		// NullPointerException at loadAd.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is sent before the network check, so without a connection the ad still fails
		// to load; only its visibility changes below.
		mAdView.loadAd(adRequest);
		// Do not show Ad if there is no Internet
		boolean isInternetPresent = CheckNetwork.isInternetAvailable(AllCharts.this);
		if (isInternetPresent==false)
		{
			// GONE, unlike INVISIBLE, also frees the banner's layout space for the chart and
			// table.
			mAdView.setVisibility(View.GONE);
		}
	}
	/**
	 * Looks up every view the activity uses; each id must exist in activity_all_charts or the
	 * later calls on that field throw NullPointerException.
	 */
	private void initialiseVariables() {
		btnHome=(ImageButton)findViewById(R.id.btnHome);
		btnLagna=(ImageButton)findViewById(R.id.btnLagna);
		btnPred=(ImageButton)findViewById(R.id.btnPred);
		btnNavamsha=(ImageButton)findViewById(R.id.btnNavamsha);
		btnPages=(ImageButton)findViewById(R.id.btnPages);
		btnVim=(ImageButton)findViewById(R.id.btnVim);
		btnUpgrade=(ImageButton)findViewById(R.id.btnUpgrade);
		chart=(ImageView)findViewById(R.id.ivChart);
		selectedChart=(Spinner)findViewById(R.id.spn_charts);
		chartName=(TextView)findViewById(R.id.tvChartName);
		chartDescription=(TextView)findViewById(R.id.tvChartDescription);
		tableHeading=(TextView)findViewById(R.id.tvTableHeading);
		chartInfoTable=(TableLayout)findViewById(R.id.table_chart_info);
		
	}
	/**
	 * Routes each navigation button to its screen; every case except upgrade starts a new activity
	 * without finishing this one, so the user can return with Back.
	 */
	@Override
	public void onClick(View v) {
		Intent intent;
		// Switching on R.id values needs them to be compile-time constants, which holds in an
		// application module.
		switch (v.getId())
		{
		case R.id.btnHome:
			intent = new Intent(AllCharts.this,MainActivity.class);
			startActivity(intent);
			break;
		case R.id.btnLagna:
			intent= new Intent(AllCharts.this,MainPage.class);
			startActivity(intent);
			break;
		case R.id.btnNavamsha:
			intent= new Intent(AllCharts.this,NavamshaKundali.class);
			startActivity(intent);
			break;
		case R.id.btnPages:
			intent= new Intent(AllCharts.this,PageList.class);
			startActivity(intent);
			break;
		case R.id.btnPred:
			intent= new Intent(AllCharts.this,GeneralPredictions.class);
			startActivity(intent);
			break;
		case R.id.btnUpgrade:
			// The dialog receives the cached language so its own texts can follow the same
			// language choice.
			UpgradeDialogFragment upgradeDialog = new UpgradeDialogFragment(AllCharts.this,language);
			// "upgrade" is the fragment tag under which the fragment manager registers the dialog.
			upgradeDialog.show(getSupportFragmentManager(), "upgrade");
			break;
		case R.id.btnVim:
			intent = new Intent(AllCharts.this,VimshottariDasha.class);
			startActivity(intent);
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.all_charts, menu);
		return true;
	}

	

	/**
	 * Redraws the chart for the spinner position. Each pos branch sets the caption texts for the
	 * language, then calls the VadicCharts builder for the chart style. The trailing block applies
	 * the regional typeface and sizes to both caption views.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		// Positions 0 and 1 update only chartName, so chartDescription keeps whatever the previous
		// selection or onCreate put there.
		if (pos==0)
		{
			// Regional languages set the typeface and size inline in this branch; the block at the
			// end of the method sets them again for both text views.
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
				chartName.setText("लग्न कुण्डली");
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceGujrati);
				// Text sizes passed as plain numbers are in sp, the TextView default unit.
				chartName.setTextSize(24);
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceTelugu);
				chartName.setTextSize(28);
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceBengali);
				chartName.setTextSize(24);
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}
			else	
				chartName.setText("Lagna(Janma) Chart");
			
			// Same three-way style dispatch as onCreate, here with the Lagna builders; for an
			// unknown style bmp keeps the previously drawn chart, so the image does not change.
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVLagnaKundali(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVLagnaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVLagnaKundaliEast(this, R.drawable.chart_east);
			}
			// The bitmap is set after the builders run, so each branch must assign bmp before this
			// line for the new chart to appear.
			chart.setImageBitmap(bmp);
		}
		else if (pos==1)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
				chartName.setText("चन्द्र कुण्डली");
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceGujrati);
				chartName.setTextSize(24);
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceTelugu);
				chartName.setTextSize(28);
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceBengali);
				chartName.setTextSize(24);
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartName.setTypeface(typefaceMarathi);
				chartName.setTextSize(24);
			}
			else	
				chartName.setText("Moon Chart");
			
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVMoonKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVMoonKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVMoonKundaliEast(this, R.drawable.chart_east);
			}
			chart.setImageBitmap(bmp);
		}
		else if (pos==2)
		{
			// From position 2 on, every branch sets both the chart name and its description, so
			// stale description text from positions 0 and 1 is replaced.
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("होरा कुण्डली");
				chartDescription.setText("(धन दौलत के लिए)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else
			{	
				chartName.setText("Hora Chart");
				chartDescription.setText("");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Each position calls the builder family of the same chart (Hora here, Drekkana at
				// 3, up to Shashtiamsha at 16) in the north, south or east variant.
				bmp=vc.createVHoraKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVHoraKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVHoraKundaliEast(this, R.drawable.chart_east);
			}
			chart.setImageBitmap(bmp);
		}
		else if (pos==3)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("द्रेष्काण कुण्डली");
				chartDescription.setText("(सहोदरों का जीवन और स्वास्थ्य)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("(ghmoXam§Mo OrdZ Am{U ñdmñÏ`)");
			}
			else	
			{
				chartName.setText("Drekkana Chart");
				chartDescription.setText("(Siblings, their lives and well being)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVDrekkanaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVDrekkanaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVDrekkanaKundaliEast(this, R.drawable.chart_east);
			}
			chart.setImageBitmap(bmp);
		}
		else if (pos==4)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("चतुर्थांश कुण्डली");
				chartDescription.setText("(भाग्य और रिहायशी मकान)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Chaturthamsha Chart");
				chartDescription.setText("(Luck and Residence)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Position 4 uses the Chaturthamsha builders; only the caption text and the
				// builder name differ from the neighbouring branches.
				bmp=vc.createVChaturthamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVChaturthamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVChaturthamshaKundaliEast(this, R.drawable.chart_east);
			}
			chart.setImageBitmap(bmp);
		}
		else if (pos==5)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("सप्तमांश  कुण्डली");
				chartDescription.setText("(संतान और उनकी संतान)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Saptamamsha Chart");
				chartDescription.setText("(Children, Grand Children)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVSaptamamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVSaptamamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVSaptamamshaKundaliEast(this, R.drawable.chart_east);
			}
			chart.setImageBitmap(bmp);
		}
		else if (pos==6)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("नवांश कुण्डली");
				chartDescription.setText("(जीवनसाथी और उनका स्वास्थ्य)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Navamsha Kundali");
				chartDescription.setText("(Spouse, General overall with Rashi)");
			}
			// Position 6 repeats exactly the chart and captions that onCreate draws first, so
			// choosing it brings back the opening view.
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVNavamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
				bmp=vc.createVNavamshaKundaliSouth(this, R.drawable.chart_south);
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVNavamshaKundaliEast(this, R.drawable.chart_east);
			}
			chart.setImageBitmap(bmp);
		}
		else if (pos==7)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("दसमांश कुण्डली");
				chartDescription.setText("(कारोबार और किसी भी कार्य में सफलता)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Dashamamsha Chart");
				chartDescription.setText("(Profession, Success of all matters)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Position 7 calls the Dashamamsha builders; its unbraced south branch still
				// covers just the single assignment.
				bmp=vc.createVDashamamshaKundaliNorth(this, R.drawable.chart_north);
			}
			
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
				bmp=vc.createVDashamamshaKundaliSouth(this, R.drawable.chart_south);
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVDashamamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==8)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("द्वादशांश कुण्डली");
				chartDescription.setText("(माता पिता का जीवन और उनका स्वास्थ्य)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Dwadashamamsha Chart");
				chartDescription.setText("(Parents, their lives and well being)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVDwadashamamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
				bmp=vc.createVDwadashamamshaKundaliSouth(this, R.drawable.chart_south);
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVDwadashamamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==9)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("षोडशांश कुण्डली");
				chartDescription.setText("(वाहन से संबंधित बातें)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Shodashamsha Chart");
				chartDescription.setText("(Ones relationship to Vehicles)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Position 9 calls the Shodashamsha builders with the same drawable for each style
				// as every other branch.
				bmp=vc.createVShodashamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
				bmp=vc.createVShodashamshaKundaliSouth(this, R.drawable.chart_south);
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVShodashamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==10)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("विशांश कुण्डली");
				chartDescription.setText("(आध्यात्मिक रूझान)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Vimshamsha Chart");
				chartDescription.setText("(Spiritual undertakings)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVVimshamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
				bmp=vc.createVVimshamshaKundaliSouth(this, R.drawable.chart_south);
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVVimshamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==11)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("चर्तुविशांश कुण्डली");
				chartDescription.setText("(शिक्षा, ज्ञान और समझ)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Chaturvimshamsha Chart");
				chartDescription.setText("(Education, Learning, Brain)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Position 11 calls the Chaturvimshamsha builders; the branch layout is the same
				// as at position 10.
				bmp=vc.createVChaturvimshamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVChaturvimshamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVChaturvimshamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==12)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("सप्तविशांश कुण्डली");
				chartDescription.setText("(ताकत और दुर्बलता)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Saptvimshamsha Chart");
				chartDescription.setText("(Strengths and Weaknesses)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVSaptvimshamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVSaptvimshamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVSaptvimshamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==13)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("त्रिशांश कुण्डली");
				chartDescription.setText("(दरिद्रता, कठिनाईयाँ और दुर्गति)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Trimshamsha Chart");
				chartDescription.setText("(Miseries, Troubles, Disasters)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Position 13 calls the Trimshamsha builders; the captions above follow the same
				// per-language pattern as the other positions.
				bmp=vc.createVTrimshamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVTrimshamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVTrimshamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==14)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("खवेदांश कुण्डली");
				chartDescription.setText("(शुभ अशुभ घटनाँए)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Khavedamsha Chart");
				chartDescription.setText("(Auspicious/Inauspicious Events)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				bmp=vc.createVKhavedamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVKhavedamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVKhavedamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==15)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("अक्षवेदांश कुण्डली");
				chartDescription.setText("(सभी मुद्दों के लिए)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Akshvedamsha Chart");
				chartDescription.setText("(All things-Everything-Overall)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Position 15 calls the Akshvedamsha builders for the three styles.
				bmp=vc.createVAkshvedamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVAkshvedamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVAkshvedamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		else if (pos==16)
		{
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
			{
				chartName.setText("षष्ठांश कुण्डली");
				chartDescription.setText("(सभी मुद्दों के लिए)");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			
			else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
			{
				chartName.setText("षष्ठांश कुण्डली");
				chartDescription.setText("");
			}
			else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
			{
				chartName.setText("");
				chartDescription.setText("");
			}
			else	
			{
				chartName.setText("Shashtiamsha Chart");
				chartDescription.setText("(All things-Everything-Overall)");
			}
			if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			{
				// Position 16 is the last branch; any larger position leaves the chart and
				// captions as they were and only runs the typeface block below.
				bmp=vc.createVShashtiamshaKundaliNorth(this, R.drawable.chart_north);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			{
				bmp=vc.createVShashtiamshaKundaliSouth(this, R.drawable.chart_south);
			}
			else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			{
				bmp=vc.createVShashtiamshaKundaliEast(this, R.drawable.chart_east);
			}
			
			chart.setImageBitmap(bmp);
		}
		// Runs for every position, so the regional font and size end up on both caption views
		// whatever branch ran; Hindi and English keep the layout's own typeface and size.
		if (language.equalsIgnoreCase("gujrati"))
		{
			chartName.setTypeface(typefaceGujrati);
			chartDescription.setTypeface(typefaceGujrati);
			chartName.setTextSize(24);
			chartDescription.setTextSize(24);
		}
		else if (language.equalsIgnoreCase("bengali"))
		{
			chartName.setTypeface(typefaceBengali);
			chartDescription.setTypeface(typefaceBengali);
			chartName.setTextSize(24);
			chartDescription.setTextSize(24);
		}
		else if (language.equalsIgnoreCase("telugu"))
		{
			chartName.setTypeface(typefaceTelugu);
			chartDescription.setTypeface(typefaceTelugu);
			// Telugu uses a larger name size than description size (28 against 24), while Gujarati
			// and Bengali use 24 for both.
			chartName.setTextSize(28);
			chartDescription.setTextSize(24);
		}
		else if (language.equalsIgnoreCase("marathi"))
		{
			chartName.setTypeface(typefaceMarathi);
			chartDescription.setTypeface(typefaceMarathi);
			chartName.setTextSize(24);
			// Marathi's description is set slightly smaller (22) than its name (24).
			chartDescription.setTextSize(22);
		}
	}
	
	
	
	/**
	 * Builds the same thirteen-row planet table as pltPostionsOfChart; the only difference is the
	 * order of the language checks for the heading. Rows are appended to chartInfoTable, so
	 * calling it as well as pltPostionsOfChart would double the table.
	 */
	private void pltPostionsOfChart1()
	{
		// A fresh FScope is initialised from mWho before any position query below.
		FScope fscopeClass = new FScope();
		fscopeClass.initMeraAstrologer(mWho);
		
		
		
		if (mWho.getLanguage().equalsIgnoreCase("hindi"))
		{
			tableHeading.setText("ग्रह स्थिति");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
		{
			tableHeading.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
		{
			tableHeading.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
		{
			tableHeading.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
		{
			tableHeading.setText("");
		}
		
		// Default row font size from TextFormatter; the regional-language branches below override
		// it with fixed sizes.
		float fontSize = TextFormatter.universalFontSize(getApplicationContext(), 2);
		
		// Runs i from 0 to 12 inclusive, giving 13 rows: row 0 uses planet number 14, and rows 1
		// to 12 use planet numbers equal to i.
		for (int i=0;i<=12;i++)
		{
			TableRow tr = new TableRow(this);
			TextView col1 = new TextView(this);
			TextView col2 = new TextView(this);
			col1.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT));
			col1.setTextSize(fontSize);
			col1.setTypeface(null, Typeface.BOLD);
			col1.setPadding(10, 1, 10, 1);
			col2.setTextSize(fontSize);
			col2.setPadding(10, 1, 10, 1);
			if (i==0)
			{
				// Row 0 uses planet number 14 instead of i and carries no retrograde or combust
				// mark.
				int planetNo = 14;
				String planetNam = AstroNames.planetName(planetNo, 1, language);
				String planetPlots = fscopeClass.convDecToDegree(fscopeClass.expunger30(fscopeClass.planetsLongi(planetNo)), true);
				// The degree and minute fields are cut by fixed positions, so the string from
				// convDecToDegree must be at least five characters long or substring throws
				// StringIndexOutOfBoundsException.
				String deg = planetPlots.substring(0,2);
				String sign = AstroNames.signName(fscopeClass.planetSign(planetNo), 1, language);
				// With a result laid out as two degree digits, a separator and two minute digits,
				// such as "07:15", deg is "07" and min is "15".
				String min = planetPlots.substring(3,5);
				String nakshName = AstroNames.nakshatraName(fscopeClass.planetNakshatra(planetNo), 1, language);
				// Concatenating with "" turns the numeric pada (charan) into a string for the
				// text.
				String chrnNo = "" + fscopeClass.nakshatraCharan(planetNo);
				
				col1.setText(planetNam);
				// Row text is built as degrees, sign, minutes, then nakshatra and pada in
				// brackets, e.g. "07 Aries 15 (Ashwini-2)" for English names.
				col2.setText(deg+" "+sign+ " "+min+" ("+nakshName+"-"+chrnNo+")");
				if (language.equalsIgnoreCase("gujrati"))
				{
					col1.setTypeface(typefaceGujrati);
					col2.setTypeface(typefaceGujrati);
					col1.setTextSize(18);
					col2.setTextSize(18);
				}
				else if (language.equalsIgnoreCase("bengali"))
				{
					col1.setTypeface(typefaceBengali);
					col2.setTypeface(typefaceBengali);
					col1.setTextSize(18);
					col2.setTextSize(18);
				}
				else if (language.equalsIgnoreCase("telugu"))
				{
					// Telugu rewrites col2 so the degree, minute and pada parts go through
					// LanguageConv.getTextInTelugu, while the sign and nakshatra names already
					// come from AstroNames in the chosen language.
					col1.setText(planetNam);
					col2.setText(LanguageConv.getTextInTelugu(deg)+" "+sign+ " "+LanguageConv.getTextInTelugu(min)+" ("+nakshName+"-"+LanguageConv.getTextInTelugu(chrnNo)+")");
					col1.setTypeface(typefaceTelugu);
					col2.setTypeface(typefaceTelugu);
					col1.setTextSize(20);
					col2.setTextSize(20);
				}
				else if (language.equalsIgnoreCase("marathi"))
				{
					col1.setTypeface(typefaceMarathi);
					col2.setTypeface(typefaceMarathi);
					col1.setTextSize(18);
					col2.setTextSize(18);
				}
				tr.addView(col1);
				tr.addView(col2);
			}
			else
			{
				// The flag is appended to the planet name. Marathi adds "(~)" when
				// checkifRetrogression is true, and Gujarati adds "(+)" when checkifCombust is
				// true.
				String retroFlag = "";
				if (language.equalsIgnoreCase("hindi"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else if (language.equalsIgnoreCase("gujrati"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"(+)");
					}
				}
				else if (language.equalsIgnoreCase("bengali"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else if (language.equalsIgnoreCase("telugu"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else if (language.equalsIgnoreCase("marathi"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "(~)";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else	
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				int planetNo = i;
				// The planet's column shows its name for the language plus any flag computed
				// above.
				String planetNam = AstroNames.planetName(planetNo, 1, language)+retroFlag;
				String planetPlots = fscopeClass.convDecToDegree(fscopeClass.expunger30(fscopeClass.planetsLongi(planetNo)), true);
				String deg = planetPlots.substring(0,2);
				String sign = AstroNames.signName(fscopeClass.planetSign(planetNo), 1, language);
				String min = planetPlots.substring(3,5);
				String nakshName = AstroNames.nakshatraName(fscopeClass.planetNakshatra(planetNo), 1, language);
				String chrnNo = "" + fscopeClass.nakshatraCharan(planetNo);
				
				col1.setText(planetNam);
				col2.setText(deg+" "+sign+ " "+min+" ("+nakshName+"-"+chrnNo+")");
				
				if (language.equalsIgnoreCase("gujrati"))
				{
					col1.setTypeface(typefaceGujrati);
					col2.setTypeface(typefaceGujrati);
					col1.setTextSize(18);
					col2.setTextSize(18);
					// The heading style is reset on each of the twelve non-zero rows; setting the
					// same typeface and size repeatedly leaves one final result.
					tableHeading.setTextSize(24);
					tableHeading.setTypeface(typefaceGujrati);
				}
				else if (language.equalsIgnoreCase("bengali"))
				{
					col1.setTypeface(typefaceBengali);
					col2.setTypeface(typefaceBengali);
					col1.setTextSize(18);
					col2.setTextSize(18);
					tableHeading.setTypeface(typefaceBengali);
					tableHeading.setTextSize(24);
				}
				else if (language.equalsIgnoreCase("telugu"))
				{
					col1.setText(planetNam);
					col2.setText(LanguageConv.getTextInTelugu(deg)+" "+sign+ " "+LanguageConv.getTextInTelugu(min)+" ("+nakshName+"-"+LanguageConv.getTextInTelugu(chrnNo)+")");
					col1.setTypeface(typefaceTelugu);
					col2.setTypeface(typefaceTelugu);
					col1.setTextSize(20);
					col2.setTextSize(20);
					tableHeading.setTypeface(typefaceTelugu);
					tableHeading.setTextSize(24);
				}
				else if (language.equalsIgnoreCase("marathi"))
				{
					col1.setTypeface(typefaceMarathi);
					col2.setTypeface(typefaceMarathi);
					col1.setTextSize(18);
					col2.setTextSize(18);
					tableHeading.setTypeface(typefaceMarathi);
					tableHeading.setTextSize(26);
				}
				tr.addView(col1);
				tr.addView(col2);
			}
			// Each row is added at the end of the table, after the rows already in the layout.
			chartInfoTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT));
		}//for loop closing
	}
	
	/**
	 * Fills chartInfoTable with one row per body: name with optional flag in the first column, and
	 * degree, sign, minute, nakshatra and pada in the second. Positions come from FScope; names
	 * come from AstroNames in the current language. It runs once from onCreate and does not depend
	 * on the spinner, so the table keeps showing the same birth positions whichever chart is
	 * selected.
	 */
	private void pltPostionsOfChart()
	{
		// FScope must be initialised from mWho before planetsLongi, planetSign and the other
		// queries give results for this person.
		FScope fscopeClass = new FScope();
		fscopeClass.initMeraAstrologer(mWho);
		
		// Only Hindi gets heading text here; for English the heading keeps the text set in the
		// layout.
		if (mWho.getLanguage().equalsIgnoreCase("hindi"))
		{
			tableHeading.setText("ग्रह स्थिति");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
		{
			tableHeading.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu"))
		{
			tableHeading.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali"))
		{
			tableHeading.setText("");
		}
		else if (mWho.getLanguage().equalsIgnoreCase("marathi"))
		{
			tableHeading.setText("");
		}
		
		// The argument 2 is passed straight through to TextFormatter.universalFontSize, and the
		// returned size is used for both columns.
		float fontSize = TextFormatter.universalFontSize(getApplicationContext(), 2);
		
		// 13 iterations, with i from 0 to 12; row 0 is handled apart because it uses planet number
		// 14.
		for (int i=0;i<=12;i++)
		{
			TableRow tr = new TableRow(this);
			TextView col1 = new TextView(this);
			TextView col2 = new TextView(this);
			col1.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT,TableRow.LayoutParams.WRAP_CONTENT));
			col1.setTextSize(fontSize);
			col1.setTypeface(null, Typeface.BOLD);
			col1.setPadding(10, 1, 10, 1);
			col2.setTextSize(fontSize);
			col2.setPadding(10, 1, 10, 1);
			if (i==0)
			{
				// A fixed planet number is used rather than i, so this row does not depend on the
				// loop index.
				int planetNo = 14;
				String planetNam = AstroNames.planetName(planetNo, 1, language);
				// The longitude passes through expunger30 before conversion; the result is then
				// split by character position into degrees and minutes below.
				String planetPlots = fscopeClass.convDecToDegree(fscopeClass.expunger30(fscopeClass.planetsLongi(planetNo)), true);
				String deg = planetPlots.substring(0,2);
				String sign = AstroNames.signName(fscopeClass.planetSign(planetNo), 1, language);
				// Characters at indexes 3 and 4 are taken as minutes, so one separator character
				// between degrees and minutes is expected.
				String min = planetPlots.substring(3,5);
				String nakshName = AstroNames.nakshatraName(fscopeClass.planetNakshatra(planetNo), 1, language);
				String chrnNo = "" + fscopeClass.nakshatraCharan(planetNo);
				
				col1.setText(planetNam);
				col2.setText(deg+" "+sign+ " "+min+" ("+nakshName+"-"+chrnNo+")");
				if (language.equalsIgnoreCase("gujrati"))
				{
					col1.setTypeface(typefaceGujrati);
					col2.setTypeface(typefaceGujrati);
					col1.setTextSize(18);
					col2.setTextSize(18);
				}
				else if (language.equalsIgnoreCase("bengali"))
				{
					col1.setTypeface(typefaceBengali);
					col2.setTypeface(typefaceBengali);
					col1.setTextSize(18);
					col2.setTextSize(18);
				}
				else if (language.equalsIgnoreCase("telugu"))
				{
					// The Telugu branch rebuilds col2 instead of keeping the text set above,
					// because its numeric parts must pass through LanguageConv.getTextInTelugu.
					col1.setText(planetNam);
					col2.setText(LanguageConv.getTextInTelugu(deg)+" "+sign+ " "+LanguageConv.getTextInTelugu(min)+" ("+nakshName+"-"+LanguageConv.getTextInTelugu(chrnNo)+")");
					col1.setTypeface(typefaceTelugu);
					col2.setTypeface(typefaceTelugu);
					col1.setTextSize(20);
					col2.setTextSize(20);
				}
				else if (language.equalsIgnoreCase("marathi"))
				{
					col1.setTypeface(typefaceMarathi);
					col2.setTypeface(typefaceMarathi);
					col1.setTextSize(18);
					col2.setTextSize(18);
				}
				tr.addView(col1);
				tr.addView(col2);
			}
			else
			{
				// Starts empty so a language with no marking leaves the planet name unchanged.
				String retroFlag = "";
				if (language.equalsIgnoreCase("hindi"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else if (language.equalsIgnoreCase("gujrati"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						// For Gujarati a combust planet gets "(+)" after its name; retrograde
						// status adds nothing there.
						retroFlag = (retroFlag+"(+)");
					}
				}
				else if (language.equalsIgnoreCase("bengali"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else if (language.equalsIgnoreCase("telugu"))
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else if (language.equalsIgnoreCase("marathi"))
				{
					// For Marathi a retrograde planet gets "(~)"; combustion adds nothing there.
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "(~)";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				else	
				{
					if (fscopeClass.checkifRetrogression(i))
						retroFlag = "";
					else
						retroFlag = "";
					if (fscopeClass.checkifCombust(i))
					{
						retroFlag = (retroFlag+"");
					}
				}
				// For rows 1 to 12 the loop index is the planet number passed to every FScope and
				// AstroNames call.
				int planetNo = i;
				String planetNam = AstroNames.planetName(planetNo, 1, language)+retroFlag;
				// Same degree and minute extraction as row 0, so the same five-character minimum
				// applies to every planet.
				String planetPlots = fscopeClass.convDecToDegree(fscopeClass.expunger30(fscopeClass.planetsLongi(planetNo)), true);
				String deg = planetPlots.substring(0,2);
				String sign = AstroNames.signName(fscopeClass.planetSign(planetNo), 1, language);
				String min = planetPlots.substring(3,5);
				String nakshName = AstroNames.nakshatraName(fscopeClass.planetNakshatra(planetNo), 1, language);
				String chrnNo = "" + fscopeClass.nakshatraCharan(planetNo);
				
				col1.setText(planetNam);
				col2.setText(deg+" "+sign+ " "+min+" ("+nakshName+"-"+chrnNo+")");
				
				// The regional fonts override the bold default set on col1, since setTypeface
				// replaces the whole typeface.
				if (language.equalsIgnoreCase("gujrati"))
				{
					col1.setTypeface(typefaceGujrati);
					col2.setTypeface(typefaceGujrati);
					col1.setTextSize(18);
					col2.setTextSize(18);
					tableHeading.setTextSize(24);
					tableHeading.setTypeface(typefaceGujrati);
				}
				else if (language.equalsIgnoreCase("bengali"))
				{
					col1.setTypeface(typefaceBengali);
					col2.setTypeface(typefaceBengali);
					col1.setTextSize(18);
					col2.setTextSize(18);
					tableHeading.setTypeface(typefaceBengali);
					tableHeading.setTextSize(24);
				}
				else if (language.equalsIgnoreCase("telugu"))
				{
					// Telugu again rebuilds col2 with the converted digits and applies its
					// typeface at size 20 to both columns.
					col1.setText(planetNam);
					col2.setText(LanguageConv.getTextInTelugu(deg)+" "+sign+ " "+LanguageConv.getTextInTelugu(min)+" ("+nakshName+"-"+LanguageConv.getTextInTelugu(chrnNo)+")");
					col1.setTypeface(typefaceTelugu);
					col2.setTypeface(typefaceTelugu);
					col1.setTextSize(20);
					col2.setTextSize(20);
					tableHeading.setTypeface(typefaceTelugu);
					tableHeading.setTextSize(24);
				}
				else if (language.equalsIgnoreCase("marathi"))
				{
					col1.setTypeface(typefaceMarathi);
					col2.setTypeface(typefaceMarathi);
					col1.setTextSize(18);
					col2.setTextSize(18);
					tableHeading.setTypeface(typefaceMarathi);
					tableHeading.setTextSize(26);
				}
				tr.addView(col1);
				tr.addView(col2);
			}
			// TableLayout.LayoutParams with WRAP_CONTENT sizes each row to its text.
			chartInfoTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT));
		}//for loop closing
	}
	
	

	/**
	 * Required by AdapterView.OnItemSelectedListener; nothing changes when the spinner loses its
	 * selection.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
