/*
 * Shows two lookup tables for the person held by the application object: four Arkhachatushtaya
 * entries, each pairing a name with a nakshatra, and nine Navashubha entries laid out on a
 * three-by-four grid. onCreate binds the views, reads the person and language, builds an FScope
 * from that person, and then picks labels, fonts and sizes by language. After that it fills both
 * tables from FScope and AstroNames. The typeface fields set in the language block are read again
 * while the table cells are styled, so that block must run before the two table builders. Buttons
 * and a spinner of chart and table screens lead to other activities, and an ad banner is loaded
 * and then hidden when offline.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * One activity serves as the click listener for the navigation buttons and as the selection
 * listener for the chart-and-tables spinner, so both callbacks below dispatch on the view id or
 * the spinner position.
 */
public class ArkhachatushtayaAndNavashubha extends FragmentActivity implements
	
	View.OnClickListener,AdapterView.OnItemSelectedListener{
	ImageButton btnHome,btnLagna,btnPred,btnNavamsha,btnVim,btnPages,btnUpgrade;
	ClsPerson mWho;
	FScope planetScope;
	TextView tableName1,tableName2,note1,note2;
	Typeface typefaceGujrati,typefaceBengali,typefaceTelugu,typefaceMarathi;
	String language,sectionBtnText;
	
	/**
	 * Scratch reference to the table row currently being built; both table builders overwrite it
	 * on every loop pass, so it holds nothing meaningful outside them.
	 */
	TableRow row;
	/**
	 * Spinner position of this screen's own entry, recorded after the initial selection;
	 * onItemSelected compares against it so that only a change to a different entry starts another
	 * activity.
	 */
	private int prePos; 
    Spinner spnChartNTables;
    TableLayout arkhachatushtayaTable,navashubhaTable;
    int mNak;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_arkhachatushtaya_and_navashubha);
		
		// Views must be bound and language read before the branches below use them; both helpers
		// fill mWho, language and planetScope from the application object.
		initialiseVariables();
		initialisePlanetoryPositions();
		
		if(language.equalsIgnoreCase("hindi")){
			sectionBtnText = "कुण्डली और टेबल";
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font,NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
			spnChartNTables.setAdapter(adapter);
			// Selects this screen's own entry by its label so the spinner shows where the user is;
			// this label has to stay in step with NavHelper's Hindi item list.
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"आर्कचतुष्ट्य और नवशुभ अर्क"));
		}
		else{
			sectionBtnText = "Chart & Tables";
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
			spnChartNTables.setAdapter(adapter);
			spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"Arkhachatushtaya And Navashubha Ark"));
		}
		// Recorded after setSelection because the spinner reports its initial selection to
		// onItemSelected once laid out; that position equals prePos, so no activity is started.
		prePos = spnChartNTables.getSelectedItemPosition();
		
		btnHome.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		// attach the listener
		spnChartNTables.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		
		if(language.equalsIgnoreCase("hindi")){
			tableName1.setText("आर्कचतुष्टय अर्क");
			tableName2.setText("नवशुभ अर्क");
			note1.setText("आर्कचतुष्टय की गणना चन्द्रमा के नक्षत्र से की जाती है (28 नक्षत्र के आधार पर)");
			note2.setText("नवशुभ अर्क की गणना सूर्य के नक्षत्र से की जाती है (27 नक्षत्र के आधार पर)");
		}
		else if(language.equalsIgnoreCase("gujrati")){
			// The font is kept in a field and reused by both table builders for every cell, so it
			// must be loaded before those builders run at the end of onCreate.
			typefaceGujrati = Typeface.createFromAsset(getAssets(),"EKGUJ.TTF");
			tableName1.setText("");
			tableName2.setText("");
			note1.setText("");
			note2.setText("");
			note1.setTypeface(typefaceGujrati);
			note2.setTypeface(typefaceGujrati);
			tableName1.setTypeface(typefaceGujrati);
			tableName2.setTypeface(typefaceGujrati);
			note1.setTextSize(22);
			note2.setTextSize(22);
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);
		}
		else if(language.equalsIgnoreCase("bengali")){
			typefaceBengali = Typeface.createFromAsset(getAssets(),"EKBAN.TTF");
			tableName1.setText("");
			tableName2.setText("");
			note1.setText("");
			note2.setText("");
			note1.setTypeface(typefaceBengali);
			note2.setTypeface(typefaceBengali);
			tableName1.setTypeface(typefaceBengali);
			tableName2.setTypeface(typefaceBengali);
			note1.setTextSize(22);
			note2.setTextSize(22);
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);
		}
		else if(language.equalsIgnoreCase("telugu")){
			typefaceTelugu = Typeface.createFromAsset(getAssets(),"EKTEL.TTF");
			tableName1.setText("");
			tableName2.setText("");
			note1.setText("");
			note2.setText("");
			note1.setTypeface(typefaceTelugu);
			note2.setTypeface(typefaceTelugu);
			tableName1.setTypeface(typefaceTelugu);
			tableName2.setTypeface(typefaceTelugu);
			note1.setTextSize(22);
			note2.setTextSize(22);
			tableName1.setTextSize(28);
			tableName2.setTextSize(28);
		}
		else if(language.equalsIgnoreCase("marathi")){
			typefaceMarathi = Typeface.createFromAsset(getAssets(),"Shabd010.TTF");
			tableName1.setText("");
			tableName2.setText("");
			note1.setText("");
			note2.setText("");
			note1.setTypeface(typefaceMarathi);
			note2.setTypeface(typefaceMarathi);
			tableName1.setTypeface(typefaceMarathi);
			tableName2.setTypeface(typefaceMarathi);
			note1.setTextSize(22);
			note2.setTextSize(22);
			tableName1.setTextSize(26);
			tableName2.setTextSize(26);
		}
		else{
			note1.setText("Arkhachatushtaya is reckoned from the nakshatra occupied by the Moon - on 28 nakshatra basis.");
			note2.setText("Navashubha-Arkha is reckoned from the nakshatra occupied by the Sun - on 27 nakshatra basis.");
		}
		
		// Both builders only append rows to their tables, so calling them a second time would add
		// another full set of rows.
		createArkhachatushtaya();
		createNavatara();
		myAd();
	}
	
	/**
	 * Requests a banner ad every time; when CheckNetwork reports no connection, the view is set to
	 * GONE so it takes no space, although the request has already been issued.
	 */
	private void myAd() {
		// Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        if(CheckNetwork.isInternetAvailable(this)){
			
		}
		else{
			adView.setVisibility(View.GONE);
		}
        
	}
	/**
	 * The application object must be a ClsPerson or the cast throws; a fresh FScope is built from
	 * that person and supplies every table value.
	 */
	private void initialisePlanetoryPositions() {
		mWho  = (ClsPerson)getApplicationContext();
        planetScope = new FScope();
		planetScope.initMeraAstrologer(mWho);
		language =mWho.getLanguage();
	}
	/**
	 * Binds all views from the layout and also sets the person, language and FScope, so language
	 * is available before onCreate's branches run.
	 */
	private void initialiseVariables() {
		
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton) findViewById(R.id.btnVim);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
		btnPages = (ImageButton) findViewById(R.id.btnPages);
			
		spnChartNTables = (Spinner) findViewById(R.id.spnChartNTables);
		tableName1 = (TextView) findViewById(R.id.tvTableName1);
		tableName2 = (TextView) findViewById(R.id.tvTableName2);
		note1 = (TextView) findViewById(R.id.tvNote1);
		note2 = (TextView) findViewById(R.id.tvNote2);
		arkhachatushtayaTable = (TableLayout) findViewById(R.id.tableArkhachatushtaya);
		navashubhaTable = (TableLayout) findViewById(R.id.tableNavashubha);
		
		mWho  = (ClsPerson)getApplicationContext();
		language = mWho.getLanguage();
		planetScope = new FScope();
		planetScope.initMeraAstrologer(mWho);
		
	}
	/**
	 * Builds four rows of two cells: the left cell is a bold name from arkChatushtayaName, and the
	 * right cell is the nakshatra name of the value arkshachatushtaya returns. Both are indexed 1
	 * to 4 as row0 + 1, so the third row (row0 = 2) shows entry 3 of each.
	 */
	private void createArkhachatushtaya() {
		TextView[] textViews = new TextView[2];
		for (int row0 = 0; row0 <= 3; row0++) {
            row = new TableRow(this);
            // Zero width with weight 1 splits the row width equally between its cells; the same
            // params object is shared by all cells of one row.
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
            params.setMargins(1, 1, 1, 1);
            for (int col = 0; col <= 1; col++) {
                textViews[col] = new TextView(this);
                textViews[col].setLayoutParams(params);

                textViews[col].setPadding(2, 2, 2, 2);
                textViews[col].setTextColor(Color.BLACK);
                textViews[col].setBackgroundColor(Color.parseColor("#F5DEB3"));
                // Default size scaled to the screen; the language branch below overrides it for
                // the four regional scripts.
                textViews[col].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                    
                textViews[col].setGravity(Gravity.CENTER_HORIZONTAL);
                if (col == 0) {
                	textViews[col].setTypeface(null, Typeface.BOLD);
                	textViews[col].setText(planetScope.arkChatushtayaName(row0+1));
                } else if (col==1) {
                	int planetNo = planetScope.arkshachatushtaya(row0+1);
                	textViews[col].setText(AstroNames.aBNakshatraName(planetNo, 1, language));
                }
                // Mirrors onCreate's language checks, so each typeface field read here is one
                // onCreate has loaded.
                if(language.equalsIgnoreCase("gujrati")){
        			textViews[col].setTypeface(typefaceGujrati);
        			textViews[col].setTextSize(18);
        		}
        		else if(language.equalsIgnoreCase("bengali")){
        			textViews[col].setTypeface(typefaceBengali);
        			textViews[col].setTextSize(18);
        		}
        		else if(language.equalsIgnoreCase("telugu")){
        			textViews[col].setTypeface(typefaceTelugu);
        			textViews[col].setTextSize(20);
        		}
        		else if(language.equalsIgnoreCase("marathi")){
        			textViews[col].setTypeface(typefaceMarathi);
        			textViews[col].setTextSize(18);
        		}
                row.addView(textViews[col]);
            }
            
            arkhachatushtayaTable.addView(row, new TableLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT));

        }
	}
	/**
	 * Lays out nine Navashubha entries, indexed 1 to 9, on a three-by-four grid. Entries 1 and 2
	 * sit at the right of the top row, 3 to 5 at the right of the middle row, and 6 to 9 fill the
	 * bottom row, leaving three blank cells at the left. Each filled cell reads "name :
	 * nakshatra", built from navashubhArkName and navaShubhaArkha.
	 */
	private void createNavatara() {
		TextView[] textViews = new TextView[4];
		for (int row1 = 0; row1 <= 2; row1++) {
            row = new TableRow(this);
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
            params.setMargins(1, 1, 1, 1);
            for (int col = 0; col <= 3; col++) {
                textViews[col] = new TextView(this);
                textViews[col].setLayoutParams(params);

                textViews[col].setPadding(2, 2, 2, 2);
                textViews[col].setTextColor(Color.BLACK);
                textViews[col].setBackgroundColor(Color.parseColor("#F5DEB3"));
                textViews[col].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
                    
                // Unlike the Arkhachatushtaya cells, these are centred both ways, since the
                // combined "name : nakshatra" text may wrap within a quarter-width cell.
                textViews[col].setGravity(Gravity.CENTER);
                if(row1==0) {
                	// Top row: col - 1 maps columns 2 and 3 to entries 1 and 2; columns 0 and 1
                	// stay empty.
                	if(col>1) {
                		textViews[col].setText(planetScope.navashubhArkName(col-1) + " : " + AstroNames.nakshatraName(planetScope.navaShubhaArkha(col-1),1, language));
                	
                	}
                }else if(row1==1) {
                	// Middle row: col + 2 maps columns 1 to 3 to entries 3 to 5, so column 1 gives
                	// entry 3; column 0 stays empty.
                	if(col>0) {
                		textViews[col].setText(planetScope.navashubhArkName(col+2) +" : " + AstroNames.nakshatraName(planetScope.navaShubhaArkha(col+2), 1, language));
                	}
                }else if(row1==2) {
                	// Bottom row: col + 6 maps all four columns to entries 6 to 9, so column 0
                	// gives entry 6 and column 3 gives entry 9.
                	textViews[col].setText(planetScope.navashubhArkName(col+6) + " : " + AstroNames.nakshatraName(planetScope.navaShubhaArkha(col+6),1, language));
                	
                }
                
                if(language.equalsIgnoreCase("gujrati")){
        			textViews[col].setTypeface(typefaceGujrati);
        			textViews[col].setTextSize(18);
        		}
        		else if(language.equalsIgnoreCase("bengali")){
        			textViews[col].setTypeface(typefaceBengali);
        			textViews[col].setTextSize(18);
        		}
        		else if(language.equalsIgnoreCase("telugu")){
        			textViews[col].setTypeface(typefaceTelugu);
        			textViews[col].setTextSize(20);
        		}
        		else if(language.equalsIgnoreCase("marathi")){
        			textViews[col].setTypeface(typefaceMarathi);
        			textViews[col].setTextSize(18);
        		}
                row.addView(textViews[col]);
            }
           
            navashubhaTable.addView(row, new TableLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT));

        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.arkhachatushtaya_and_navashubha, menu);
		return true;
	}
	/**
	 * Each navigation button starts its activity on top of this one without finishing it; the
	 * upgrade button instead shows a dialog fragment tagged "upgrade" that receives the current
	 * language.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnHome:
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.btnLagna:
			startActivity(new Intent(this, MainPage.class));
			break;
		case R.id.btnPred:
			startActivity(new Intent(this, GeneralPredictions.class));
			break;
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;
		case R.id.btnNavamsha:
			startActivity(new Intent(this, NavamshaKundali.class));
			break;
		case R.id.btnVim:
			startActivity(new Intent(this, VimshottariDasha.class));
			break;
		case R.id.btnUpgrade:
			DialogFragment upgradeDialogFragment = new UpgradeDialogFragment(this, language);
			upgradeDialogFragment.show(getSupportFragmentManager(), "upgrade");
			
		}	
		
	}
	/**
	 * Resolves the screen to open by appending the name at the spinner position to this package
	 * name, so NavHelper.CHART_AND_TABLE_CLASS_NAMES must list classes in the same order as the
	 * spinner item lists. A failed lookup only prints the stack trace.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Class clazz;
		try {
		    clazz = Class.forName("com.nortetor.astrologyandhoroscope." + NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e) {
		    e.printStackTrace();
		    clazz = null;
		}
		
		// Reselecting this screen's own entry, including the spinner's initial callback, does
		// nothing; any other entry opens that screen.
		if(prePos != position)
			startActivity(new Intent(getApplicationContext(), clazz));
		
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
}
