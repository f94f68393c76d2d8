/*
 * Shows a sannadi chart image and two two-column tables, sthuna and tri-nadi, built from the
 * ClsPerson application object and its language setting. onCreate finds the views, reads mWho and
 * language, and initialises f from mWho. It then fills the chart-and-tables spinner, sets headings
 * and fonts per language, draws the chart, and builds both tables. All the build methods read f,
 * language and the typeface fields, so those must be set first. onClick opens other screens from
 * the navigation buttons, and onItemSelected opens the screen for a spinner entry other than the
 * one preselected here.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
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

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

public class SannadiAndSthuna extends FragmentActivity implements
		View.OnClickListener,AdapterView.OnItemSelectedListener {

	/**
	 * The application context cast to ClsPerson; set in initialisePlanetoryPositions and passed to
	 * f and the upgrade dialog through language.
	 */
	ClsPerson mWho;
	FScope f;
	/**
	 * Spinner position chosen in onCreate; onItemSelected compares against it so the spinner's own
	 * initial selection does not relaunch this screen. It is never updated afterwards.
	 */
	private int prePos;
	/**
	 * Section label chosen by language in onCreate: Hindi text for "hindi", otherwise "Chart &
	 * Tables".
	 */
	String sectionBtnText;
	
	/**
	 * Each typeface is loaded only in the onCreate branch for its language, so all but at most one
	 * stay null.
	 */
	Typeface typefaceGujrati,typefaceBengali,typefaceTelugu,typefaceMarathi;
	/**
	 * Language name read from mWho; every comparison against it ignores case, and any value not
	 * matched falls through to the English or default branch.
	 */
	String language;
	//----pageVariable-------------
	ImageButton btnHome,btnLagna,btnPred,btnNavamsha,btnVim,btnPages,btnUpgrade;
	Spinner spnChartNTables;
	TextView tvPageHeading,chartName,tableName1,tableName2;
	ImageView sannadiChart;
	TableLayout sthunaTable,trinadiTable;
	/**
	 * Reassigned for every row in createSthuna and createTriNadi, so after onCreate it only refers
	 * to the last tri-nadi row.
	 */
	TableRow row;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sannadi_and_sthuna);
		
		// Views must be found before anything below sets text or listeners on them.
		initialiseVariables();
		initialisePlanetoryPositions();
		
		// Only "hindi" gets the Hindi spinner list; every other language, including gujrati,
		// bengali, telugu and marathi, gets the English list.
		if(language.equalsIgnoreCase("hindi")){			
			sectionBtnText="कुण्डली और टेबल";
			ArrayAdapter<String> adp = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adp);
			// Preselects this screen's own entry so the spinner shows where the user is; the index
			// is looked up by the item text, so it must match the list entry exactly.
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "सन्नडि और स्थून"));
		}else{			
			sectionBtnText="Chart & Tables";
			ArrayAdapter<String> adp = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adp);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Sannadi And Sthuna"));
		}
		// Recorded after setSelection so it holds this screen's index, which the spinner will
		// report back once through onItemSelected when it is laid out.
		prePos=spnChartNTables.getSelectedItemPosition();
		
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		// Registered after setSelection, but the spinner still delivers its initial selection
		// later, which is why prePos is needed.
		spnChartNTables.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		
		//-----Page heading-----------------------------------------------
		if(language.equalsIgnoreCase("hindi")){
			tvPageHeading.setText("\u0938\u0928\u094d\u0928\u093e\u0921\u093c\u093f \u0914\u0930 \u0938\u094d\u0925\u0941\u0928");
			chartName.setText("");
			tableName1.setText("");
			tableName2.setText("\u0924\u094d\u0930\u093f-\u0928\u093e\u0921\u093c\u093f");
		}else if(language.equalsIgnoreCase("gujrati")){
			// Loaded from the app's assets; the same object is reused below by createSannadi,
			// createSthuna and createTriNadi for text drawn in this language.
			typefaceGujrati=Typeface.createFromAsset(getAssets(),"EKGUJ.TTF");
			tvPageHeading.setText("");
			chartName.setText("");
			tableName1.setText("");
			tableName2.setText("");

			// A fixed size here replaces the layout's size for these four headings in this
			// language.
			tvPageHeading.setTextSize(24);
			chartName.setTextSize(24);
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);

			tvPageHeading.setTypeface(typefaceGujrati);
			chartName.setTypeface(typefaceGujrati);
			tableName1.setTypeface(typefaceGujrati);
			tableName2.setTypeface(typefaceGujrati);
		}else if(language.equalsIgnoreCase("bengali")){
			typefaceBengali=Typeface.createFromAsset(getAssets(),"EKBAN.TTF");
			tvPageHeading.setText("");
			chartName.setText("");
			tableName1.setText("");
			tableName2.setText("");

			tvPageHeading.setTextSize(24);
			chartName.setTextSize(24);
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);

			tvPageHeading.setTypeface(typefaceBengali);
			chartName.setTypeface(typefaceBengali);
			tableName1.setTypeface(typefaceBengali);
			tableName2.setTypeface(typefaceBengali);
		}else if(language.equalsIgnoreCase("telugu")){
			typefaceTelugu=Typeface.createFromAsset(getAssets(),"EKTEL.TTF");
			tvPageHeading.setText("");
			chartName.setText("");
			tableName1.setText("");
			tableName2.setText("");

			tvPageHeading.setTextSize(28);
			chartName.setTextSize(24);
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);

			tvPageHeading.setTypeface(typefaceTelugu);
			chartName.setTypeface(typefaceTelugu);
			tableName1.setTypeface(typefaceTelugu);
			tableName2.setTypeface(typefaceTelugu);
		}else if(language.equalsIgnoreCase("marathi")){
			typefaceMarathi=Typeface.createFromAsset(getAssets(),"Shabd010.TTF");
			tvPageHeading.setText("");
			chartName.setText("");
			tableName1.setText("");
			tableName2.setText("");

			tvPageHeading.setTextSize(26);
			chartName.setTextSize(24);
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);

			tvPageHeading.setTypeface(typefaceMarathi);
			chartName.setTypeface(typefaceMarathi);
			tableName1.setTypeface(typefaceMarathi);
			tableName2.setTypeface(typefaceMarathi);
		}
		
		// Runs after the typefaces are loaded above, since all three builders pass the typeface
		// fields to the text they create.
		createSannadi();
		createSthuna();
		createTriNadi();

		myAd();
	}

	/**
	 * Requests a banner ad, then removes the view from layout with GONE when CheckNetwork reports
	 * no connection; the load request is made in either case.
	 */
	private void myAd(){
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		if(!CheckNetwork.isInternetAvailable(SannadiAndSthuna.this))
			adView.setVisibility(View.GONE);
	}

	
	
	/**
	 * Looks up every widget this screen uses from the layout set in onCreate; each cast assumes
	 * the id refers to that widget type.
	 */
	private void initialiseVariables() {
		btnHome=(ImageButton)findViewById(R.id.btnHome);
		btnLagna=(ImageButton)findViewById(R.id.btnLagna);
		btnPred=(ImageButton)findViewById(R.id.btnPred);
		btnNavamsha=(ImageButton)findViewById(R.id.btnNavamsha);
		btnVim=(ImageButton)findViewById(R.id.btnVim);
		btnUpgrade=(ImageButton)findViewById(R.id.btnUpgrade);
		btnPages=(ImageButton)findViewById(R.id.btnPages);
		spnChartNTables=(Spinner)findViewById(R.id.spnChartNTables);
		tvPageHeading=(TextView)findViewById(R.id.tvPageHeading);
		chartName=(TextView)findViewById(R.id.tvChartName);
		tableName1=(TextView)findViewById(R.id.tvTable1);
		tableName2=(TextView)findViewById(R.id.tvTable2);
		sannadiChart=(ImageView)findViewById(R.id.imgSannadiChart);
		sthunaTable=(TableLayout)findViewById(R.id.tableSthuna);
		trinadiTable=(TableLayout)findViewById(R.id.tableTrinadi);
	}
	
	/**
	 * The cast assumes the application class is ClsPerson, otherwise it throws ClassCastException;
	 * f has to be initialised here before any create method reads values from it.
	 */
	private void initialisePlanetoryPositions(){
		//get apps state 
		mWho=(ClsPerson)getApplicationContext();
		//my fixed scope
		f =new FScope();
		//initiate my scope based on above selected app state
		f.initMeraAstrologer(mWho);
		//get language details of apps state
		language =mWho.getLanguage();
	}

	// draws the six sannadi labels and their nakshatras onto the base chart image
	private void createSannadi(){
		// Density turns dp values into pixels; for example on a density of 2.0 the text size 10 *
		// 2 + 0.5 gives 20.5 px and x of 5 dp gives 10.5 px.
		Resources resources = getResources();
		final float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.sannadi);
		Bitmap.Config bitmapConfig =   bitmap.getConfig();
		// set default bitmap config if none
		if(bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
        }
		// A Canvas can only draw on a mutable bitmap, so the decoded resource is copied with
		// isMutable set to true before drawing.
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.LINEAR_TEXT_FLAG);
		p.setColor(Color.BLACK);
		p.setTextSize((float) (10 * scale + 0.5f));
		// For these four languages the size is a fixed pixel value that replaces the
		// density-scaled size, so it does not grow with screen density.
		if(language.equalsIgnoreCase("gujrati")){
			p.setTypeface(typefaceGujrati);
			p.setTextSize(18);
		}else if(language.equalsIgnoreCase("bengali")){
			p.setTypeface(typefaceBengali);
			p.setTextSize(18);
		}else if(language.equalsIgnoreCase("telugu")){
			p.setTypeface(typefaceTelugu);
			p.setTextSize(20);
		}else if(language.equalsIgnoreCase("marathi")){
			p.setTypeface(typefaceMarathi);
			p.setTextSize(18);
		}
		
		// Six label and nakshatra pairs are placed around the base image: 1 on the left, 2 and 3
		// along the top, 4 and 5 along the bottom, 6 on the right. Each nakshatra line sits 15 dp
		// below its label.
		canvas.drawText(AstroNames.sannadiName(1, language)+":", (float) (5* scale + 0.5f), (float) (55 * scale + 0.5f), p);
		canvas.drawText(AstroNames.nakshatraName(f.sannadi(1), 1, language), (float) (5* scale + 0.5f), (float) (70 * scale + 0.5f), p);
		
		canvas.drawText(AstroNames.sannadiName(2, language)+":", (float) (40* scale + 0.5f), (float) (15 * scale + 0.5f), p);
		canvas.drawText(AstroNames.nakshatraName(f.sannadi(2), 1, language), (float) (40* scale + 0.5f), (float) (30 * scale + 0.5f), p);
		
		canvas.drawText(AstroNames.sannadiName(3, language)+":", (float) (140* scale + 0.5f), (float) (15 * scale + 0.5f), p);
		canvas.drawText(AstroNames.nakshatraName(f.sannadi(3), 1, language), (float) (140* scale + 0.5f), (float) (30 * scale + 0.5f), p);
		
		canvas.drawText(AstroNames.sannadiName(4, language)+":", (float) (40* scale + 0.5f), (float) (105 * scale + 0.5f), p);
		canvas.drawText(AstroNames.nakshatraName(f.sannadi(4), 1, language), (float) (40* scale + 0.5f), (float) (120 * scale + 0.5f), p);
		
		canvas.drawText(AstroNames.sannadiName(5, language)+":", (float) (140* scale + 0.5f), (float) (105 * scale + 0.5f), p);
		canvas.drawText(AstroNames.nakshatraName(f.sannadi(5), 1, language), (float) (140* scale + 0.5f), (float) (120 * scale + 0.5f), p);

		canvas.drawText(AstroNames.sannadiName(6, language)+":", (float) (190* scale + 0.5f), (float) (55 * scale + 0.5f), p);
		canvas.drawText(AstroNames.nakshatraName(f.sannadi(6), 1, language), (float) (190* scale + 0.5f), (float) (70 * scale + 0.5f), p);
		
		// The drawn copy, not the resource, is shown, so each onCreate redraws from the unmodified
		// drawable.
		sannadiChart.setImageBitmap(bitmap);
	}
	/**
	 * Builds three rows of label and value cells for sthuna indexes 1 to 3 and appends them to
	 * sthunaTable; calling it twice would add duplicate rows.
	 */
	private void createSthuna(){
		// Reused for every row; each pass replaces both entries with new TextViews, so the array
		// only holds the current row's cells.
		TextView[] tview = new TextView[2];
		for(int l=0;l<=2;l++){
			//---initiate table rows as required ---------
			row = new TableRow(SannadiAndSthuna.this);
			// Width 0 with weight 1 shared by both cells splits each row into two equal columns;
			// one params object serves both cells of a row.
			TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.FILL_PARENT,1f);//1st-w,2nd-h,3rd-weight
			row.setClickable(true);
			// Rows get no id, so clicks reach onClick but match none of its cases and do nothing.
			row.setOnClickListener(this);
			lp.setMargins(1, 1, 1, 1);
			for(int i=0;i<=1;i++){
				//-----initiate table columns within single row ------------------
				tview[i] = new TextView(SannadiAndSthuna.this);
				tview[i].setLayoutParams(lp);
				tview[i].setPadding(2,2,2,2);
				tview[i].setTextColor(Color.BLACK);
				tview[i].setBackgroundColor(Color.parseColor("#F5DEB3"));
				// Base size from TextFormatter; the language branches below replace it with a
				// fixed size for gujrati, bengali, telugu and marathi.
				tview[i].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
				tview[i].setGravity(Gravity.CENTER_HORIZONTAL);
				if(i==0){
					// Bold label column; for the four languages with their own typeface,
					// setTypeface below replaces this bold style.
					tview[i].setTypeface(null, Typeface.BOLD);
					if(language.equalsIgnoreCase("hindi")){
						if(l==0)tview[i].setText("कंटक स्थुन :");
						if(l==1)tview[i].setText("कुज स्थुन :");
						if(l==2)tview[i].setText("रक्त स्थुन :");
					}else if(language.equalsIgnoreCase("gujrati")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else if(language.equalsIgnoreCase("bengali")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else if(language.equalsIgnoreCase("telugu")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else if(language.equalsIgnoreCase("marathi")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else{
						if(l==0)tview[i].setText("Kantaka Sthuna :");
						if(l==1)tview[i].setText("Kuja Sthuna :");
						if(l==2)tview[i].setText("Rakta Sthuna :");
					}
					if(language.equalsIgnoreCase("gujrati")){
						tview[i].setTypeface(typefaceGujrati);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("bengali")){
						tview[i].setTypeface(typefaceBengali);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("telugu")){
						tview[i].setTypeface(typefaceTelugu);
						tview[i].setTextSize(20);
					}else if(language.equalsIgnoreCase("marathi")){
						tview[i].setTypeface(typefaceMarathi);
						tview[i].setTextSize(18);
					}
				}else if(i==1){
					// Row l shows sthuna l + 1, so rows 0 to 2 map to sthuna 1 to 3, matching the
					// label order above.
					tview[i].setText(AstroNames.nakshatraName(f.sthuna(l+1), 1, language));
					if(language.equalsIgnoreCase("gujrati")){
						tview[i].setTypeface(typefaceGujrati);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("bengali")){
						tview[i].setTypeface(typefaceBengali);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("telugu")){
						tview[i].setTypeface(typefaceTelugu);
						tview[i].setTextSize(20);
					}else if(language.equalsIgnoreCase("marathi")){
						tview[i].setTypeface(typefaceMarathi);
						tview[i].setTextSize(18);
					}
				}
				//----add different views on differnt cells of the rows---------------------------
				row.addView(tview[i]);

			}
			//----- add row to the table--------------------------------------
			sthunaTable.addView(row,new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		}
	}
	/**
	 * Same layout as createSthuna, filling trinadiTable with jati, desha and pratishtha in rows 0
	 * to 2.
	 */
	private void createTriNadi(){
		TextView[] tview = new TextView[2];
		for(int l=0;l<=2;l++){
			//---initiate table rows as required ---------
			row = new TableRow(SannadiAndSthuna.this);
			TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.FILL_PARENT,1f);//1st-w,2nd-h,3rd-weight
			row.setClickable(true);
			row.setOnClickListener(this);
			lp.setMargins(1, 1, 1, 1);
			for(int i=0;i<=1;i++){
				//-----initiate table columns within single row ------------------
				tview[i] = new TextView(SannadiAndSthuna.this);
				tview[i].setLayoutParams(lp);
				tview[i].setPadding(2,2,2,2);
				tview[i].setTextColor(Color.BLACK);
				tview[i].setBackgroundColor(Color.parseColor("#F5DEB3"));
				tview[i].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
				tview[i].setGravity(Gravity.CENTER_HORIZONTAL);
				if(i==0){
					tview[i].setTypeface(null, Typeface.BOLD);
					if(language.equalsIgnoreCase("hindi")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("प्रतिष्ठा :");
					}else if(language.equalsIgnoreCase("bengali")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else if(language.equalsIgnoreCase("gujrati")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else if(language.equalsIgnoreCase("telugu")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else if(language.equalsIgnoreCase("marathi")){
						if(l==0)tview[i].setText("");
						if(l==1)tview[i].setText("");
						if(l==2)tview[i].setText("");
					}else{
						if(l==0)tview[i].setText("Jati :");
						if(l==1)tview[i].setText("Desh :");
						if(l==2)tview[i].setText("Pratishtha :");
					}
					if(language.equalsIgnoreCase("gujrati")){
						tview[i].setTypeface(typefaceGujrati);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("bengali")){
						tview[i].setTypeface(typefaceBengali);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("telugu")){
						tview[i].setTypeface(typefaceTelugu);
						tview[i].setTextSize(20);
					}else if(language.equalsIgnoreCase("marathi")){
						tview[i].setTypeface(typefaceMarathi);
						tview[i].setTextSize(18);
					}
				}else if(i==1){
					// Each row reads a different f method, so only the branch for the current l
					// sets the value text.
					if(l==0)
						tview[i].setText(AstroNames.aBNakshatraName(f.jati(), 1, language));
					if(l==1)
						tview[i].setText(AstroNames.aBNakshatraName(f.desha(), 1, language));
					if(l==2)
						tview[i].setText(AstroNames.aBNakshatraName(f.pratishtha(), 1, language));
					if(language.equalsIgnoreCase("gujrati")){
						tview[i].setTypeface(typefaceGujrati);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("bengali")){
						tview[i].setTypeface(typefaceBengali);
						tview[i].setTextSize(18);
					}else if(language.equalsIgnoreCase("telugu")){
						tview[i].setTypeface(typefaceTelugu);
						tview[i].setTextSize(20);
					}else if(language.equalsIgnoreCase("marathi")){
						tview[i].setTypeface(typefaceMarathi);
						tview[i].setTextSize(18);
					}
				}
				//----add different views on differnt cells of the rows---------------------------
				row.addView(tview[i]);
			}
			//----- add row to the table--------------------------------------
			trinadiTable.addView(row,new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sannadi_and_sthuna, menu);
		// Returning true makes the inflated menu shown.
		return true;
	}
	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.btnHome:
			Intent intenthome =new Intent(SannadiAndSthuna.this,MainActivity.class);
			startActivity(intenthome);
			break;
		case R.id.btnLagna:
			Intent intentlagna =new Intent(SannadiAndSthuna.this,MainPage.class);
			startActivity(intentlagna);
			break;
		case R.id.btnPred:
			Intent intentpred =new Intent(SannadiAndSthuna.this,GeneralPredictions.class);
			startActivity(intentpred);
			break;
		case R.id.btnNavamsha:
			Intent intentnav =new Intent(SannadiAndSthuna.this,NavamshaKundali.class);
			startActivity(intentnav);
			break;
		case R.id.btnVim:
			Intent intentvim =new Intent(SannadiAndSthuna.this,VimshottariDasha.class);
			startActivity(intentvim);
			break;
		case R.id.btnPages:
			Intent intentpages =new Intent(SannadiAndSthuna.this,PageList.class);
			startActivity(intentpages);
			break;
		case R.id.btnUpgrade:
			UpgradeDialogFragment dialog=new UpgradeDialogFragment(SannadiAndSthuna.this,language);
			dialog.show(getSupportFragmentManager(),"upgrade");
			break;
		}
	}
	
	
	@Override
	public void onItemSelected(AdapterView<?> adapter, View view, int position,long id) {
		Class<?> cls = null;
				try {
					// Resolves the target screen by name, so CHART_AND_TABLE_CLASS_NAMES must list
					// classes in this package in the same order as the spinner lists built in
					// onCreate; position indexes both.
					cls = Class.forName("com.nortetor.astrologyandhoroscope."+NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				// Skips the initial callback for this screen's own entry; any other position
				// starts the matching activity, which again leaves this one on the back stack.
				if(prePos!=position){
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				
	}
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
}
