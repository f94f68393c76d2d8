/*
 * Shows a table of planetary positions for the person held by the application object, in the
 * language that person has set. onCreate reads the person and language through
 * initialisePltPositions, then builds the chart-and-table spinner, then calls setValuesInTable.
 * setValuesInTable fills a heading, twelve column headers and thirteen rows of twelve cells, each
 * computed from an FScope initialised with that person. The language string picks the spinner
 * list, the asset fonts, the text sizes and the labels throughout. Button clicks open other
 * screens by explicit Intent, and choosing a different spinner entry looks up an activity class by
 * name and starts it.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * The activity is its own click listener for the navigation buttons and its own selection listener
 * for the spinner, so onClick dispatches by view id and onItemSelected dispatches by spinner
 * position.
 */
public class PltPositions extends FragmentActivity implements
		android.view.View.OnClickListener, AdapterView.OnItemSelectedListener {
	TextView tableHeading;
	/**
	 * Header cells of the twelve table columns, looked up and labelled in setValuesInTable.
	 */
	TextView th1, th2, th3, th4, th5, th6, th7, th8, th9, th10, th11, th12;
	/**
	 * Holds the twelve cells of the row currently being filled. setValuesInTable points these
	 * slots at each row's views in turn, so after it returns they refer to the last row's views.
	 */
	TextView tr[] = new TextView[12];
	private static final String AD_UNIT_ID = "";
	/**
	 * Built and initialised with mWho in initialisePltPositions. Every planet value in the table
	 * is read from it, so it must be initialised before setValuesInTable runs.
	 */
	FScope astroScope;
	TableLayout table;
	/**
	 * Asset fonts, each loaded only inside its own language branch and kept so the cell loops in
	 * setValuesInTable can reuse it. A typeface stays null unless its language branch has run.
	 */
	Typeface typefaceTelugu, typefaceBengali,
			typefaceGujrati, typefaceMarathi;
	ImageButton btnPages, btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade;
	/**
	 * The application object cast to ClsPerson. It is the source of the language and the person
	 * handed to FScope.
	 */
	ClsPerson mWho;
	TextView fullNames;
	/**
	 * Cached from mWho at start and compared case-insensitively throughout. It must not be null,
	 * because every branch calls equalsIgnoreCase on it.
	 */
	String language;
	Spinner spnChartNTables;
	/**
	 * Spinner position that stands for this screen, recorded when it is created. onItemSelected
	 * navigates only when a reported position differs from it.
	 */
	int prePos;
	/**
	 * Section label picked alongside the spinner list, Hindi for hindi and English for every other
	 * language.
	 */
	String sectionBtnText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before any findViewById call, or the lookups find no views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plt_positions);
		// Must run before the first language check below, because language is only assigned inside
		// it; calling equalsIgnoreCase on an unassigned field would throw a NullPointerException.
		initialisePltPositions();
		spnChartNTables = (Spinner)findViewById(R.id.spnChartNTables);
		// Only hindi gets the Hindi item list and label. gujrati, bengali, marathi and any
		// unmatched language get the English list, and their branches are identical to the final
		// else.
		if(language.equalsIgnoreCase("hindi")){
            ArrayAdapter<String> arrayadapter = new ArrayAdapter<String>(
                    this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
            spnChartNTables.setAdapter(arrayadapter);
            // The label passed here is the text of this screen's entry in the list just given to
            // the adapter, so the label and the list must change together.
            int index = NavHelper.getIndexOfSpinnerItem(spnChartNTables, "विस्तृत ग्रह स्थिति");
            spnChartNTables.setSelection(index);
            sectionBtnText = "कुण्डली और टेबल";
        }
        else {
            if (language.equalsIgnoreCase("gujrati")) {
                ArrayAdapter<String> arrayadapter = new ArrayAdapter<String>(
                        this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
                spnChartNTables.setAdapter(arrayadapter);
                int index = NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Planetary Positions in Details");
                spnChartNTables.setSelection(index);
                sectionBtnText = "Chart & Tables";
            } else {
                if (language.equalsIgnoreCase("bengali")) {
                    ArrayAdapter<String> arrayadapter = new ArrayAdapter<String>(
                            this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
                    spnChartNTables.setAdapter(arrayadapter);
                    int index = NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Planetary Positions in Details");
                    spnChartNTables.setSelection(index);
                    sectionBtnText = "Chart & Tables";
                } else {
                    if (language.equalsIgnoreCase("marathi")) {
                        ArrayAdapter<String> arrayadapter = new ArrayAdapter<String>(
                                this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
                        spnChartNTables.setAdapter(arrayadapter);
                        int index = NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Planetary Positions in Details");
                        spnChartNTables.setSelection(index);
                        sectionBtnText = "Chart & Tables";
                    } else {
                        ArrayAdapter<String> arrayadapter = new ArrayAdapter<String>(
                                this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
                        spnChartNTables.setAdapter(arrayadapter);
                        int index = NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Planetary Positions in Details");
                        spnChartNTables.setSelection(index);
                        sectionBtnText = "Chart & Tables";

                    }

                }

            }
        }
        // Read after setSelection and before the listener is attached on the line setting
        // OnItemSelectedListener. The spinner reports its initial selection to the listener once
        // laid out, and matching prePos keeps that report from relaunching a screen.
        prePos = spnChartNTables.getSelectedItemPosition();
		// Fills the table before the buttons are wired. It depends only on mWho and astroScope,
		// which initialisePltPositions has already set.
		setValuesInTable();

		btnPages = (ImageButton)findViewById(R.id.btnPages);
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna=(ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton)findViewById(R.id.btnNavamsha);
		btnVim = (ImageButton)findViewById(R.id.btnVim);
		btnUpgrade  = (ImageButton)findViewById(R.id.btnUpgrade);
		btnUpgrade.setOnClickListener(this);
		fullNames=(TextView)findViewById(R.id.fullNames);

		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnVim.setOnClickListener(this);
		// Attached only after the selection is set and prePos recorded, so the initial report
		// compares against a known position.
		spnChartNTables.setOnItemSelectedListener(this);
		fullNames.setOnClickListener(this);

		// Gives the full-names link a script font and size per language: 24 for bengali, gujrati
		// and marathi, and 28 for telugu. hindi only sets text, and any other language keeps the
		// layout's own text and font.
		if (language.equalsIgnoreCase("hindi")) {
			fullNames.setText("");
		} else if (language.equalsIgnoreCase("bengali")) {
			// createFromAsset loads the font file from the app's assets each time this branch
			// runs; the file must be present under that exact name.
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			fullNames.setTypeface(typefaceBengali);
			fullNames.setTextSize(24);
			fullNames.setText("");
		} else if (language.equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			fullNames.setTypeface(typefaceGujrati);
			fullNames.setTextSize(24);
			fullNames.setText("");
		} else if (language.equalsIgnoreCase("telugu")) {
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			fullNames.setTypeface(typefaceTelugu);
			fullNames.setTextSize(28);
			fullNames.setText("");
		} else if (language.equalsIgnoreCase("marathi")) {
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			fullNames.setTypeface(typefaceMarathi);
			fullNames.setTextSize(24);
			fullNames.setText("");
		}
	}

	private void initialisePltPositions() {
		// The application context must be a ClsPerson, meaning the app's Application class; any
		// other class makes this cast throw a ClassCastException.
		mWho = (ClsPerson) getApplicationContext();
		astroScope = new FScope();
		// FScope is initialised with the person before any planet query, and every value
		// setValuesInTable reads comes from this state.
		astroScope.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}

	private void setValuesInTable() {
		// This local shadows the field and is read again from mWho, so the table follows the
		// person's current language.
		String language = mWho.getLanguage();
		tableHeading = (TextView) findViewById(R.id.PltPositionsTableHeading);
		// The heading gets per-language text, or a script font at size 24. Any unmatched language
		// falls to the English heading.
		if (language.equalsIgnoreCase("hindi")) {
			tableHeading.setText("ग्रह स्थिति");
		} else if (language.equalsIgnoreCase("bengali")) {
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			tableHeading.setTypeface(typefaceBengali);
			tableHeading.setText("");
			tableHeading.setTextSize(24);
		} else if (language.equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			tableHeading.setTypeface(typefaceGujrati);
			tableHeading.setText("");
			tableHeading.setTextSize(24);
		} else if (language.equalsIgnoreCase("telugu")) {
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			tableHeading.setTypeface(typefaceTelugu);
			tableHeading.setText("");
			tableHeading.setTextSize(24);
		} else if (language.equalsIgnoreCase("marathi")) {
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tableHeading.setTypeface(typefaceMarathi);
			tableHeading.setText("");
			tableHeading.setTextSize(24);
		} else {
			tableHeading.setText("Planetary Positions & Dispositions");
		}

		// The column headers are looked up before labelling, so the layout must define all twelve
		// ids.
		th1 =(TextView)findViewById(R.id.pltPosTH1);
		th2 =(TextView) findViewById(R.id.pltPosTH2);
		th3 =(TextView) findViewById(R.id.pltPosTH3);
		th4 =(TextView) findViewById(R.id.pltPosTH4);
		th5 =(TextView) findViewById(R.id.pltPosTH5);
		th6 =(TextView) findViewById(R.id.pltPosTH6);
		th7 =(TextView) findViewById(R.id.pltPosTH7);
		th8 =(TextView) findViewById(R.id.pltPosTH8);
		th9 =(TextView) findViewById(R.id.pltPosTH9);
		th10=(TextView) findViewById(R.id.pltPosTH10);
		th11=(TextView) findViewById(R.id.pltPosTH11);
		th12=(TextView) findViewById(R.id.pltPosTH12);

		// Each script language sets all twelve header texts, one asset font and size 17. The final
		// else covers English and any unmatched language, labelling the columns in English.
		if (language.equalsIgnoreCase("hindi")) {
			th1.setText("");
			th2.setText("");
			th3.setText("");
			th4.setText("");
			th5.setText("");
			th6.setText("");
			th7.setText("");
			th8.setText("");
			th9.setText("");
			th10.setText("");
			th11.setText("");
			th12.setText("");
		} else if (language.equalsIgnoreCase("bengali")) {
			typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
			th1.setText("");
			th2.setText("");
			th3.setText("");
			th4.setText("");
			th5.setText("");
			th6.setText("");
			th7.setText("");
			th8.setText("");
			th9.setText("");
			th10.setText("eh¡wn");
			th11.setText("");
			th12.setText("");
			th1.setTypeface(typefaceBengali);
			th2.setTypeface(typefaceBengali);
			th3.setTypeface(typefaceBengali);
			th4.setTypeface(typefaceBengali);
			th5.setTypeface(typefaceBengali);
			th6.setTypeface(typefaceBengali);
			th7.setTypeface(typefaceBengali);
			th8.setTypeface(typefaceBengali);
			th9.setTypeface(typefaceBengali);
			th10.setTypeface(typefaceBengali);
			th11.setTypeface(typefaceBengali);
			th12.setTypeface(typefaceBengali);
			th1.setTextSize(17);
			th2.setTextSize(17);
			th3.setTextSize(17);
			th4.setTextSize(17);
			th5.setTextSize(17);
			th6.setTextSize(17);
			th7.setTextSize(17);
			th8.setTextSize(17);
			th9.setTextSize(17);
			th10.setTextSize(17);
			th11.setTextSize(17);
			th12.setTextSize(17);
		} else if (language.equalsIgnoreCase("gujrati")) {
			typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
			th1.setText("");
			th2.setText("");
			th3.setText("");
			th4.setText("");
			th5.setText("");
			th6.setText("");
			th7.setText("");
			th8.setText("");
			th9.setText("");
			th10.setText("");
			th11.setText("");
			th12.setText("");
			th1.setTypeface(typefaceGujrati);
			th2.setTypeface(typefaceGujrati);
			th3.setTypeface(typefaceGujrati);
			th4.setTypeface(typefaceGujrati);
			th5.setTypeface(typefaceGujrati);
			th6.setTypeface(typefaceGujrati);
			th7.setTypeface(typefaceGujrati);
			th8.setTypeface(typefaceGujrati);
			th9.setTypeface(typefaceGujrati);
			th10.setTypeface(typefaceGujrati);
			th11.setTypeface(typefaceGujrati);
			th12.setTypeface(typefaceGujrati);
			th1.setTextSize(17);
			th2.setTextSize(17);
			th3.setTextSize(17);
			th4.setTextSize(17);
			th5.setTextSize(17);
			th6.setTextSize(17);
			th7.setTextSize(17);
			th8.setTextSize(17);
			th9.setTextSize(17);
			th10.setTextSize(17);
			th11.setTextSize(17);
			th12.setTextSize(17);
		} else if (language.equalsIgnoreCase("telugu")) {
			typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
			th1.setText("");
			th2.setText("");
			th3.setText("");
			th4.setText("");
			th5.setText("");
			th6.setText("");
			th7.setText("");
			th8.setText("");
			th9.setText("");
			th10.setText("");
			th11.setText("");
			th12.setText("");
			th1.setTypeface(typefaceTelugu);
			th2.setTypeface(typefaceTelugu);
			th3.setTypeface(typefaceTelugu);
			th4.setTypeface(typefaceTelugu);
			th5.setTypeface(typefaceTelugu);
			th6.setTypeface(typefaceTelugu);
			th7.setTypeface(typefaceTelugu);
			th8.setTypeface(typefaceTelugu);
			th9.setTypeface(typefaceTelugu);
			th10.setTypeface(typefaceTelugu);
			th11.setTypeface(typefaceTelugu);
			th12.setTypeface(typefaceTelugu);
			th1.setTextSize(17);
			th2.setTextSize(17);
			th3.setTextSize(17);
			th4.setTextSize(17);
			th5.setTextSize(17);
			th6.setTextSize(17);
			th7.setTextSize(17);
			th8.setTextSize(17);
			th9.setTextSize(17);
			th10.setTextSize(17);
			th11.setTextSize(17);
			th12.setTextSize(17);
		} else if (language.equalsIgnoreCase("marathi")) {
			// Marathi headers use a separately created font from the same Shabd010 asset, while
			// typefaceMarathi is kept for the cell loops below.
			Typeface typefaceHindi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			th1.setText("");
			th2.setText("");
			th3.setText("");
			th4.setText("");
			th5.setText("");
			th6.setText("");
			th7.setText("");
			th8.setText("");
			th9.setText("");
			th10.setText("");
			th11.setText("");
			th12.setText("");
			th1.setTypeface(typefaceHindi);
			th2.setTypeface(typefaceHindi);
			th3.setTypeface(typefaceHindi);
			th4.setTypeface(typefaceHindi);
			th5.setTypeface(typefaceHindi);
			th6.setTypeface(typefaceHindi);
			th7.setTypeface(typefaceHindi);
			th8.setTypeface(typefaceHindi);
			th9.setTypeface(typefaceHindi);
			th10.setTypeface(typefaceHindi);
			th11.setTypeface(typefaceHindi);
			th12.setTypeface(typefaceHindi);
			th1.setTextSize(17);
			th2.setTextSize(17);
			th3.setTextSize(17);
			th4.setTextSize(17);
			th5.setTextSize(17);
			th6.setTextSize(17);
			th7.setTextSize(17);
			th8.setTextSize(17);
			th9.setTextSize(17);
			th10.setTextSize(17);
			th11.setTextSize(17);
			th12.setTextSize(17);
		} else {
			th1.setText("");
			th2.setText("Signs");
			th3.setText("Amsh");
			th4.setText("Speed");
			th5.setText("S Lord");
			th6.setText("");
			th7.setText("");
			th8.setText("NN");
			th9.setText("N Lord");
			th10.setText("Nav.");
			th11.setText("NV Lord");
			th12.setText("Status");
		}
		// View ids of the first data row, the "a" row, in column order. Index i here is the column
		// index used for tr.
		int[] id = { R.id.pltPosTD1a, R.id.pltPosTD2a, R.id.pltPosTD3a,
				R.id.pltPosTD4a, R.id.pltPosTD5a, R.id.pltPosTD6a,
				R.id.pltPosTD7a, R.id.pltPosTD8a, R.id.pltPosTD9a,
				R.id.pltPosTD10a, R.id.pltPosTD11a, R.id.pltPosTD12a };
		// Only columns 0, 1, 4, 5, 8, 9, 10 and 11 get the script font at size 17, because they
		// show planet, sign or nakshatra names. Columns 2, 3, 6 and 7 show numbers and dashes and
		// keep the layout font.
		for (int i = 0; i < 12; i++) {
			tr[i] = (TextView) findViewById(id[i]);
			if (language.equalsIgnoreCase("bengali")) {
				if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
					tr[i].setTypeface(typefaceBengali);
					tr[i].setTextSize(17);
				}
			} else if (language.equalsIgnoreCase("gujrati")) {
				if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
					tr[i].setTypeface(typefaceGujrati);
					tr[i].setTextSize(17);
				}
			}else if (language.equalsIgnoreCase("telugu")) {
				if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
					tr[i].setTypeface(typefaceTelugu);
					tr[i].setTextSize(17);
				}
			}else if (language.equalsIgnoreCase("marathi")) {
				if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
					tr[i].setTypeface(typefaceMarathi);
					tr[i].setTextSize(17);
				}
			}
		}
		// Row "a" shows planet index 14. Its speed and status columns are fixed to "--" rather
		// than computed.
		tr[0].setText(AstroNames.planetName(14, 2, language)); // Planet
		tr[1].setText(AstroNames.signName(astroScope.planetSign(14), 2, language)); // Sign
		// The longitude goes through expunger30 and then convDecToDegree, and substring keeps the
		// first five characters. The formatted string must be at least five characters long, or
		// substring throws a StringIndexOutOfBoundsException.
		tr[2].setText(astroScope.convDecToDegree(astroScope.expunger30(
				astroScope.planetsLongi(14)), true).substring(0, 5)); // Degree
		tr[3].setText("--"); // Speed
		// Chain: planetSign gives the sign number, signLord gives the planet that rules it, and
		// planetName turns that planet into text.
		tr[4].setText(AstroNames.planetName(astroScope.signLord(astroScope		// S Lord
				.planetSign(14)), 2, language));
		tr[5].setText(AstroNames.nakshatraName(
				astroScope.planetNakshatra(14), 3, language)); // Nakshatra
		// Concatenating an empty string turns the integer into text for setText, which otherwise
		// would treat an int as a resource id.
		tr[6].setText(astroScope.nakshatraCharan(14) + ""); // Charan
		tr[7].setText(astroScope.planetNakshatra(14) + ""); // NHN
		// Chain: planetNakshatra gives the nakshatra number, nakshtraLord maps it to a planet, and
		// planetName names that planet.
		tr[8].setText(AstroNames.planetName(astroScope		// N Lord
				.nakshtraLord(astroScope.planetNakshatra(14)), 2, language));
		tr[9].setText(AstroNames.signName(astroScope.navamshaSign(14), 2, language)); // Navamsha
		// Chain: navamshaSign gives the navamsha sign, signLord gives its ruler, and planetName
		// names that ruler.
		tr[10].setText(AstroNames.planetName(astroScope		// NV Lord
				.signLord(astroScope.navamshaSign(14)), 2, language));
		tr[11].setText("--"); // Status

		// Each pass j fills one row for planet j + 1. Exactly one of the twelve if blocks matches
		// j and points tr at that row's views, rows "b" through "m" in order.
		for (int j = 0; j < 12; j++) {
			if (j == 0) {
				// Example: j = 0 selects the "b" ids, so the second table row shows planet 1. j =
				// 11 selects the "m" ids for planet 12.
				int[] id1 = { R.id.pltPosTD1b, R.id.pltPosTD2b, R.id.pltPosTD3b,
						R.id.pltPosTD4b, R.id.pltPosTD5b, R.id.pltPosTD6b,
						R.id.pltPosTD7b, R.id.pltPosTD8b, R.id.pltPosTD9b,
						R.id.pltPosTD10b, R.id.pltPosTD11b, R.id.pltPosTD12b };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 1) {
				int[] id1 = { R.id.pltPosTD1c, R.id.pltPosTD2c, R.id.pltPosTD3c,
						R.id.pltPosTD4c, R.id.pltPosTD5c, R.id.pltPosTD6c,
						R.id.pltPosTD7c, R.id.pltPosTD8c, R.id.pltPosTD9c,
						R.id.pltPosTD10c, R.id.pltPosTD11c, R.id.pltPosTD12c };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 2) {
				int[] id1 = { R.id.pltPosTD1d, R.id.pltPosTD2d, R.id.pltPosTD3d,
						R.id.pltPosTD4d, R.id.pltPosTD5d, R.id.pltPosTD6d,
						R.id.pltPosTD7d, R.id.pltPosTD8d, R.id.pltPosTD9d,
						R.id.pltPosTD10d, R.id.pltPosTD11d, R.id.pltPosTD12d };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 3) {
				int[] id1 = { R.id.pltPosTD1e, R.id.pltPosTD2e, R.id.pltPosTD3e,
						R.id.pltPosTD4e, R.id.pltPosTD5e, R.id.pltPosTD6e,
						R.id.pltPosTD7e, R.id.pltPosTD8e, R.id.pltPosTD9e,
						R.id.pltPosTD10e, R.id.pltPosTD11e, R.id.pltPosTD12e };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 4) {
				int[] id1 = { R.id.pltPosTD1f, R.id.pltPosTD2f, R.id.pltPosTD3f,
						R.id.pltPosTD4f, R.id.pltPosTD5f, R.id.pltPosTD6f,
						R.id.pltPosTD7f, R.id.pltPosTD8f, R.id.pltPosTD9f,
						R.id.pltPosTD10f, R.id.pltPosTD11f, R.id.pltPosTD12f };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 5) {
				int[] id1 = { R.id.pltPosTD1g, R.id.pltPosTD2g, R.id.pltPosTD3g,
						R.id.pltPosTD4g, R.id.pltPosTD5g, R.id.pltPosTD6g,
						R.id.pltPosTD7g, R.id.pltPosTD8g, R.id.pltPosTD9g,
						R.id.pltPosTD10g, R.id.pltPosTD11g, R.id.pltPosTD12g };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 6) {
				int[] id1 = { R.id.pltPosTD1h, R.id.pltPosTD2h, R.id.pltPosTD3h,
						R.id.pltPosTD4h, R.id.pltPosTD5h, R.id.pltPosTD6h,
						R.id.pltPosTD7h, R.id.pltPosTD8h, R.id.pltPosTD9h,
						R.id.pltPosTD10h, R.id.pltPosTD11h, R.id.pltPosTD12h };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 7) {
				int[] id1 = { R.id.pltPosTD1i, R.id.pltPosTD2i, R.id.pltPosTD3i,
						R.id.pltPosTD4i, R.id.pltPosTD5i, R.id.pltPosTD6i,
						R.id.pltPosTD7i, R.id.pltPosTD8i, R.id.pltPosTD9i,
						R.id.pltPosTD10i, R.id.pltPosTD11i, R.id.pltPosTD12i };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 8) {
				int[] id1 = { R.id.pltPosTD1j, R.id.pltPosTD2j, R.id.pltPosTD3j,
						R.id.pltPosTD4j, R.id.pltPosTD5j, R.id.pltPosTD6j,
						R.id.pltPosTD7j, R.id.pltPosTD8j, R.id.pltPosTD9j,
						R.id.pltPosTD10j, R.id.pltPosTD11j, R.id.pltPosTD12j };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 9) {
				int[] id1 = { R.id.pltPosTD1k, R.id.pltPosTD2k, R.id.pltPosTD3k,
						R.id.pltPosTD4k, R.id.pltPosTD5k, R.id.pltPosTD6k,
						R.id.pltPosTD7k, R.id.pltPosTD8k, R.id.pltPosTD9k,
						R.id.pltPosTD10k, R.id.pltPosTD11k, R.id.pltPosTD12k };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 10) {
				int[] id1 = { R.id.pltPosTD1l, R.id.pltPosTD2l, R.id.pltPosTD3l,
						R.id.pltPosTD4l, R.id.pltPosTD5l, R.id.pltPosTD6l,
						R.id.pltPosTD7l, R.id.pltPosTD8l, R.id.pltPosTD9l,
						R.id.pltPosTD10l, R.id.pltPosTD11l, R.id.pltPosTD12l };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			if (j == 11) {
				int[] id1 = { R.id.pltPosTD1m, R.id.pltPosTD2m, R.id.pltPosTD3m,
						R.id.pltPosTD4m, R.id.pltPosTD5m, R.id.pltPosTD6m,
						R.id.pltPosTD7m, R.id.pltPosTD8m, R.id.pltPosTD9m,
						R.id.pltPosTD10m, R.id.pltPosTD11m, R.id.pltPosTD12m };
				for (int i = 0; i < 12; i++) {
					tr[i] = (TextView) findViewById(id1[i]);
					if (language.equalsIgnoreCase("bengali")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceBengali);
							tr[i].setTextSize(17);
						}
					} else if (language.equalsIgnoreCase("gujrati")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceGujrati);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("telugu")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceTelugu);
							tr[i].setTextSize(17);
						}
					}else if (language.equalsIgnoreCase("marathi")) {
						if((i==0)||(i==1)||(i==4)||(i==5)||(i==8)||(i==9)||(i==10)||(i==11)){
							tr[i].setTypeface(typefaceMarathi);
							tr[i].setTextSize(17);
						}
					}
				}
			}
			// Builds the suffix that follows the planet name. The retrogression check sets the
			// first part, and a combustion check appends to it, so a planet that is both carries
			// both parts in that order.
			String retrCom = "";
			if (language.equalsIgnoreCase("hindi")) {
				if (astroScope.checkifRetrogression(j + 1))
					retrCom = "";
				else
					retrCom = "";
				if (astroScope.checkifCombust(j + 1))
					retrCom = retrCom + "";
			} else if (language.equalsIgnoreCase("telugu")) {
				if (astroScope.checkifRetrogression(j + 1))
					retrCom = "";
				else
					retrCom = "";
				if (astroScope.checkifCombust(j + 1))
					retrCom = retrCom + "";
			} else if (language.equalsIgnoreCase("gujrati")) {
				if (astroScope.checkifRetrogression(j + 1))
					retrCom = "";
				else
					retrCom = "";
				if (astroScope.checkifCombust(j + 1))
					retrCom = retrCom + "";
			} else if (language.equalsIgnoreCase("bengali")) {
				if (astroScope.checkifRetrogression(j + 1))
					retrCom = "";
				else
					retrCom = "";
				if (astroScope.checkifCombust(j + 1))
					retrCom = retrCom + "";
			} else if (language.equalsIgnoreCase("marathi")) {
				if (astroScope.checkifRetrogression(j + 1))
					retrCom = "(~)";
				else
					retrCom = "";
				if (astroScope.checkifCombust(j + 1))
					retrCom = retrCom + "";
			} else {
				if (astroScope.checkifRetrogression(j + 1))
					retrCom = "";
				else
					retrCom = "";
				if (astroScope.checkifCombust(j + 1))
					retrCom = retrCom + "";
			}
			// Joins the planet name, a space and the suffix built above, for planet j + 1 with
			// display style 2.
			tr[0].setText(AstroNames.planetName((j + 1), 2, language) + " " + retrCom);
			tr[1].setText(AstroNames.signName((astroScope.planetSign(j + 1)), 2, language));
			// Same degree derivation as row "a", with the same five-character requirement on the
			// formatted text.
			tr[2].setText(astroScope.convDecToDegree(astroScope.expunger30(
					astroScope.planetsLongi(j + 1)), true).substring(0, 5));
			// A retrograde planet's speed goes through Math.abs before formatting. For example, a
			// speed of -0.25 is formatted as 0.25, so the cell never starts with a minus sign;
			// direct planets are formatted as returned.
			String speedString ="";
			if(!astroScope.checkifRetrogression(j + 1))
				speedString = astroScope.convDecToDegree(astroScope.swePlanetsSpeed(j+1),true).substring(0, 5);
			else
				speedString =astroScope.convDecToDegree(Math.abs(astroScope.swePlanetsSpeed(j+1)),true).substring(0, 5);
			tr[3].setText(speedString); // Speed
			tr[4].setText(AstroNames.planetName(
					astroScope.signLord(astroScope.planetSign(j + 1)), 3, language)); // S Lord
			tr[5].setText(AstroNames.nakshatraName(
					astroScope.planetNakshatra(j + 1), 2, language)); // Nakshatra
			tr[6].setText(astroScope.nakshatraCharan(j + 1) + ""); // Charan
			tr[7].setText(astroScope.planetNakshatra(j + 1) + ""); // NHN

			tr[8].setText(AstroNames.planetName(astroScope
					.nakshtraLord(astroScope.planetNakshatra(j + 1)), 2, language)); // N Lord
			tr[9].setText(AstroNames.signName(
					astroScope.navamshaSign(j + 1), 2, language)); // Navamsha
			tr[10].setText(AstroNames.planetName(
					astroScope.signLord(astroScope.navamshaSign(j + 1)), 2, language)); // NV Lord

			// Columns 8 to 10 already got the script font in the lookup loop. Here their size is
			// overridden from 17 to 15, or 19 for telugu; hindi and English keep the layout sizes.
			if(language.equalsIgnoreCase("gujrati")){
				tr[8].setTypeface(typefaceGujrati); tr[9].setTypeface(typefaceGujrati); tr[10].setTypeface(typefaceGujrati);
				tr[8].setTextSize(15); tr[9].setTextSize(15); tr[10].setTextSize(15);
			}else if(language.equalsIgnoreCase("bengali")){
				tr[8].setTypeface(typefaceBengali); tr[9].setTypeface(typefaceBengali); tr[10].setTypeface(typefaceBengali);
				tr[8].setTextSize(15); tr[9].setTextSize(15); tr[10].setTextSize(15);
			}else if(language.equalsIgnoreCase("telugu")){
				tr[8].setTypeface(typefaceTelugu); tr[9].setTypeface(typefaceTelugu); tr[10].setTypeface(typefaceTelugu);
				tr[8].setTextSize(19); tr[9].setTextSize(19); tr[10].setTextSize(19);
			}else if(language.equalsIgnoreCase("marathi")){
				tr[8].setTypeface(typefaceMarathi); tr[9].setTypeface(typefaceMarathi); tr[10].setTypeface(typefaceMarathi);
				tr[8].setTextSize(15); tr[9].setTextSize(15); tr[10].setTextSize(15);
			}
			// keeps the speed text when none of the status checks below applies
			String statusString = speedString;
			// Only planets 1 to 9 go through the sign checks. Planets 10 to 12 always show "--" in
			// the status column.
			if((j+1)<=9){
				// The checks run in a fixed order and each match overwrites statusString, so the
				// last one that matches wins. The effective priority is exalted, then own house,
				// own nakshatra, debilitated, neutral, enemy, and friend last. For example, a
				// planet that is both in its own nakshatra and exalted shows the exalted label.
				if(astroScope.checkIfInFriendlySign(j+1)){
					if (language.equalsIgnoreCase("hindi")) {
						statusString="मित्र राशि";
					}else if(language.equalsIgnoreCase("gujrati")){
						statusString="";
					}else if(language.equalsIgnoreCase("bengali")){
						statusString="";
					}else if(language.equalsIgnoreCase("telugu")){
						statusString="";
					}else if(language.equalsIgnoreCase("marathi")){
						statusString="";
					}else{
						statusString="Friend's Sign";
					}
				}
				if(astroScope.checkIfInEnemySign(j+1)){
					if (language.equalsIgnoreCase("hindi")) {
						statusString="शत्रु राशि";
					}else if(language.equalsIgnoreCase("gujrati")){
						statusString="";
					}else if(language.equalsIgnoreCase("telugu")){
						statusString="";
					}else if(language.equalsIgnoreCase("bengali")){
						statusString="";
					}else if(language.equalsIgnoreCase("marathi")){
						statusString="";
					}else{
						statusString="Enemy Sign";
					}
				}
				if(astroScope.checkIfInNeautralSign(j+1)){
					if (language.equalsIgnoreCase("hindi")) {
						statusString="सम राशि";
					}else if(language.equalsIgnoreCase("telugu")){
						statusString="";
					}else if(language.equalsIgnoreCase("bengali")){
						statusString="";
					}else if(language.equalsIgnoreCase("gujrati")){
						statusString="";
					}else if(language.equalsIgnoreCase("marathi")){
						statusString="g_J¥hr";
					}else{
						statusString="Neautral Sign";
					}
				}
				if(astroScope.checkIfDebilitated(j+1)){
					if (language.equalsIgnoreCase("hindi")) {
						statusString="नीच राशि";
					}else if(language.equalsIgnoreCase("gujrati")){
						statusString="";
					}else if(language.equalsIgnoreCase("bengali")){
						statusString="";
					}else if(language.equalsIgnoreCase("telugu")){
						statusString="";
					}else if(language.equalsIgnoreCase("marathi")){
						statusString="";
					}else{
						statusString="Debilitated";
					}
				}
				if(astroScope.checkIfInNakshatra(j+1)){
					if (language.equalsIgnoreCase("hindi")) {
						statusString="स्व नक्षत्र";
					}else if(language.equalsIgnoreCase("gujrati")){
						statusString="";
					}else if(language.equalsIgnoreCase("telugu")){
						statusString="";
					}else if(language.equalsIgnoreCase("bengali")){
						statusString="";
					}else if(language.equalsIgnoreCase("marathi")){
						statusString="";
					}else{
						statusString="Own Nakshatra";
					}
				}
				// An own-house match overwrites any earlier status, and only an exalted match
				// after it can replace it.
				if(astroScope.checkIfOwnHouse(j+1)){
					if (language.equalsIgnoreCase("hindi")) {
						statusString="स्व राशि";
					}else if(language.equalsIgnoreCase("telugu")){
						statusString="";
					}else if(language.equalsIgnoreCase("gujrati")){
						statusString="";
					}else if(language.equalsIgnoreCase("bengali")){
						statusString="";
					}else if(language.equalsIgnoreCase("marathi")){
						statusString="";
					}else{
						statusString="";
					}
				}
				if(astroScope.checkIfExalted(j+1)){
					if (language.equalsIgnoreCase("hindi")) {
						statusString="उच्च राशि";
					}else if(language.equalsIgnoreCase("gujrati")){
						statusString="";
					}else if(language.equalsIgnoreCase("telugu")){
						statusString="";
					}else if(language.equalsIgnoreCase("bengali")){
						statusString="";
					}else if(language.equalsIgnoreCase("marathi")){
						statusString="";
					}else{
						statusString="Exalted";
					}
				}
			}
			else{
				statusString="--";
			}
			// The status lands in column 11 of the current row, whichever branch set it.
			tr[11].setText(statusString); // Status
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.plt_positions, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public void onClick(View view) {
		// Each case except upgrade starts another activity with an explicit Intent. This activity
		// is not finished, so it stays on the back stack beneath the new screen.
		switch (view.getId()) {
		case R.id.btnPages:
			// go to the PageList
			Intent intent_pages = new Intent(this, PageList.class);
			startActivity(intent_pages);
			break;
		case R.id.btnHome:
			// go to the Home
			Intent intent_home = new Intent(this, MainActivity.class);
			startActivity(intent_home);
			break;
		case R.id.btnLagna:
			// go to the Lagna chart
			Intent intent_lagna = new Intent(this, MainPage.class);
			startActivity(intent_lagna);
			break;
		case R.id.btnUpgrade:
			// The upgrade dialog receives the current language and is shown through the support
			// fragment manager under the tag "upgrade".
			new UpgradeDialogFragment(this, language).show(getSupportFragmentManager(), "upgrade");
			break;
		case R.id.btnPred:
			// go to the General Predictions
			Intent intent_Pred = new Intent(this, GeneralPredictions.class);
			startActivity(intent_Pred);
			break;
		case R.id.btnNavamsha:
			// go to the Navamsha chart
			Intent intent_Nakvamsha = new Intent(this, NavamshaKundali.class);
			startActivity(intent_Nakvamsha);
			break;
		case R.id.btnVim:
			// go to the Vimshottari Dasha
			Intent intent_Vim = new Intent(this, VimshottariDasha.class);
			startActivity(intent_Vim);
			break;
		// The full-names link is the fullNames text view, registered as a click target in
		// onCreate.
		case R.id.fullNames:
			// go to the full names of the table entries
			Intent intent_FullNames = new Intent(this, FullNamesOfPlanetaryPositions.class);
			startActivity(intent_FullNames);
			break;

		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// The spinner calls this when its selection disappears, and a long toast is shown; no
		// navigation happens.
		Toast.makeText(this, "Nothing selectedd", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Starts as null and stays null if the class lookup below fails.
		Class<?> clas = null;
		try{
            // The position indexes CHART_AND_TABLE_CLASS_NAMES, so that array must line up entry
            // for entry with the spinner item lists. Each name must also be a class in this
            // package, because the package prefix is prepended before Class.forName resolves it.
            clas = Class.forName("com.nortetor.astrologyandhoroscope."+NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
        }catch (ClassNotFoundException e){
            // When the lookup fails, the stack trace is printed and clas stays null.
            e.printStackTrace();
        }
        // Example: if the screen was created with position 3 selected, the spinner's initial
        // report of 3 is ignored. A later pick of position 1 starts the class named at index 1.
        if (prePos != position){
            // The Intent is built from the application context, while startActivity is called on
            // this activity.
            Intent intent = new Intent(getApplicationContext(), clas);
            startActivity(intent);
        }

	}
}
