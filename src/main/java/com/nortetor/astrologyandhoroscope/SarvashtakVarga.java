/*
 * Shows Ashtakavarga scores for the person held by the application object, in a main grid plus
 * three summary tables and a yoga text that a spinner switches between. onCreate binds the views,
 * reads the language, primes an AshtakaVargaCalculator and then builds the main grid straight
 * away. onItemSelected shows one table, or the yoga text, and hides the rest. It builds the Tatwa,
 * Bhubana and Disha tables only the first time their entry is picked, and fills the yoga and note
 * texts once. Every cell is a TextView made in code and added to a TableRow whose cells share one
 * weighted LayoutParams, so the columns split the width equally. The language string picks the
 * labels and the bundled typefaces, and the buttons open other activities.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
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
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.TextViewEx;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.AshtakaVargaCalculator;
import com.nortetor.appekundali.planetorypositions.CalculationHelper;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * The activity is its own listener for both interfaces: onClick serves the navigation buttons and
 * every table row built here, and onItemSelected serves the section spinner.
 */
public class SarvashtakVarga extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	/**
	 * The four tables declared in the layout. onCreate fills only ashtakaVargaTable. The other
	 * three stay empty until their spinner entry is first chosen, and getChildCount()==0 is the
	 * test used to decide whether to build them.
	 */
	TableLayout ashtakaVargaTable,tatwaTable,dishaTable,bhubanaTable;
	
	/**
	 * Yoga result text and the note shown under the Tatwa table. Each is written only while its
	 * current text is empty, so its content is produced at most once for each instance of the
	 * activity.
	 */
	TextViewEx yogaTextView,noteTextView;
	
	/**
	 * Navigation and upgrade buttons, looked up in initialiseVariables and wired to onClick in
	 * onCreate. Each id has its own case in the switch there.
	 */
	ImageButton btnPages,btnHome,btnLagna,btnPred,btnUpgrade;
	
	ImageButton btnNavamsha,btnVim;
	/**
	 * The application object itself, cast to ClsPerson in initialisePltPositions. It supplies the
	 * language and is handed to the calculator before any score is asked for.
	 */
	ClsPerson person;
	/**
	 * Scratch reference to the row being filled. createContent and the three chakra builders each
	 * reassign it for every row they make, so its value between calls is just the last row built.
	 */
	TableRow row ;
	TextView tvPageHeading;
	TextView tvPageSubHeading;
	/**
	 * Read from person before any label is chosen. Every branch compares it with equalsIgnoreCase,
	 * so a null value would throw at the first comparison in onCreate. A value matching none of
	 * the named languages takes each chain's last else branch.
	 */
	String language ;
	/**
	 * Section label picked in onCreate, Hindi or English, in the same branch that picks the
	 * spinner items.
	 */
	String sectionBtnText;
	Spinner spnSarvashtakVarga;
	/**
	 * Created and initialised in initialisePltPositions. Every number on the page comes from it,
	 * so it must be ready before createContent, the chakra builders or the yoga branch run.
	 */
	AshtakaVargaCalculator ashtakaVargaCalculator;
	
	/**
	 * Loaded from assets in onCreate before the heading code and the table builders read them.
	 * Typeface.createFromAsset throws if a file is absent, which would stop onCreate.
	 */
	Typeface typefaceBengali,typefaceGujrati,typefaceTelugu,typefaceMarathi;

	private static final String AD_UNIT_ID = "";
	FScope planetScope;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before initialiseVariables, because every findViewById
		// there searches this layout.
		setContentView(R.layout.activity_sarvashtak_varga);
		
		// Order matters here: views are looked up first, then initialisePltPositions sets language
		// and the calculator. Everything below reads those fields, so moving later calls above
		// these two would meet null fields.
		initialiseVariables();
		initialisePltPositions();
		
		// Hindi gets the Hindi spinner entries and every other language the English ones. The page
		// heading is chosen separately further down.
		if(language.equalsIgnoreCase("hindi"))
		{
			 sectionBtnText="सर्वाष्टक वर्ग";
			 // The order of the adapter items is what the position numbers in onItemSelected refer
			 // to: 0 is the main grid, 1 to 3 are the chakra tables and 4 is the yoga text.
			 ArrayAdapter<String> arrAdapterHin = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font,NavHelper.SARVASTAK_VARG_SUB_MENU_ITEM_HINDI);
			 spnSarvashtakVarga.setAdapter(arrAdapterHin);	
		}
		else
		{
			 sectionBtnText="Sarvashtak Varga";
			 ArrayAdapter<String> arrAdapterEng = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font,NavHelper.SARVASTAK_VARG_SUB_MENU_ITEM_ENGLISH);
			 spnSarvashtakVarga.setAdapter(arrAdapterEng);	
		}

		//initialize language  font faces
		typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
		typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
		typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
		typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
	
		// All buttons and the spinner report to this activity. A Spinner normally reports its
		// initial selection, position 0, once it is laid out, and that call sets the visibility of
		// the main grid.
		btnPages.setOnClickListener(this); // onclick lietener for pages button
		btnHome.setOnClickListener(this);//onclick listener for home button
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		spnSarvashtakVarga.setOnItemSelectedListener(this);
		btnUpgrade.setOnClickListener(this);
		
		// Heading per language. Bengali, Gujarati, Telugu and Marathi switch the heading to their
		// own typeface at sizes 22, 24, 28 and 24. Hindi and English keep the layout's typeface
		// and set only text.
		if(language.equalsIgnoreCase("hindi"))
		{
	   		tvPageHeading.setText("सर्वाष्टक वर्ग");
	   		tvPageSubHeading.setText("");
		}
		else if(language.equalsIgnoreCase("bengali"))
		{
			tvPageHeading.setText("");
	   		tvPageHeading.setTypeface(typefaceBengali);
	   		tvPageHeading.setTextSize(22);
		}
		else if(language.equalsIgnoreCase("gujrati"))
		{
			tvPageHeading.setText("");
	   		tvPageHeading.setTypeface(typefaceGujrati);
	   		tvPageHeading.setTextSize(24);
		}
		else if(language.equalsIgnoreCase("telugu"))
		{
			tvPageHeading.setText("");
	   		tvPageHeading.setTypeface(typefaceTelugu);
	   		tvPageHeading.setTextSize(28);
		}
		else if(language.equalsIgnoreCase("marathi"))
		{
			tvPageHeading.setText("");
	   		tvPageHeading.setTypeface(typefaceMarathi);
	   		tvPageHeading.setTextSize(24);
		}
		else
		{
			tvPageSubHeading.setText("");
		}
		
		
		// Runs after the typefaces and the calculator exist, because the grid's cells read both.
		createContent();
		
		// The last step of onCreate, after all content is built.
		loadBannerAd();
	}
	
	/**
	 * Finds the AdView declared in the layout and asks it to load an ad with a default AdRequest.
	 * If the layout lacks R.id.adView, findViewById returns null and the loadAd call throws.
	 */
	private void loadBannerAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    adView.loadAd(adRequest);
	}
	
	/**
	 * Casts the application context to ClsPerson, so the app's Application class must be ClsPerson
	 * or this throws ClassCastException. It then hands that person to the calculator and
	 * initialises the calculator's tables. initMeraAstrologer comes before initializeAshtakaVarga,
	 * and both must finish before anything asks the calculator for a value.
	 */
	private void initialisePltPositions() 
	{
		//initialise person object created 
		 person=((ClsPerson)getApplicationContext());
		 // getLanguage must not return null: onCreate and every builder call equalsIgnoreCase on
		 // this value.
		 language=person.getLanguage();
		 
		 
		 
		 // A fresh calculator for each activity instance, so the scores reflect the person as they
		 // are when the page opens.
		 ashtakaVargaCalculator = new AshtakaVargaCalculator();
		 ashtakaVargaCalculator.initMeraAstrologer(person);
		 ashtakaVargaCalculator.initializeAshtakaVarga();
	}

	/**
	 * Binds every view field from the content view set in onCreate. An id absent from the layout
	 * leaves its field null, which then fails at its first use, for example when the listeners are
	 * registered in onCreate.
	 */
	private void initialiseVariables() 
	{
		btnHome=(ImageButton)findViewById(R.id.btnHome); 
		btnLagna=(ImageButton)findViewById(R.id.btnLagna);
		btnPred=(ImageButton)findViewById(R.id.btnPred);
		btnNavamsha=(ImageButton)findViewById(R.id.btnNavamsha);
		btnVim=(ImageButton)findViewById(R.id.btnVim);
		
		btnPages=(ImageButton)findViewById(R.id.btnPages);
		spnSarvashtakVarga=(Spinner)findViewById(R.id.spnSarvashtakVarga);
		
		tvPageHeading=(TextView)findViewById(R.id.tvPageHeading);
		tvPageSubHeading=(TextView)findViewById(R.id.tvPageSubHeading);
		
		ashtakaVargaTable=(TableLayout)findViewById(R.id.tableAshtakVarga);
		tatwaTable=(TableLayout)findViewById(R.id.tableTatwaChakra);
		bhubanaTable=(TableLayout)findViewById(R.id.tableBhubanaChakra);
		dishaTable=(TableLayout)findViewById(R.id.tableDishaChakra);
		
		yogaTextView=(TextViewEx)findViewById(R.id.tvYoga);
		noteTextView=(TextViewEx)findViewById(R.id.tvNote);
		
		btnUpgrade=(ImageButton)findViewById(R.id.btnUpgrade);
	}
	// creates table content 
		private void createContent() 
		{
		
			// Builds the 12-row, 14-column main grid. Row 0 holds sign names and row 1 house
			// numerals. Rows 2 to 8 hold one planet each, and row 9 holds the per-column totals of
			// rows 2 to 8. Rows 10 and 11 are computed like planet rows but kept out of row 9.
			// Column 0 holds labels, columns 1 to 12 one sign each and column 13 the row total.
			// The same 14-slot array is reused for every row, but it gets new TextView objects
			// each time.
			TextView[] tvTextView = new TextView[14];
			// Column-0 labels, one for each grid row and indexed by i, so each array needs twelve
			// entries. The language branch for column 0 picks which array is read.
			String[] strSign={"","","","","","","","","","","",""};
			String[] strSignHin={"","","","","","","","","","","",""};
			String[] strSignGuj={"","","","","","","","","","","",""};
			String[] strSignBng={"","","","","","","","","","","",""};
			String[] strSignTel={"","","","","","","","","","","",""};
			String[] strSignMar={"","","","","","","","","","","",""};
			
			// total points of each planet's row (rows 2 to 8)
			int[] totalPerPlanet=new int[12];
			// Holds the twelve per-sign values of whichever row is being built. The column-13 cell
			// of a row adds these up, so it must be read only after columns 1 to 12 of that same
			// row have written it.
			int[] totalRowWiseParAshtaka={0,0,0,0,0,0,0,0,0,0,0,0};
			// ashtakaMtx keeps the per-sign values of rows 2 to 8 at index i-2 so that row 9 can
			// combine them. planetAshtakaMtx is an 8x12 scratch matrix with one line for each
			// contributor from planetNumber(1) to planetNumber(8) and one column for each sign.
			int[][] ashtakaMtx=new int[7][12];
			int[][] planetAshtakaMtx=new int[8][12];
			
			
			// Filled only in row 9 from ashtakaMtx, then read at index j-1 for columns 1 to 12.
			// For example, column 3 reads entry 2.
			int[] totalColumnWiseParAshtaka={0,0,0,0,0,0,0,0,0,0,0,0};
			
				// Rows are built top to bottom, and the order is required: row 9 reads ashtakaMtx,
				// which only rows 2 to 8 fill.
				for (int i = 0; i <=11; i++) 
				{
	
					row = new TableRow(this);
					// Width 0 with weight 1 gives each of the 14 cells an equal share of the row
					// width. One LayoutParams object is made per row and set on all of that row's
					// cells.
					TableRow.LayoutParams lp = new TableRow.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
					row.setClickable(true);
					// Rows are clickable and report to onClick, but a TableRow made here has no id
					// matching any case there, so a tap on a row does nothing.
					row.setOnClickListener(this);
										
					lp.setMargins(1, 1, 1, 1);
					
			
					// Cells are made left to right. Column 13 relies on this order, because it
					// totals what columns 1 to 12 of the same row have just stored.
					for (int j = 0; j < 14; j++) 
					{
						tvTextView[j] = new TextView(this);
						tvTextView[j].setLayoutParams(lp);
						tvTextView[j].setPadding(3, 3, 3, 3);
											
						tvTextView[j].setTextColor(Color.BLACK);
						tvTextView[j].setBackgroundColor(Color.parseColor("#F5DEB3"));
						
						// Base size from TextFormatter with argument 1. The chakra tables pass 2,
						// and the language branches below may override the size with 20.
						tvTextView[j].setTextSize(TextFormatter.universalFontSize(getApplicationContext(),1));
						tvTextView[j].setGravity(Gravity.CENTER_HORIZONTAL);
				
						// Rows 0, 1 and 9 and column 13 are bold. The colour checks run in this
						// order and a later one wins, so column 13 is dark red even in rows 0 and
						// 1, which are otherwise green and olive.
						if(i==0 || i==1 || i==9 || j==13)
						{
							tvTextView[j].setTypeface(null, Typeface.BOLD);
						}
						
						if(i==0)
						{
							tvTextView[j].setTextColor(getResources().getColor(R.color.green));
						}
						
						if(i==1)
						{
							tvTextView[j].setTextColor(getResources().getColor(R.color.olive));
						}
						
						if(i==9 || j==13)
						{
							tvTextView[j].setTextColor(getResources().getColor(R.color.dark_red));
						}
						
					   // Column 0 of every row, the header and total rows included, takes its
					   // label from the sign array of the current language. Gujarati, Bengali,
					   // Telugu and Marathi also switch to their typeface at size 20, and Hindi
					   // keeps the default typeface.
					   if(j==0)
					   {
						   if(language.equalsIgnoreCase("hindi"))
						   {
							   tvTextView[j].setText(strSignHin[i]);
						   }
						   else if(language.equalsIgnoreCase("gujrati"))
						   {
							   tvTextView[j].setText(strSignGuj[i]);
							   tvTextView[j].setTypeface(typefaceGujrati); 
							   tvTextView[j].setTextSize(20);
						   }
						   else if(language.equalsIgnoreCase("bengali"))
						   {
							   tvTextView[j].setText(strSignBng[i]);
							   tvTextView[j].setTypeface(typefaceBengali);
							   tvTextView[j].setTextSize(20);
						   }
						   else if(language.equalsIgnoreCase("telugu"))
						   {
							   tvTextView[j].setText(strSignTel[i]);
							   tvTextView[j].setTypeface(typefaceTelugu);
							   tvTextView[j].setTextSize(20);
						   }
						   else if(language.equalsIgnoreCase("marathi"))
						   {
							   tvTextView[j].setText(strSignMar[i]);
							   tvTextView[j].setTypeface(typefaceMarathi);
							   tvTextView[j].setTextSize(20);
						   }
						   else
							   tvTextView[j].setText(strSign[i]);
					    
					   }
					   else if(i==0)
					   {
						   // Row 0: column 13 is left blank. Columns 1 to 12 get the language
						   // typeface where one applies and show the calculator's signName for
						   // that column.
						   if(j==13)
						   {
							   
						   }
						   else
						   {
							   if(language.equalsIgnoreCase("gujrati"))
							   {
								  
								   tvTextView[j].setTypeface(typefaceGujrati);
								   tvTextView[j].setTextSize(20);
							   }
							   else if(language.equalsIgnoreCase("bengali"))
							   {
								   tvTextView[j].setTypeface(typefaceBengali);
									
								   tvTextView[j].setTextSize(20);
							   }
							   else if(language.equalsIgnoreCase("telugu"))
							   {
								   tvTextView[j].setTypeface(typefaceTelugu);
								   
								   tvTextView[j].setTextSize(20);
							   }
							   else if(language.equalsIgnoreCase("marathi"))
							   {
								   tvTextView[j].setTypeface(typefaceMarathi);
								   
								   tvTextView[j].setTextSize(20);
							   }
							   // signName is called with 1 and the column number from 1 to 12, so
							   // each column's header comes straight from the calculator.
							   tvTextView[j].setText(ashtakaVargaCalculator.signName(1,j));
						   }
					   }
					 
					   else if (i==1) 
					   {	
							// Row 1: column 13 is left blank. Columns 1 to 12 show
							// houseNumberOfSign for the column's sign, converted by
							// convertInRomanNumeral.
							if(j==13)
							{
							
							}
							else
							{
								tvTextView[j].setText(ashtakaVargaCalculator.convertInRomanNumeral(ashtakaVargaCalculator.houseNumberOfSign(j)));
									
							}
					  }
					  
					   else if(i>=2 && i<=8)
					   {
						   
						   // Rows 2 to 8: for each sign column, the full 8x12 matrix of this row's
						   // planet, planetNumber(i-1), is rebuilt and reduced by
						   // columnSumOfMatrix. The inputs do not change within a row, so each
						   // pass gives the same twelve results, and after column 12
						   // totalRowWiseParAshtaka holds the values that column 13 adds up.
						   // Example: row 2 passes planetNumber(1)=7 as the first argument, with
						   // contributor lines planetNumber(1) to planetNumber(8), which are 7, 5,
						   // 3, 1, 6, 4, 2 and 14.
						   if(j>=1 && j <=12)
						   {		
							   for (int y = 0; y <= 7; y++) {
									for (int x = 0; x <=11; x++) {
										// The first argument names the row's planet, the second
										// the contributor from planetNumber(y+1), and the third
										// the sign from 1 to 12 (x+1). The matrix line is y and
										// the matrix column is x.
										planetAshtakaMtx[y][x]=ashtakaVargaCalculator.accessAshtakVarga(planetNumber(i-1),planetNumber(y+1),x+1);
									}
								}
		                               
		                               
		                               // Only entry j-1 of this result is shown in the current
		                               // cell. The whole array is kept because column 13 of the
		                               // same row sums all twelve entries.
		                               totalRowWiseParAshtaka=CalculationHelper.columnSumOfMatrix(planetAshtakaMtx);
		                               
		                               // Kept for row 9 at ashtakaMtx[i-2][j-1]. For example, row
		                               // 2, column 5 lands at [0][4] and row 8, column 12 at
		                               // [6][11].
		                               ashtakaMtx[i-2][j-1]=totalRowWiseParAshtaka[j-1];
		                               tvTextView[j].setText("" + totalRowWiseParAshtaka[j-1]);
		                               // A value of exactly 8 is shown in bold blue. Any other
		                               // value keeps the row's colour.
		                               if(totalRowWiseParAshtaka[j-1]==8)
									   {
		                            	   tvTextView[j].setTextColor(getApplicationContext().getResources().getColor(R.color.blue));
		                            	   tvTextView[j].setTypeface(null,Typeface.BOLD);
									   }
							
						   }
						   else if (j==13)
						   {
								//when column is in last i.e. total
								int total=0;
								// Adds the twelve per-sign values of this row. For example, values
								// of 4 in every sign give 48.
								for (int p = 0; p <= 11; p++) 
								{
									total+=totalRowWiseParAshtaka[p];
								}
								tvTextView[j].setText("" + total);
								// Each planet row writes its own slot once, so += starts from the
								// array's default 0 and leaves exactly this row's total. Row 9
								// later adds slots 0 to 6.
								totalPerPlanet[i-2]+=total;
						   }
					   }
					   else if(i==9)
					   {
							// Row 9, column 13: the grand total is the sum of the seven planet-row
							// totals of rows 2 to 8. For example, 40, 45, 50, 35, 42, 38 and 44
							// give 294.
							if(j==13)
							{
								//when column is in last i.e. total
								int total=0;
								for (int p = 0; p <= 6; p++) 
								{
									total+=totalPerPlanet[p];
								}
								tvTextView[j].setText("" + total);
							}
							else
							{
								
								// Row 9, columns 1 to 12: combines the seven stored rows of
								// ashtakaMtx. Rows 10 and 11 never write to ashtakaMtx, so they do
								// not count here. The call repeats for every column with the same
								// input, and each column shows its own entry.
								totalColumnWiseParAshtaka=CalculationHelper.columnSumOfMatrix(ashtakaMtx);
								
						   		tvTextView[j].setText("" + totalColumnWiseParAshtaka[j-1]);
								
								// The same bold blue highlight as the planet rows, for a total of
								// exactly 8.
								if(totalColumnWiseParAshtaka[j-1]==8)
								{
									tvTextView[j].setTextColor(getApplicationContext().getResources().getColor(R.color.blue));
									tvTextView[j].setTypeface(null,Typeface.BOLD);
								}
							}
										
					   }
					   
					   else if(i==10)
					   {
						   
						   // Row 10 works like a planet row but passes the fixed first argument
						   // 14. It writes neither ashtakaMtx nor totalPerPlanet, so it does not
						   // feed row 9's totals.
						   if(j>=1 && j <=12)
						   {		
							   for (int y = 0; y <= 7; y++) {
									for (int x = 0; x <=11; x++) {
										planetAshtakaMtx[y][x]=ashtakaVargaCalculator.accessAshtakVarga(14,planetNumber(y+1),x+1);
									}
								}
		                               
		                               
		                               // The matrix rebuilt above holds only row 10's values, so
		                               // this result and the column-13 total below describe this
		                               // row alone.
		                               totalRowWiseParAshtaka=CalculationHelper.columnSumOfMatrix(planetAshtakaMtx);
		                              
		                               tvTextView[j].setText("" + totalRowWiseParAshtaka[j-1]);
		                               if(totalRowWiseParAshtaka[j-1]==8)
									   {
		                            	   tvTextView[j].setTextColor(getApplicationContext().getResources().getColor(R.color.blue));
		                            	   tvTextView[j].setTypeface(null,Typeface.BOLD);
									   }
							
						   }
						   else if (j==13)
						   {
								//when column is in last i.e. total
								int total=0;
								// Row 10's total over its twelve sign values, added up after
								// columns 1 to 12 of this row have filled the array.
								for (int p = 0; p <= 11; p++) 
								{
									total+=totalRowWiseParAshtaka[p];
								}
								tvTextView[j].setText("" + total);
						   }
					   }
					   
					   else if(i==11)
					   {
						   
						   if(j>=1 && j <=12)
						   {		
							   // Row 11 asks accessRahuVarga instead of accessAshtakVarga, with
							   // the fixed first argument 8 and the same eight contributors. Like
							   // row 10, it stays out of ashtakaMtx and the grand total.
							   int alternatePlanetNumber=8;
							   for (int y = 0; y <= 7; y++) {
									for (int x = 0; x <=11; x++) {
										planetAshtakaMtx[y][x]=ashtakaVargaCalculator.accessRahuVarga(alternatePlanetNumber,planetNumber(y+1),x+1);
									}
								}
		                               
		                               
		                               // Row 11's per-sign values, read by this cell and then by
		                               // column 13 of the same row.
		                               totalRowWiseParAshtaka=CalculationHelper.columnSumOfMatrix(planetAshtakaMtx);
		                              
		                               tvTextView[j].setText("" + totalRowWiseParAshtaka[j-1]);
		                               if(totalRowWiseParAshtaka[j-1]==8)
									   {
		                            	   tvTextView[j].setTextColor(getApplicationContext().getResources().getColor(R.color.blue));
		                            	   tvTextView[j].setTypeface(null,Typeface.BOLD);
									   }
							
						   }
						   else if (j==13)
						   {
								//when column is in last i.e. total
								int total=0;
								// Row 11's total over its twelve sign values.
								for (int p = 0; p <= 11; p++) 
								{
									total+=totalRowWiseParAshtaka[p];
								}
								tvTextView[j].setText("" + total);
						   }
					   }
					   // Cells join the row in column order. The row is added to the table only
					   // after all 14 cells, in WRAP_CONTENT table layout params.
					   row.addView(tvTextView[j]);
					}
		
							//add row to table 
							ashtakaVargaTable.addView(row,
									new TableLayout.LayoutParams(
											ViewGroup.LayoutParams.WRAP_CONTENT,
											ViewGroup.LayoutParams.WRAP_CONTENT));
										
				}
			
		
		}
	
		

		/**
		 * Inflates this page's menu resource, and returning true lets the menu be shown.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) 
		{
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.sarvashtak_varga, menu);
			return true;
		}
		@Override
		public void onClick(View v) 
		{
			// Dispatches on the tapped view's id. Each navigation button starts one activity with
			// an explicit Intent, and nothing here finishes this activity, so it stays beneath the
			// one started. Ids with no case, such as those of the table rows, fall through the
			// switch and do nothing.
			switch(v.getId())
			{
			case R.id.btnPages:
				Intent intentPgs = new Intent(SarvashtakVarga.this,PageList.class);
				startActivity(intentPgs);
			break;
			
			case R.id.btnHome:
				Intent intentHome = new Intent(SarvashtakVarga.this,MainActivity.class);
				startActivity(intentHome);
				break;
			
			case R.id.btnLagna:
				Intent intentKundli = new Intent(SarvashtakVarga.this,MainPage.class);
				startActivity(intentKundli);
			break;
			
			case R.id.btnNavamsha:
				Intent intentNav = new Intent(SarvashtakVarga.this,NavamshaKundali.class);
				startActivity(intentNav);
			break;
				
			case R.id.btnVim:
				Intent intentVim = new Intent(SarvashtakVarga.this,VimshottariDasha.class);
				startActivity(intentVim);
			break;
			
			case R.id.btnPred:
				Intent intentPred = new Intent(SarvashtakVarga.this,GeneralPredictions.class);
				startActivity(intentPred);
			break;
			
			case R.id.btnUpgrade:
	            // Opens the upgrade dialog with this activity and the current language, shown
	            // through the support fragment manager that FragmentActivity provides, under the
	            // tag "upgrade".
	            new UpgradeDialogFragment(SarvashtakVarga.this,language).show(getSupportFragmentManager(),"upgrade");
			break;
			}
		}
		
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,long id)
		{
					
			// The selected item's text is read here, but the branches below decide by position
			// only.
			String strMenuItem= parent.getSelectedItem().toString();
				
			// Position 0 returns to the main grid, which onCreate has already built, so unlike the
			// other entries it needs no build check. Positions outside 0 to 4 match no branch and
			// leave the screen as it is.
			if(position==0)
			{
				if(language.equalsIgnoreCase("hindi"))
					tvPageSubHeading.setText("");
				else
					tvPageSubHeading.setText("");
				
				ashtakaVargaTable.setVisibility(View.VISIBLE);
				tatwaTable.setVisibility(View.GONE);
				dishaTable.setVisibility(View.GONE);
				bhubanaTable.setVisibility(View.GONE);
				yogaTextView.setVisibility(View.GONE);
				noteTextView.setVisibility(View.GONE);
			}
			
			else if(position==1)
			{
				// Subheading for the Tatwa table per language. Bengali, Gujarati and Marathi use
				// size 24 and Telugu 28, each with its own typeface.
				if(language.equalsIgnoreCase("hindi"))
					tvPageSubHeading.setText("तत्व चक्र");
				else if(language.equalsIgnoreCase("bengali"))
				{
					tvPageSubHeading.setText("");
	   				tvPageSubHeading.setTypeface(typefaceBengali);
	   				tvPageSubHeading.setTextSize(24);
					
				}
				else if(language.equalsIgnoreCase("gujrati"))
				{
					tvPageSubHeading.setText("");
	   				tvPageSubHeading.setTypeface(typefaceGujrati);
	   				tvPageSubHeading.setTextSize(24);
					
				}
				else if(language.equalsIgnoreCase("telugu"))
				{
					tvPageSubHeading.setText("");
	   				tvPageSubHeading.setTypeface(typefaceTelugu);
	   				tvPageSubHeading.setTextSize(28);
					
				}
				else if(language.equalsIgnoreCase("marathi"))
				{
					tvPageSubHeading.setText("");
	   				tvPageSubHeading.setTypeface(typefaceMarathi);
	   				tvPageSubHeading.setTextSize(24);
					
				}
				else
					tvPageSubHeading.setText("Tatwa Chakra");
					
				
				// Built only while the table is empty. Later selections just toggle visibility, so
				// the shown values are those computed at the first build.
				if(tatwaTable.getChildCount()==0)
				{
					 createTatwaChakra();
				}
				ashtakaVargaTable.setVisibility(View.GONE);
				tatwaTable.setVisibility(View.VISIBLE);
				dishaTable.setVisibility(View.GONE);
				bhubanaTable.setVisibility(View.GONE);
				yogaTextView.setVisibility(View.GONE);
				// The note is the only extra view shown alongside a table, and only for the Tatwa
				// entry.
				noteTextView.setVisibility(View.VISIBLE);
				
				
				// The note is written the first time Tatwa is shown, and later visits keep it. The
				// second argument to TextViewEx.setText is true for Hindi, Gujarati and English
				// and false for Bengali and Marathi, while Telugu uses the one-argument form.
				if(noteTextView.getText().toString().equals(""))
				{
					if(language.equalsIgnoreCase("hindi"))
						noteTextView.setText("(\u0935\u093f\u0936\u0947\u0937 - \u0938\u092c\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u092c\u093f\u0928\u094d\u0926\u0941 \u0938\u092c\u0938\u0947 \u0936\u0941\u092d \u0926\u093f\u0936\u093e \u0915\u094b \u0907\u0902\u0917\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 ( \u092a\u0942., \u0926., \u092a. \u0914\u0930 \u0909.)\u0964 \u0905\u0917\u0930 \u0926\u094b\u0928\u094b\u0902 \u092d\u093e\u0917\u094b\u0902 \u0915\u0947 \u092c\u093f\u0928\u094d\u0926\u0941\u0913\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092c\u0930\u093e\u092c\u0930 \u092f\u093e \u0906\u0938\u092a\u093e\u0938 \u0939\u0948\u0902, \u0924\u094b \u0936\u0941\u092d \u0926\u093f\u0936\u093e (\u0909\u092a\u0942., \u0926\u092a\u0942., \u0909\u092a. \u0914\u0930 \u0926\u092a.) \u0939\u094b\u0902\u0917\u0940\u0964)",true);
					else if(language.equalsIgnoreCase("gujrati"))
					{
						noteTextView.setText("",true);
						noteTextView.setTypeface(typefaceGujrati);
						noteTextView.setTextSize(22);
					}
					else if(language.equalsIgnoreCase("bengali"))
					{
						noteTextView.setText("",false);
						noteTextView.setTypeface(typefaceBengali);
						noteTextView.setTextSize(22);
					}
					else if(language.equalsIgnoreCase("telugu"))
					{
						noteTextView.setText("");
						noteTextView.setTypeface(typefaceTelugu);
						noteTextView.setTextSize(22);
					}
					else if(language.equalsIgnoreCase("marathi"))
					{
						noteTextView.setText("",false);
						noteTextView.setTypeface(typefaceMarathi);
						noteTextView.setTextSize(22);
					}
					else
						noteTextView.setText("[ N.B. : The highest number of dots indicate the most favourable direction (E, S, W or N). If two sections have equal or near-equal number of dots, then the direction will be somewhere in-between (NE, NW, SE or SW); it might even be completely changed -- in case of diametrically opposites (N/ S to E or W; E/ W to N or S) -- depending on which of the two possible options has more number of dots. ]",true);
				}
				
			}
			
			
			else if(position==2)
			{
				// Subheading for the Bhubana table. Telugu uses size 26 here, and the other
				// regional languages use 24 with their typefaces.
				if(language.equalsIgnoreCase("hindi"))
					tvPageSubHeading.setText("भुवन चक्र");
				else if(language.equalsIgnoreCase("bengali"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);
				}
				else if(language.equalsIgnoreCase("gujrati"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceGujrati);
					tvPageSubHeading.setTextSize(24);
				}
				else if(language.equalsIgnoreCase("telugu"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceTelugu);
					tvPageSubHeading.setTextSize(26);
				}
				else if(language.equalsIgnoreCase("marathi"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceMarathi);
					tvPageSubHeading.setTextSize(24);
				}
				else
					tvPageSubHeading.setText("Bhubana Chakra");
					
				// Built on first selection only, and shown alone afterwards, with the note hidden.
				if(bhubanaTable.getChildCount()==0)
				{
					 createBhubanaChakra();
				}
				ashtakaVargaTable.setVisibility(View.GONE);
				tatwaTable.setVisibility(View.GONE);
				bhubanaTable.setVisibility(View.VISIBLE);
				dishaTable.setVisibility(View.GONE);
				yogaTextView.setVisibility(View.GONE);
				noteTextView.setVisibility(View.GONE);
				
			}
			else if(position==3)
			{
				// Subheading for the Disha table, with the same sizes per language as the Bhubana
				// entry.
				if(language.equalsIgnoreCase("hindi"))
					tvPageSubHeading.setText("दिशा चक्र");
				else if(language.equalsIgnoreCase("bengali"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceBengali);
					tvPageSubHeading.setTextSize(24);
				}
				else if(language.equalsIgnoreCase("gujrati"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceGujrati);
					tvPageSubHeading.setTextSize(24);
				}
				else if(language.equalsIgnoreCase("telugu"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceTelugu);
					tvPageSubHeading.setTextSize(26);
				}
				else if(language.equalsIgnoreCase("marathi"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceMarathi);
					tvPageSubHeading.setTextSize(24);
				}
				else
					tvPageSubHeading.setText("Disha Chakra");
					
				
				// Built on first selection only. Later visits reuse the rows made then.
				if(dishaTable.getChildCount()==0)
				{
					 createDishaChakra();
				}
				ashtakaVargaTable.setVisibility(View.GONE);
				tatwaTable.setVisibility(View.GONE);
				dishaTable.setVisibility(View.VISIBLE);
				bhubanaTable.setVisibility(View.GONE);
				yogaTextView.setVisibility(View.GONE);
				noteTextView.setVisibility(View.GONE);
				
			}
			else if(position==4)
			{
				
				// Yoga subheading. Bengali shows the English heading with the default typeface at
				// size 22. Telugu and Marathi set only text, so they keep whatever typeface and
				// size an earlier selection left on the subheading.
				if(language.equalsIgnoreCase("hindi"))
					tvPageSubHeading.setText("सर्वाष्टक वर्ग से योग");
				else if(language.equalsIgnoreCase("bengali"))
				{
					tvPageSubHeading.setText("Yoga From Sarvashtak Varga");
					tvPageSubHeading.setTypeface(null);
					tvPageSubHeading.setTextSize(22);
				}
				else if(language.equalsIgnoreCase("gujrati"))
				{
					tvPageSubHeading.setText("");
					tvPageSubHeading.setTypeface(typefaceGujrati);
					tvPageSubHeading.setTextSize(24);
				}
				else if(language.equalsIgnoreCase("telugu"))
				{
					tvPageSubHeading.setText("");
				
				}
				else if(language.equalsIgnoreCase("marathi"))
				{
					tvPageSubHeading.setText("");
					
				}
				else
					tvPageSubHeading.setText("Yoga From Sarvashtak Varga");
					
				
			
				ashtakaVargaTable.setVisibility(View.GONE);
				tatwaTable.setVisibility(View.GONE);
				bhubanaTable.setVisibility(View.GONE);
				dishaTable.setVisibility(View.GONE);
				yogaTextView.setVisibility(View.VISIBLE);
				noteTextView.setVisibility(View.GONE);
				
				// The yoga text is computed only while the view is empty. An empty result from
				// initYoga shows a fixed English message. That message then makes the view
				// non-empty, so initYoga is not called again on later visits either.
				if(yogaTextView.getText().toString().equals(""))
				{
					
					String initYoga=ashtakaVargaCalculator.initYoga(language);
				   
					
					
					if(initYoga.equals(""))
					{
						yogaTextView.setText("No Yoga Applies.");
					}
					else
					{
						// A non-empty result is shown through TextViewEx.setText with true, as is
						// the English note.
						yogaTextView.setText(initYoga,true);
					}	
				}
				
			}
			
		}


           /**
            * Builds the Tatwa table: a header row and four data rows of four cells. Each data row
            * adds sarvAshtakaVargaValue for three sign numbers four apart (1, 5, 9; 2, 6, 10; 3,
            * 7, 11; 4, 8, 12). The sum sits next to a fixed text value and a direction label.
            * Signs are passed as numbers directly, not through houseSign.
            */
           private void createTatwaChakra()
           {
        	   // Four slots reused on every row, one for each column. The TextViews themselves are
        	   // new for each row.
        	   TextView[] tvTextViews = new TextView[4];
				
					// p is the row: 0 is the header and 1 to 4 are the data rows, added to
					// tatwaTable in that order.
					for (int p = 0; p <=4; p++) 
					{
	
						row = new TableRow(this);
						// Same weighting as the main grid, so the four columns share the width
						// equally.
						TableRow.LayoutParams lp = new TableRow.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
						row.setClickable(true);
						row.setOnClickListener(this);
											
						lp.setMargins(1, 1, 1, 1);
						
			
						for (int q = 0; q <= 3; q++) 
						{
							tvTextViews[q] = new TextView(this);
							tvTextViews[q].setLayoutParams(lp);
							tvTextViews[q].setPadding(3, 3, 3, 3);
							
							
							tvTextViews[q].setTextColor(Color.BLACK);
							tvTextViews[q].setBackgroundColor(Color.parseColor("#F5DEB3"));
							
							// TextFormatter is called with argument 2 for all chakra cells.
							// Language branches may then set size 22.
							tvTextViews[q].setTextSize(TextFormatter.universalFontSize(getApplicationContext(),2));
							tvTextViews[q].setGravity(Gravity.CENTER_HORIZONTAL);
							// The first column is bold in every row. The header row is also bold
							// and green throughout.
							if(q==0)
							{
								tvTextViews[q].setTypeface(null, Typeface.BOLD);
							}
							
							// Header row: column 0 holds the score label, columns 1 and 2 read
							// Optimum and Obtained in English, and column 3 holds the direction
							// heading.
							if(p==0)
							{
								tvTextViews[q].setTypeface(null, Typeface.BOLD);
								tvTextViews[q].setTextColor(getResources().getColor(R.color.green));
								
								if(q==0)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("स.व. बिन्दु");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("");
								}
								else if(q==1)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Optimum");
								}
								else if(q==2)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Obtained");
								}
								else if(q==3)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("शुभ दिशा");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Favorable Direction");
								}
							}
							// Row 1 adds the values of signs 1, 5 and 9, and its English direction
							// label is East.
							if(p==1)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("अग्नि त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Agni Trikona");
								}
							    else if(q==1)
							    {
							    	// The same fixed text appears in column 1 of each Tatwa data
							    	// row. It is a literal, not derived from the chart.
							    	tvTextViews[q].setText("84.25");
								}
							    else if(q==2)
							    {
							    	int total;
							    	
							    	// Three lookups added together. For example, values 28, 31 and
							    	// 25 for signs 1, 5 and 9 show 84.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(1)+ashtakaVargaCalculator.sarvAshtakaVargaValue(5)+ashtakaVargaCalculator.sarvAshtakaVargaValue(9);
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==3)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("East");
								}
							}//row
							// Row 2 adds signs 2, 6 and 10, and its English direction label is
							// South.
							if(p==2)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("पृथ्वी त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Prithvi Trikona");
								}
							    else if(q==1)
							    {
							    	tvTextViews[q].setText("84.25");
								}
							    else if(q==2)
							    {
							    	int total;
							    	
							    	// Same pattern as row 1, four signs further along: values 27,
							    	// 30 and 26 would show 83.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(2)+ashtakaVargaCalculator.sarvAshtakaVargaValue(6)+ashtakaVargaCalculator.sarvAshtakaVargaValue(10);
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==3)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("South");
								}
							}//row
							// Row 3 adds signs 3, 7 and 11, and its English direction label is
							// West.
							if(p==3)
							{
								
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("वायु त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Vayu Trikona");
								}
							    else if(q==1)
							    {
							    	tvTextViews[q].setText("84.25");
								}
							    else if(q==2)
							    {
							    	int total;
							    	
							    	// Signs 3, 7 and 11. For example, 24, 29 and 30 show 83.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(3)+ashtakaVargaCalculator.sarvAshtakaVargaValue(7)+ashtakaVargaCalculator.sarvAshtakaVargaValue(11);
							    	
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==3)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("West");
								}//if for q
							}//row
							
							// Row 4 adds signs 4, 8 and 12, and its English direction label is
							// North.
							if(p==4)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("जल त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Jala Trikona");
								}
							    else if(q==1)
							    {
							    	tvTextViews[q].setText("84.25");
								}
							    else if(q==2)
							    {
							    	int total;
							    	
							    	// Signs 4, 8 and 12, the last of the four groups. Together the
							    	// four rows use each of the twelve signs exactly once.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(4)+ashtakaVargaCalculator.sarvAshtakaVargaValue(8)+ashtakaVargaCalculator.sarvAshtakaVargaValue(12);
							    	
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==3)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("North");
								}//if for q
							}//row
							// Adds the cell to the row. After the fourth column, the row itself is
							// added to tatwaTable.
							row.addView(tvTextViews[q]);
						}
			
								//add row to table 
								tatwaTable.addView(row,
										new TableLayout.LayoutParams(
												ViewGroup.LayoutParams.WRAP_CONTENT,
												ViewGroup.LayoutParams.WRAP_CONTENT));
											
					}

           }

           /**
            * Builds the Bhubana table: a header row and three data rows of four cells. Each data
            * row adds sarvAshtakaVargaValue for four houses three apart (1, 4, 7, 10; 2, 5, 8, 11;
            * 3, 6, 9, 12), and each house is turned into a sign by houseSign before the lookup.
            * The sum is shown next to a fixed text value and an indication label.
            */
           private void createBhubanaChakra()
           {
        	   TextView[] tvTextViews = new TextView[4];
				
					// p runs 0 to 3: the header row plus the three house groups.
					for (int p = 0; p <=3; p++) 
					{

						row = new TableRow(this);
						TableRow.LayoutParams lp = new TableRow.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
						row.setClickable(true);
						row.setOnClickListener(this);
											
						lp.setMargins(1, 1, 1, 1);
						
			
						for (int q = 0; q <= 3; q++) 
						{
							tvTextViews[q] = new TextView(this);
							tvTextViews[q].setLayoutParams(lp);
							tvTextViews[q].setPadding(3, 3, 3, 3);
							
							
							tvTextViews[q].setTextColor(Color.BLACK);
							tvTextViews[q].setBackgroundColor(Color.parseColor("#F5DEB3"));
							tvTextViews[q].setTextSize(TextFormatter.universalFontSize(getApplicationContext(),2));
							tvTextViews[q].setGravity(Gravity.CENTER_HORIZONTAL);
							if(q==0)
							{
								tvTextViews[q].setTypeface(null, Typeface.BOLD);
							}
							
							// Header row, bold and green: column 0 holds the score label, columns
							// 1 to 3 read Optimum, Obtained and Indication in English.
							if(p==0)
							{
								tvTextViews[q].setTypeface(null, Typeface.BOLD);
								tvTextViews[q].setTextColor(getResources().getColor(R.color.green));
								if(q==0)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("स.व. बिन्दु");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("");
								}
								else if(q==1)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Optimum");
								}
								else if(q==2)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Obtained");
								}
								else if(q==3)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Indication");
								}
							}
						  // Row 1 covers houses 1, 4, 7 and 10.
						  if(p==1)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("केन्द्र भाव-राशि");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Kendra House Signs");
								}
							    else if(q==1)
							    {
							    	// The same fixed text appears in column 1 of each Bhubana data
							    	// row. It is a literal, not derived from the chart.
							    	tvTextViews[q].setText("112.33");
								}
							    else if(q==2)
							    {
							    	int total;
							    	// Houses are mapped to signs first, so the result depends on
							    	// what houseSign returns. If it returned 5, 8, 11 and 2 for
							    	// houses 1, 4, 7 and 10, the cell would add those signs'
							    	// values, for example 30+27+25+29 = 111.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(1))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(4))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(7))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(10));
							    			
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==3)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("मेहनत और लगन");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Actions && Endeavours");
								}
							}//row
							// Row 2 covers houses 2, 5, 8 and 11, each mapped to its sign as in
							// row 1.
							if(p==2)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("पनफरा भाव--राशि");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Panaphara House-signs");
								}
							    else if(q==1)
							    {
							    	tvTextViews[q].setText("112.33");
								}
							    else if(q==2)
							    { 		 int total;
							    	// Four houses, each converted with houseSign, then the four
							    	// sign values are summed.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(2))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(5))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(8))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(11));
							    			
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==3)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("आर्थिक स्थिति");
							           else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
							           else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
							           else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
							           else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Financial Position");
								}
							}//row
							// Row 3 covers houses 3, 6, 9 and 12. Across the three rows each house
							// from 1 to 12 appears exactly once.
							if(p==3)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("अपक्लिम् भाव--राशि");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Apoklima House-signs");
								}
							    else if(q==1)
							    {
							    	tvTextViews[q].setText("112.33");
								}
							    else if(q==2)
							    {
							    	int total;
							    	// The last group of four houses, converted to signs and summed
							    	// like the rows above.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(3))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(6))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(9))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(12));
							    			
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==3)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("वित्त हानि");
							           else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
							           else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
							           else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
							           else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Wasteful expenses");
								}//if for q
							}//row
							
							// Adds the cell. After the fourth column, the row is added to
							// bhubanaTable.
							row.addView(tvTextViews[q]);
						}
			
								//add row to table 
							bhubanaTable.addView(row,
										new TableLayout.LayoutParams(
												ViewGroup.LayoutParams.WRAP_CONTENT,
												ViewGroup.LayoutParams.WRAP_CONTENT));
											
					}

           }


           /**
            * Builds the Disha table: a header row and four data rows of five cells. The cells are
            * a section name, a group label, a fixed text, a score and an indication. Each score
            * adds sarvAshtakaVargaValue for three houses four apart (1, 5, 9; 2, 6, 10; 3, 7, 11;
            * 4, 8, 12). Unlike the Tatwa table, which uses sign numbers, these go through
            * houseSign first.
            */
           private void createDishaChakra()
           {
        	   // Five slots, one for each column, refilled with new TextViews on every row.
        	   TextView[] tvTextViews = new TextView[5];
				
					for (int p = 0; p <=4; p++) 
					{

						row = new TableRow(this);
						TableRow.LayoutParams lp = new TableRow.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
						row.setClickable(true);
						row.setOnClickListener(this);
											
						lp.setMargins(1, 1, 1, 1);
						
			
						for (int q = 0; q <= 4; q++) 
						{
							tvTextViews[q] = new TextView(this);
							tvTextViews[q].setLayoutParams(lp);
							tvTextViews[q].setPadding(3, 3, 3, 3);
							tvTextViews[q].setTextColor(Color.BLACK);
							tvTextViews[q].setBackgroundColor(Color.parseColor("#F5DEB3"));
							tvTextViews[q].setTextSize(TextFormatter.universalFontSize(getApplicationContext(),2));
							// CENTER centres text both ways, where the other tables centre only
							// horizontally.
							tvTextViews[q].setGravity(Gravity.CENTER);
							if(q==0)
							{
								tvTextViews[q].setTypeface(null, Typeface.BOLD);
							}
							
							// Header row, bold and green. In English, columns 0, 2, 3 and 4 read
							// Bhaga, Optimum, Obtained and Indications.
							if(p==0)
							{
								tvTextViews[q].setTypeface(null, Typeface.BOLD);
								tvTextViews[q].setTextColor(getResources().getColor(R.color.green));
								if(q==0)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Bhaga");
								}
							   else if(q==1)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("स.व. बिन्दु");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("");
								}
								
								else if(q==2)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Optimum");
								}
								else if(q==3)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Obtained");
								}
								else if(q==4)
								{
									if(language.equalsIgnoreCase("hindi"))
										tvTextViews[q].setText("");
									else if(language.equalsIgnoreCase("gujrati"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceGujrati);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("bengali"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceBengali);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("telugu"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceTelugu);
										tvTextViews[q].setTextSize(22);
									}
									else if(language.equalsIgnoreCase("marathi"))
									{
										tvTextViews[q].setText("");
										tvTextViews[q].setTypeface(typefaceMarathi);
										tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Indications");
								}
							 
							}
							// Row 1 covers houses 1, 5 and 9. In English, its name is Bandhuka and
							// its indication is help from relatives or friends.
							if(p==1)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Bandhuka");
								}
							    else if(q==1)
							    {
							    	if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("भाग्य त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("");
							    }
							     else if(q==2)
							    {
							    	// The same fixed text appears in column 2 of each Disha data
							    	// row. It is a literal, not computed.
							    	tvTextViews[q].setText("84.25");
								}
							    else if(q==3)
							    {
							    	int total;
							    	
							    	// Houses 1, 5 and 9 go through houseSign and their sign values
							    	// are added. For example, 29, 26 and 30 show 85.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(1))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(5))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(9));
							 
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==4)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("बन्धु -बान्धवो से सहायता");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Help from relatives/ friends");
								}
							}//row
							// Row 2 covers houses 2, 6 and 10. In English, it is named Sevaka and
							// Karma Trikona.
							if(p==2)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
									   	}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Sevaka");
								}
							    else if(q==1)
							    {
							    	if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("कर्म त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Karma Trikona");
							    }
							   
							    else if(q==2)
							    {
							    	
							    	tvTextViews[q].setText("84.25");
																
								}
							    else if(q==3)
							    {
							    	int total;
							    	
							    	// Same three-house sum as row 1, shifted by one house.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(2))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(6))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(10));
							    		 
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==4)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("नौकरी से अर्जन");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceBengali);
									   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Gains from service");
								}//if for q
							}//row
							// Row 3 covers houses 3, 7 and 11. In English, it is named Poshaka and
							// Labha Trikona.
							if(p==3)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
									   	}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Poshaka");
								}
							    else if(q==1)
							    {
							    	if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("लाभ त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Labha Trikona");
							    }
							
							    else if(q==2)
							    {
							    	
							    	tvTextViews[q].setText("84.25");
										
									
								}
							    else if(q==3)
							    {
							    	int total;
							    	
							    	// Three houses four apart, converted to signs and summed.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(3))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(7))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(11));
							 
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==4)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText(" लाभ और धन");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Advantages & Wealth");
								}//if for q
							}//row
							
							// Row 4 covers houses 4, 8 and 12. With the other rows this uses each
							// house exactly once.
							if(p==4)
							{
							   if(q==0)
								{
								   if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Ghataka");
								}
							    else if(q==1)
							    {
							    	if(language.equalsIgnoreCase("hindi"))
									   tvTextViews[q].setText("व्यय त्रिकोन");
								    else if(language.equalsIgnoreCase("gujrati"))
										{
									   tvTextViews[q].setText("");
									   tvTextViews[q].setTypeface(typefaceGujrati); 
									   tvTextViews[q].setTextSize(22);
										}
								    else if(language.equalsIgnoreCase("bengali"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceBengali);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("telugu"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceTelugu);
								    tvTextViews[q].setTextSize(22);
									}
								    else if(language.equalsIgnoreCase("marathi"))
									{
								    tvTextViews[q].setText("");
								    tvTextViews[q].setTypeface(typefaceMarathi);
								    tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("");
							    }
							    
							    else if(q==2)
							    {
							    	
							    	tvTextViews[q].setText("84.25");
																
								}
							    else if(q==3)
							    {
							    	int total;
							    	
							    	// The last group of three houses, converted to signs and
							    	// summed.
							    	total=ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(4))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(8))+ashtakaVargaCalculator.sarvAshtakaVargaValue(ashtakaVargaCalculator.houseSign(12));
							    			
							    	tvTextViews[q].setText("" + total);
								}
							    else if(q==4)
							    {
							      if(language.equalsIgnoreCase("hindi"))
							    	  tvTextViews[q].setText("दुर्भाग्य और हानि");
								   else if(language.equalsIgnoreCase("gujrati"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceGujrati);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("bengali"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceBengali);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("telugu"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceTelugu);
								   tvTextViews[q].setTextSize(22);
									}
								   else if(language.equalsIgnoreCase("marathi"))
									{
								   tvTextViews[q].setText("");
								   tvTextViews[q].setTypeface(typefaceMarathi);
								   tvTextViews[q].setTextSize(22);
									}
									else
										tvTextViews[q].setText("Misfortunes & Losses");
								}//if for q
							}//row
							// Adds the cell. After the fifth column, the row is added to
							// dishaTable.
							row.addView(tvTextViews[q]);
						}
			
								//add row to table 
							dishaTable.addView(row,
										new TableLayout.LayoutParams(
												ViewGroup.LayoutParams.WRAP_CONTENT,
												ViewGroup.LayoutParams.WRAP_CONTENT));
											
					}

           }

		
		/**
		 * Maps the codes 0 to 3 to short error messages. Any other code matches no case and
		 * returns the initial value unchanged.
		 */
		private String getErrorReason(int reason){
			String localString="";
			
			switch (reason) {
			case 0:
				localString="Internal error";
				
				break;
			case 1:
				localString="Invalid request";

				break;

			case 2:
				localString="Network Error";

				break;
			case 3:
				localString="No fill";

				break;
			}
			
			return localString;

		}
		
		
		/**
		 * Maps the indices 1 to 8 used by createContent to the numbers the calculator takes: 1→7,
		 * 2→5, 3→3, 4→1, 5→6, 6→4, 7→2, 8→14. Any other input returns 0. Callers pass only 1 to 7
		 * for a grid row's planet (i-1) and 1 to 8 for a contributor line (y+1).
		 */
		private int planetNumber(int n)
		{
			int number = 0;
			
			switch(n)
			{
			case 1:
				number=7;
				break;
			case 2:
				number=5;
				break;
			case 3:
				number=3;
				break;
			case 4:
				number=1;
				break;
			case 5:
				number=6;
				break;
			case 6:
				number=4;
				break;
			case 7:
				number=2;
				break;
				
			// Index 8 gives 14, the same value row 10 passes directly as its first argument. Only
			// contributor lines reach this case, because row planets stop at 7.
			case 8 :
				number=14;
				break;
			}
			
			return number;
			
		}
		/**
		 * Nothing to do when the selection is cleared: whatever section was last shown stays
		 * visible.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
		
}
