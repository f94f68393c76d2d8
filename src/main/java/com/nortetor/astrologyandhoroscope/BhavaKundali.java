/*
 * Shows two chart images for the person held by the application object: a bhava kundali and a
 * bhava chalit kundali, drawn by VadicCharts in the north, south or east style that the person's
 * settings name. onCreate binds the views and makes this activity the listener for the navigation
 * buttons and the section spinner. It then localises the two labels by language, fills the spinner
 * and preselects this screen's entry, renders both bitmaps and loads the banner ad. Choosing
 * another spinner entry opens the activity whose class name sits at the same index in NavHelper's
 * class-name table.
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
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.charts.VadicCharts;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.person.ClsPerson;

public class BhavaKundali extends FragmentActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
	
	/**
	 * The application object cast to ClsPerson; it supplies the language and chart style and is
	 * the data source VadicCharts draws from.
	 */
	ClsPerson mWho;
	VadicCharts vc;
	private Spinner spnChartNTables;
	private ImageView chart1,chart2;
	private Bitmap bmp1,bmp2;
	private TextView chartName1,chartName2;
	ImageButton btnHome;
	ImageButton btnLagna,btnPred,btnVim,btnNavamsha,btnUpgrade;
	private ImageButton btnPages;
	/**
	 * Spinner position of this screen's own entry, stored after preselection so onItemSelected can
	 * tell a real change from the callback that the preselection itself triggers.
	 */
	private int prePos;
	
	Typeface typefaceGujrati;
	Typeface typefaceTelugu;
	Typeface typefaceMarathi;
	Typeface typefaceBengali;
	
	String sectionBtnText;
	String language;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bhava_kundali);
		
		// Must run before the listeners below are set, because it fills the button, view and
		// spinner fields they use.
		initialiseVariables();
		
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnUpgrade.setOnClickListener(this);
		spnChartNTables.setOnItemSelectedListener(this);
		
		// The application object itself must be a ClsPerson, or this cast throws.
		mWho=(ClsPerson)getApplicationContext();
		vc=new VadicCharts(mWho);
		
		language=mWho.getLanguage();
		
	    // Hindi sets Devanagari labels directly. The other four listed languages replace the label
	    // text, load a bundled font from assets and set a larger size. Any other language leaves
	    // the labels and font as the layout defines them.
	    if(language.equalsIgnoreCase("hindi")){
			chartName1.setText("भाव कुण्डली ");
	        chartName2.setText("भाव चलित कुण्डली");
		}else if(language.equalsIgnoreCase("gujrati")){
	      typefaceGujrati  = Typeface.createFromAsset(BhavaKundali.this.getAssets(), "EKGUJ.TTF");
	      chartName1.setText("");
	      chartName2.setText("");
	      chartName1.setTypeface(typefaceGujrati);
	      chartName2.setTypeface(typefaceGujrati);
	      chartName1.setTextSize(24);
		  chartName2.setTextSize(24);
	
		}else if(language.equalsIgnoreCase("bengali")){
		      typefaceBengali  = Typeface.createFromAsset(BhavaKundali.this.getAssets(), "EKBAN.TTF");
		      chartName1.setText("");
		      chartName2.setText("");
		      chartName1.setTypeface(typefaceBengali);
		      chartName2.setTypeface(typefaceBengali);
		      chartName1.setTextSize(24);
			  chartName2.setTextSize(24);
		}else if(language.equalsIgnoreCase("telugu")){
		      typefaceTelugu  = Typeface.createFromAsset(BhavaKundali.this.getAssets(), "EKTEL.TTF");
		      chartName1.setText("");
		      chartName2.setText("");
		      chartName1.setTypeface(typefaceTelugu);
		      chartName2.setTypeface(typefaceTelugu);
		      // Telugu uses size 28, where the other bundled fonts use 24.
		      chartName1.setTextSize(28);
			  chartName2.setTextSize(28);
		}else if(language.equalsIgnoreCase("marathi")){
			  typefaceMarathi  = Typeface.createFromAsset(BhavaKundali.this.getAssets(), "Shabd010.TTF");
		      chartName1.setText("");
		      chartName2.setText("");
		      chartName1.setTypeface(typefaceMarathi);
		      chartName2.setTypeface(typefaceMarathi);
		      chartName1.setTextSize(24);
			  chartName2.setTextSize(24);
	}
	
	      
	      
		
	    // Only Hindi gets the Hindi spinner list; every other language, including those given
	    // their own fonts above, uses the English list. The entry to preselect is looked up by its
	    // text, so that text must match an item of the chosen list exactly.
	    if(language.equalsIgnoreCase("hindi")){
			sectionBtnText="कुण्डली और टेबल";
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner_item_custom_medium_font,NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "भाव चलित कुण्डली"));
			
		}else{
			sectionBtnText="Chart & Tables";
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner_item_custom_medium_font,NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Bhava Kundali"));
		}
		
		
		// Read after setSelection, so prePos holds the index of this screen's entry; the spinner's
		// first selection callback reports that same index and opens nothing.
		prePos=spnChartNTables.getSelectedItemPosition();
		// Chart style is compared ignoring case, and each style pairs its own drawable background
		// with the matching pair of VadicCharts methods, one for each image.
		if(mWho.getChartStyle().equalsIgnoreCase("north indian")){
			bmp1=vc.createVBhavaKundaliNorth(this,R.drawable.chart_north);
			bmp2=vc.createVBhavaChalitKundaliNorth(this, R.drawable.chart_north);
			
		}else if(mWho.getChartStyle().equalsIgnoreCase("south indian")){
			bmp1=vc.createVBhavaKundaliSouth(this,R.drawable.chart_south);
			bmp2=vc.createVBhavaChalitKundaliSouth(this, R.drawable.chart_south);
		}else if(mWho.getChartStyle().equalsIgnoreCase("east indian")){
			bmp1=vc.createVBhavaKundaliEast(this,R.drawable.chart_east);
			bmp2=vc.createVBhavaChalitKundaliEast(this, R.drawable.chart_east);
		}
		
		chart1.setImageBitmap(bmp1);
		chart2.setImageBitmap(bmp2);
		
		// Ad code
		myAd();
	}
	
	
	// google ad method
			private void myAd() {
				
				// The ad request is issued before the network check; without a connection the view
				// is only hidden, so it takes no layout space.
				AdView adView=(AdView)findViewById(R.id.adView);
				AdRequest adRequest=new AdRequest.Builder().build();
				
				adView.loadAd(adRequest);
				
				if(!CheckNetwork.isInternetAvailable(BhavaKundali.this)) // return true if internet available
				{
				adView.setVisibility(View.GONE);
				
				}
						
					}
	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bhava_kundali, menu);
		return true;
	}


	private void initialiseVariables() {
		btnHome=(ImageButton)findViewById(R.id.btnHome);
		btnLagna=(ImageButton)findViewById(R.id.btnLagna);
		btnPred=(ImageButton)findViewById(R.id.btnPred);
		btnNavamsha=(ImageButton)findViewById(R.id.btnNavamsha);
		btnVim=(ImageButton)findViewById(R.id.btnVim);
		btnUpgrade=(ImageButton)findViewById(R.id.btnUpgrade);
		btnPages=(ImageButton)findViewById(R.id.btnPages);
		chart1=(ImageView)findViewById(R.id.ivChart1);
		chart2=(ImageView)findViewById(R.id.ivChart2);
		spnChartNTables=(Spinner)findViewById(R.id.spnChartNTables);
		chartName1=(TextView)findViewById(R.id.tvChartName1);
		chartName2=(TextView)findViewById(R.id.tvChartName2);
	}


	@Override
	public void onClick(View v) {
		// Each navigation button starts its target with a plain Intent and leaves this activity
		// running beneath it; the upgrade button instead shows a dialog fragment tagged "upgrade",
		// built with the current language.
		switch (v.getId()) {
		case R.id.btnHome:
			Intent i0=new Intent(BhavaKundali.this,MainActivity.class);
			startActivity(i0);
			break;
			
		case R.id.btnLagna:
			Intent i1=new Intent(BhavaKundali.this,MainPage.class);
			startActivity(i1);
			break;
			
         case R.id.btnPages:
			Intent i9=new Intent(BhavaKundali.this,PageList.class);
			startActivity(i9);
			break;
			
		case R.id.btnNavamsha:
			Intent i2=new Intent(BhavaKundali.this,NavamshaKundali.class);
			startActivity(i2);
			break;
			
			
		case R.id.btnPred:
			Intent i3=new Intent(BhavaKundali.this,GeneralPredictions.class);
			startActivity(i3);
			break;
			
		
		case R.id.btnVim:
			Intent i5=new Intent(BhavaKundali.this,VimshottariDasha.class);
			startActivity(i5);
			break;
			
		case R.id.btnUpgrade:
			UpgradeDialogFragment upgradeDialogFragment=new UpgradeDialogFragment(this,language);
			upgradeDialogFragment.show(getSupportFragmentManager(), "upgrade");
			break;

		default:
			break;
		}
	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		Class<?> cls = null;
		try {
	          // The selected position indexes NavHelper's class-name table, so that table must
	          // stay in the same order as both spinner lists; each name is resolved inside this
	          // package.
	          cls = Class.forName("com.nortetor.astrologyandhoroscope."+NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
	          
	        } catch (ClassNotFoundException e) {
	          e.printStackTrace();
	        }
		
		// Only a change away from this screen's own entry launches anything; reselecting it does
		// nothing.
		if(prePos!=position){
			final Intent intent=new Intent(getApplicationContext(),cls);
			startActivity(intent);
		}
	}


	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}

}
