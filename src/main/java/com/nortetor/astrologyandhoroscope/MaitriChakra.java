/*
 * Shows three 10x10 grids that relate every pair of planets, filled from an FScope chart built for
 * the app-wide ClsPerson, together with navigation buttons, a chart-and-table spinner and a banner
 * ad. onCreate binds the views, then loads the person, chart and language, then sets the spinner
 * items and regional typeface for that language, registers listeners, and finally calls
 * createContent and myAd. createContent reads the language string and the typeface fields that the
 * earlier steps fill, so that order must be kept. Choosing any spinner position other than the
 * starting one opens the activity whose class name sits at that index in NavHelper.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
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
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Serves as the click listener for the bottom buttons and the table rows, and as the selection
 * listener for the page spinner.
 */
public class MaitriChakra extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener  {
	
	int mNak;
	ClsPerson mWho;
	/**
	 * Chart calculator built in initialisePlanetoryPositions and queried cell by cell in
	 * createContent for the three relation tables.
	 */
	FScope astrologer;
	
	ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade, btnPages;
	Spinner spnChartNTables;
	/**
	 * Spinner position of this page, saved once the selection is set, so onItemSelected can tell
	 * the initial callback from a real user choice.
	 */
	private int prePos;
	TextView tvPageHeading, tableName1, tableName2, tableName3, note;
	TableLayout maitriTable1, maitriTable2, maitriTable3;
	String language,sectionBtnText;
	/**
	 * Only the typeface that matches the current language is loaded in onCreate and the rest stay
	 * null; createContent uses each one only under the same language test.
	 */
	Typeface typefaceTelugu, typefaceGujrati, typefaceBengali, typefaceMarathi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maitri_chakra);
		
		initialiseVariables();
		// Must run before the language checks below, because it is the step that sets language;
		// without it equalsIgnoreCase would be called on null.
		initialisePlanetoryPositions();

        if (language.equalsIgnoreCase("hindi")) {
            sectionBtnText = "कुण्डली और टेबल";
            // Hindi gets the Hindi item list and label, and every other language falls back to the
            // English list, so the label passed to getIndexOfSpinnerItem must match the chosen
            // list.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "ग्रह मैत्री चक्र"));
        } else if (language.equalsIgnoreCase("bengali")) {
            typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
            sectionBtnText = "Chart & Tables";
            ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Graha Maitri Chakra"));
        } else if (language.equalsIgnoreCase("gujrati")) {
            typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
            sectionBtnText = "Chart & Tables";
            ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Graha Maitri Chakra"));
        } else if (language.equalsIgnoreCase("telugu")) {
            typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
            sectionBtnText = "Chart & Tables";
            ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Graha Maitri Chakra"));
        } else if (language.equalsIgnoreCase("marathi")) {
            typefaceMarathi =Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
            sectionBtnText = "Chart & Tables";
            ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Graha Maitri Chakra"));
        } else {
            sectionBtnText = "Chart & Tables" ;
            ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Graha Maitri Chakra"));
        }
        // Recorded after the adapter and selection are in place, so it holds the position that
        // setSelection chose; the selection callback for this same position is then ignored by
        // onItemSelected.
        prePos =spnChartNTables.getSelectedItemPosition();

		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		// Registered only after the selection is set and prePos is saved, so any callback for the
		// preset selection already finds prePos filled in.
		spnChartNTables.setOnItemSelectedListener(this);
		
		btnUpgrade.setOnClickListener(this);
		
		// Depends on language and the typeface fields, which the branches above have already
		// filled in.
		createContent();
		myAd();
		
	}

	/**
	 * The ad request is sent whether or not a connection exists; the view is only hidden when
	 * CheckNetwork reports no internet.
	 */
	private void myAd() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		if (!CheckNetwork.isInternetAvailable(MaitriChakra.this)) {
			adView.setVisibility(View.GONE);
		}
	}

	/**
	 * Binds layout views by id, so it must follow setContentView in onCreate.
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
		spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Grah Maitri Chakra"));
		// The position saved here is overwritten in onCreate once the adapter and the page
		// selection have been set.
		prePos = spnChartNTables.getSelectedItemPosition();
		
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		tableName1 = (TextView) findViewById(R.id.tableName1);
		tableName2 = (TextView) findViewById(R.id.tableName2);
		tableName3 = (TextView) findViewById(R.id.tableName3);
		note = (TextView) findViewById(R.id.tvNote);
		maitriTable1 = (TableLayout) findViewById(R.id.tableMaitri1);
		maitriTable2 = (TableLayout) findViewById(R.id.tableMaitri2);
		maitriTable3 = (TableLayout) findViewById(R.id.tableMaitri3);
	}

	private void initialisePlanetoryPositions() {
		// The application object is cast to ClsPerson, so the app's Application class must be
		// ClsPerson or this throws ClassCastException.
		mWho = (ClsPerson)getApplicationContext();
		astrologer = new FScope();
		astrologer.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}

	/**
	 * Reused for each new row that createContent builds; it refers only to the most recent row.
	 */
	TableRow row;

	private void createContent() {
		// Ten slots, one per column, reused for every row; each slot gets a new TextView before
		// use, so no view is added twice.
		TextView[] tvs = new TextView[10];
		String maitri = "";
		
		// three 10x10 tables: natural, temporary and panchadha maitri
		for (int tableNo=1;tableNo<=3;tableNo++) {
			// Row 0 holds the column headers and rows 1 to 9 hold one planet each, with column 0
			// as the row header.
			for (int i = 0; i <= 9; i++) {

				row = new TableRow(this);
				// Width 0 with weight 1 lets the ten cells share the row width equally.
				TableRow.LayoutParams params = new TableRow.LayoutParams(
						0, TableRow.LayoutParams.MATCH_PARENT,
						1);
				
				// Rows get no id, so in onClick no case matches them and a row tap does nothing.
				row.setClickable(true);
				row.setOnClickListener(this);
	
				params.setMargins(1, 1, 1, 1);
	
				for (int j = 0; j <= 9; j++) {
					
					tvs[j] = new TextView(this);
					tvs[j].setLayoutParams(params);
					tvs[j].setPadding(2, 2, 2, 2);
					tvs[j].setTextColor(Color.BLACK);
					tvs[j].setBackgroundColor(Color.parseColor("#F5DEB3"));
					tvs[j].setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
					tvs[j].setGravity(Gravity.CENTER_HORIZONTAL);
					
					// The header row and header column are drawn in bold.
					if(i == 0 || j == 0) {
						tvs[j].setTypeface(null, Typeface.BOLD); 
						tvs[j].setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
					}
					
					// Top-left corner cell: left blank, with only the regional typeface and size
					// applied for those languages.
					if(i == 0 && j == 0) {
						if(language.equalsIgnoreCase("hindi"))
							tvs[j].setText("");
						else if(language.equalsIgnoreCase("gujrati")) {
							tvs[j].setText("");
							tvs[j].setTypeface(typefaceGujrati);
							tvs[j].setTextSize(18);
						}
						else if(language.equalsIgnoreCase("bengali")) {
							tvs[j].setText("");
							tvs[j].setTypeface(typefaceBengali);
							tvs[j].setTextSize(18);
						}
						else if(language.equalsIgnoreCase("telugu")) 
						{	tvs[j].setText("");
							tvs[j].setTypeface(typefaceTelugu);
							tvs[j].setTextSize(20);	}
						else if(language.equalsIgnoreCase("marathi")) {
							tvs[j].setText("");
							tvs[j].setTypeface(typefaceMarathi);
							tvs[j].setTextSize(18);
						} else tvs[j].setText("");
					} else if (i == j) tvs[j].setText("--");
					else if (i == 0) {
						// Column header: because (0,0) and the diagonal are caught first, j is at
						// least 1 here, and planet j's name comes from AstroNames in mode 2.
						if(j>0) {
							tvs[j].setText(AstroNames.planetName(j,2,language));
							if(language.equalsIgnoreCase("gujrati")) {
								tvs[j].setTypeface(typefaceGujrati);
								tvs[j].setTextSize(18);
							}
							else if(language.equalsIgnoreCase("bengali")) {
								tvs[j].setTypeface(typefaceBengali);
								tvs[j].setTextSize(18);
							}
							else if(language.equalsIgnoreCase("telugu")) {
								tvs[j].setTypeface(typefaceTelugu);
								tvs[j].setTextSize(20);
							}
							else if(language.equalsIgnoreCase("marathi")) {
								tvs[j].setTypeface(typefaceMarathi);
								tvs[j].setTextSize(18);
							}
						} 
					} else if (i > 0) {
						// Column 0 gets planet i's name as the row header; any other cell off the
						// diagonal holds the relation between planet i and planet j.
						if(j == 0) {
							tvs[j].setText(AstroNames.planetName(i,2,language));
							if(language.equalsIgnoreCase("gujrati")) {
								tvs[j].setTypeface(typefaceGujrati);
								tvs[j].setTextSize(18);
							}
							else if(language.equalsIgnoreCase("bengali")) {
								tvs[j].setTypeface(typefaceBengali);
								tvs[j].setTextSize(18);
							}
							else if(language.equalsIgnoreCase("telugu")) {
								tvs[j].setTypeface(typefaceTelugu);
								tvs[j].setTextSize(20);
							}
							else if(language.equalsIgnoreCase("marathi")) {
								tvs[j].setTypeface(typefaceMarathi);
								tvs[j].setTextSize(18);
							}
						} else {
							// tableNo picks the relation function: 1 natural, 2 temporary, 3
							// panchadhi; for example tableNo 2, i 3, j 5 shows the label for
							// temporaryMaitri(3, 5).
							if (tableNo == 1) maitri  = AstroNames.maitriName(astrologer.naturalMaitri(i, j),language,2);
							else if (tableNo == 2) maitri = AstroNames.maitriName(astrologer.temporaryMaitri(i, j),language,2);
							else if (tableNo == 3) maitri = AstroNames.maitriName(astrologer.panchadhiMaitri(i, j),language,2);
							tvs[j].setText(maitri);
							// Recolours the body cell by its label text; when no branch matches,
							// the black set above stays.
							setMatriColor(tvs[j], maitri, language);
						}
					}
					// Cells are appended in column order, so column j lines up with header j.
					row.addView(tvs[j]);
				}
				// Each finished row goes to the table for tableNo, stretched to the table's width.
				if (tableNo == 1) maitriTable1.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
				else if (tableNo == 2) maitriTable2.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
				else if (tableNo == 3) maitriTable3.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
			}
		}
		
		// English has no branch, so it keeps the headings and note that the layout defines; every
		// listed language hides the note and sets its own typeface and sizes.
		if(language.equalsIgnoreCase("hindi")) {
			tableName1.setText("नैसर्गिक मैत्री ");
			tableName2.setText("तत्कालिक मैत्री ");
			tableName3.setText("पंचधा मैत्री");
			note.setVisibility(View.GONE);
			
			tvPageHeading.setText("मैत्री चक्र");
		} else if(language.equalsIgnoreCase("bengali")) {
			tableName1.setText("");
			tableName2.setText("");
			tableName3.setText("");
			note.setVisibility(View.GONE);
			tvPageHeading.setText("");
			
			tableName1.setTypeface(typefaceBengali);
			tableName2.setTypeface(typefaceBengali);
			tableName3.setTypeface(typefaceBengali);
			tvPageHeading.setTypeface(typefaceBengali);
			
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);
			tableName3.setTextSize(24);
			tvPageHeading.setTextSize(26);
		} else if(language.equalsIgnoreCase("gujrati")) {
			tableName1.setText("");
			tableName2.setText("");
			tableName3.setText("");
			note.setVisibility(View.GONE);
			tvPageHeading.setText("");
			
			tableName1.setTypeface(typefaceGujrati);
			tableName2.setTypeface(typefaceGujrati);
			tableName3.setTypeface(typefaceGujrati);
			tvPageHeading.setTypeface(typefaceGujrati);
			
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);
			tableName3.setTextSize(24);
			tvPageHeading.setTextSize(26);
		} else if(language.equalsIgnoreCase("telugu")) {
			tableName1.setText("");
			tableName2.setText("");
			tableName3.setText("");
			note.setVisibility(View.GONE);
			tvPageHeading.setText("");
			
			tableName1.setTypeface(typefaceTelugu);
			tableName2.setTypeface(typefaceTelugu);
			tableName3.setTypeface(typefaceTelugu);
			tvPageHeading.setTypeface(typefaceTelugu);
			
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);
			tableName3.setTextSize(24);
			tvPageHeading.setTextSize(26);
		} else if(language.equalsIgnoreCase("marathi")) {
			tableName1.setText("");
			tableName2.setText("");
			tableName3.setText("");
			note.setVisibility(View.GONE);
			tvPageHeading.setText("");
			
			tableName1.setTypeface(typefaceMarathi);
			tableName2.setTypeface(typefaceMarathi);
			tableName3.setTypeface(typefaceMarathi);
			tvPageHeading.setTypeface(typefaceMarathi);
			
			tableName1.setTextSize(24);
			tableName2.setTextSize(24);
			tableName3.setTextSize(24);
			tvPageHeading.setTextSize(26);
		}
	}

	/**
	 * Chooses a text colour by comparing the relation label for English or Hindi only; other
	 * languages return with the colour unchanged.
	 */
	private void setMatriColor(TextView text, String maitri, String language) {
		if(language.equalsIgnoreCase("english")) {
			if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.blue));
			else if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.green));
			else if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.dark_green));
			else if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.red));
			else if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.dark_red));
		} else if(language.equalsIgnoreCase("hindi")) {
			if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.blue));
			else if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.green));
			else if(maitri.equalsIgnoreCase("अधि मित्र")) text.setTextColor(getResources().getColor(R.color.dark_green));
			else if(maitri.equalsIgnoreCase("")) text.setTextColor(getResources().getColor(R.color.red));
			else if(maitri.equalsIgnoreCase("अधि शत्रु")) text.setTextColor(getResources().getColor(R.color.dark_red));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.maitri_chakra, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each navigation case starts a new activity on top of this one without finishing it;
		// btnUpgrade instead shows a dialog fragment in the current language.
		switch(v.getId()) {
		case R.id.btnHome:
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.btnLagna:
			startActivity(new Intent(this, MainPage.class));
			break;
		case R.id.btnPred:
			startActivity(new Intent(this, GeneralPredictions.class));
			break;
		case R.id.btnNavamsha:
			startActivity(new Intent(this, NavamshaKundali.class));
			break;
		case R.id.btnVim:
			startActivity(new Intent(this, VimshottariDasha.class));
			break;
		case R.id.btnUpgrade:
			UpgradeDialogFragment upgradeDialogFragment = new UpgradeDialogFragment(MaitriChakra.this, language);
			upgradeDialogFragment.show(getSupportFragmentManager(), "upgrade");
			break;
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		Class<?> classNew = null;
		try {
			// The position indexes NavHelper.CHART_AND_TABLE_CLASS_NAMES, so that array must keep
			// the same order as both spinner item lists; the name is prefixed with this package.
			classNew = Class.forName("com.nortetor.astrologyandhoroscope."+NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		// Only a position different from the one saved for this page starts an activity, so the
		// initial selection callback does not reopen this screen.
		if(prePos != position) {
			Intent appPageIntent = new Intent(getApplicationContext(),
					classNew);
			startActivity(appPageIntent);
		}

	}

	/**
	 * Required by the listener interface; nothing happens when the selection is cleared.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}

}
