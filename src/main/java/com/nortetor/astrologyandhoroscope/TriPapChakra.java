/*
 * Shows a screen of three tables that pair ages with planet names computed from the stored birth
 * profile, with a navigation bar and a banner ad. onCreate binds the views, then loads the profile
 * from the application object into an FScope and reads the language. It then fills the spinner in
 * Hindi or English, wires the listeners and builds the tables. Each table has six rows of thirteen
 * cells: a label column and twelve data columns, where the first three rows list ages and the last
 * three list planet names from three FScope lookups. The second and third tables repeat the first
 * with every value shifted by 12 and 24, so together they cover 36 consecutive columns. The image
 * buttons and the spinner each start another activity, and the spinner skips the position this
 * page already holds.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

public class TriPapChakra extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ImageButton btnHome, btnLagna, btnNavamsha, btnPred, btnVim, btnPages;
    Spinner spnChartNTables;
    String sectionBtnText;
    /**
     * The application object cast to ClsPerson. It is the profile that scope is initialised from.
     */
    ClsPerson mWho;
    /**
     * Built in initialisePlanetoryPositions, it answers every planet lookup made while the tables
     * are filled.
     */
    FScope scope;
    /**
     * Taken from the profile. Every Hindi/English choice compares it case-insensitively with
     * "hindi", and any other value gives English text.
     */
    String language;
    /**
     * Base index for the planet rows: column j of table k (k = 0, 1, 2) uses mNak + (j - 1) + 12k.
     */
    int mNak;
    private int prePos;
    TextView tvPageHeading;
    TableLayout tripapTable1;
    TableLayout tripapTable2;
    TableLayout tripapTable3;
    /**
     * Shared by the three build loops in createContent. Each outer iteration replaces it with a
     * new TableRow before filling it.
     */
    TableRow row;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tri_pap_chakra);
        // Views must be bound first, since every later step in onCreate writes to them.
        initialiseVariables();
        // Sets language, which the branch below reads. Until this runs the field is still null, so
        // the order matters.
        initialisePlanetoryPositions();

        if (language.equalsIgnoreCase("hindi")) {
            sectionBtnText = "कुण्डली और टेबल";
            // The item list and the label searched for must both be the Hindi versions, so the
            // search matches this page's own entry.
            ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "त्रि-पाप चक्र"));
        } else {
            sectionBtnText = "Chart & Tables";
            ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "TriPap Chakra"));
        }

        // Remember this page's spinner position so selecting it again does not relaunch it
        prePos = spnChartNTables.getSelectedItemPosition();
        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnNavamsha.setOnClickListener(this);
        btnVim.setOnClickListener(this);
        btnPages.setOnClickListener(this);
        // The listener is attached after setSelection and after prePos holds this page's position.
        // When the spinner reports that selection, onItemSelected therefore starts nothing.
        spnChartNTables.setOnItemSelectedListener(this);

        // The English heading comes from the layout; only Hindi replaces it here.
        if (language.equalsIgnoreCase("hindi")) {
            tvPageHeading.setText("त्रि-पाप चक्र");
        }

        // Runs after language and scope are set, since every cell reads one or both.
        createContent();

        myAd();
    }

    private void myAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad request is sent before the network check, so a failed check only hides the view.
        adView.loadAd(adRequest);

        if (!CheckNetwork.isInternetAvailable(this)) {
            // GONE removes the view from layout as well, so no empty space is left for the ad.
            adView.setVisibility(View.GONE);
        }
    }

    private void initialiseVariables() {
        btnHome = (ImageButton) findViewById(R.id.btnHome);
        btnLagna = (ImageButton) findViewById(R.id.btnLagna);
        btnPred = (ImageButton) findViewById(R.id.btnPred);
        btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
        btnVim = (ImageButton) findViewById(R.id.btnVim);
        btnPages = (ImageButton) findViewById(R.id.btnPages);
        spnChartNTables = (Spinner) findViewById(R.id.spnChartNTables);
        tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
        tripapTable1 = (TableLayout) findViewById(R.id.tableTripap1);
        tripapTable2 = (TableLayout) findViewById(R.id.tableTripap2);
        tripapTable3 = (TableLayout) findViewById(R.id.tableTripap3);
    }

    private void initialisePlanetoryPositions() {

        // The application object must be a ClsPerson, or the cast throws ClassCastException.
        mWho = (ClsPerson) getApplicationContext();
        scope = new FScope();
        // scope must be initialised from the profile before planetNakshatra or any table lookup is
        // called on it.
        scope.initMeraAstrologer(mWho);
        language = mWho.getLanguage();
        // Computed once here and reused for all 36 planet columns across the three tables.
        mNak = scope.planetNakshatra(2);
    }

    private void createContent() {
        // One slot per column. Slots are overwritten for every row, and it is the row, not the
        // array, that keeps the views.
        TextView[] tv = new TextView[13];

        // First table, no offset: rows 0 to 2 are the three age cycles and rows 3 to 5 the three
        // planet rows, over data columns 1 to 12.
        for (int i = 0; i <= 5; i++) {
            row = new TableRow(this);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
            // One LayoutParams object per row is shared by all 13 of its cells, giving each cell a
            // 1-pixel margin.
            lp.setMargins(1, 1, 1, 1);
            for (int j = 0; j <= 12; j++) {
                tv[j] = new TextView(this);
                tv[j].setLayoutParams(lp);
                tv[j].setPadding(2, 2, 2, 2);
                tv[j].setTextColor(Color.BLACK);
                tv[j].setBackgroundColor(Color.parseColor("#F5DEB3"));
                tv[j].setTextSize(TextFormatter.fontForTripapChakra(this.getApplicationContext()));
                tv[j].setGravity(Gravity.CENTER_HORIZONTAL);
                // The label column and the three age rows are bold. Planet names in rows 3 to 5
                // keep the normal weight.
                if (j == 0 || i <= 2) {
                    tv[j].setTypeface(null, Typeface.BOLD);
                }

                if (i == 0) {

                    if (j == 0) {

                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("I आयु चक्र");
                        } else {
                            tv[j].setText("I Cycle Age");
                        }

                    } else {
                        // Joining with "" produces a String. Passing the bare int to setText would
                        // be taken as a resource id.
                        tv[j].setText("" + j);
                    }
                } else if (i == 1) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("II आयु चक्र");
                        } else {
                            tv[j].setText("II Cycle Age");
                        }
                    } else {
                        // The second cycle adds 36, so column 1 shows 37 and column 12 shows 48.
                        tv[j].setText("" + (j + 36));
                    }
                } else if (i == 2) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("III आयु चक्र");
                        } else {
                            tv[j].setText("III Cycle Age");
                        }
                    } else {
                        // Evaluated left to right, the numbers are summed before the string is
                        // joined. Column 1 therefore shows "73", not "13636".
                        tv[j].setText(j + 36 + 36 + "");
                    }
                } else if (i == 3) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("केतू पताकी");
                        } else {
                            tv[j].setText("Ketu Pataki");
                        }

                    } else {
                        // The column index is offset by mNak, passed through scope.expunger27r,
                        // cast to int and given to ketuPatakiCL. AstroNames.planetName then names
                        // the result using 3 and the language. With mNak = 5, column 1 passes 5
                        // and column 12 passes 16.
                        tv[j].setText(AstroNames.planetName(scope.ketuPatakiCL((int) scope.expunger27r(mNak + (j - 1))), 3, language));
                    }
                } else if (i == 4) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("केतू कुण्डली");
                        } else {
                            tv[j].setText("Ketu Kundali");
                        }

                    } else {
                        // Uses the same index as the Ketu Pataki row, so all three planet rows in
                        // a column come from one value.
                        tv[j].setText(AstroNames.planetName(scope.ketuKundaliCL((int) scope.expunger27r(mNak + (j - 1))), 3, language));
                    }
                } else if (i == 5) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("गुरू कुण्डली");
                        } else {
                            tv[j].setText("Guru Kundali");
                        }

                    } else {
                        // Same index again, this time looked up through guruKundaliCL.
                        tv[j].setText(AstroNames.planetName(scope.guruKundaliCL((int) scope.expunger27r(mNak + (j - 1))), 3, language));
                    }
                } else {
                    tv[j].setText(i + "," + j);
                }

                row.addView(tv[j]);
            }
            // Each row fills the table's width and is as tall as its content.
            tripapTable1.addView(row, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        // Second table: same layout, with ages and planet index shifted by 12. It continues where
        // the first stops, for example ages 13 to 24 in cycle I.
        for (int i = 0; i <= 5; i++) {
            row = new TableRow(this);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
            lp.setMargins(1, 1, 1, 1);
            for (int j = 0; j <= 12; j++) {
                tv[j] = new TextView(this);
                tv[j].setLayoutParams(lp);
                tv[j].setPadding(2, 2, 2, 2);
                tv[j].setTextColor(Color.BLACK);
                tv[j].setBackgroundColor(Color.parseColor("#F5DEB3"));
                tv[j].setTextSize(TextFormatter.fontForTripapChakra(this.getApplicationContext()));
                tv[j].setGravity(Gravity.CENTER_HORIZONTAL);
                if (j == 0 || i <= 2) {
                    tv[j].setTypeface(null, Typeface.BOLD);
                }

                if (i == 0) {

                    if (j == 0) {

                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("I आयु चक्र");
                        } else {
                            tv[j].setText("I Cycle Age");
                        }

                    } else {
                        // Column 1 shows 13 and column 12 shows 24.
                        tv[j].setText("" + (j + 12));
                    }
                } else if (i == 1) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("II आयु चक्र");
                        } else {
                            tv[j].setText("II Cycle Age");
                        }
                    } else {
                        // j + 48 gives 49 to 60.
                        tv[j].setText("" + (j + 36 + 12));
                    }
                } else if (i == 2) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("III आयु चक्र");
                        } else {
                            tv[j].setText("III Cycle Age");
                        }
                    } else {
                        // Summed before the string join: 85 to 96.
                        tv[j].setText(j + 72 + 12 + "");
                    }
                } else if (i == 3) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("केतू पताकी");
                        } else {
                            tv[j].setText("Ketu Pataki");
                        }

                    } else {
                        // The extra 12 continues the index from the first table. With mNak = 5,
                        // column 1 passes 17 to expunger27r.
                        tv[j].setText(AstroNames.planetName(scope.ketuPatakiCL((int) scope.expunger27r(mNak + (j - 1) + 12)), 3, language));
                    }
                } else if (i == 4) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("केतू कुण्डली");
                        } else {
                            tv[j].setText("Ketu Kundali");
                        }

                    } else {
                        tv[j].setText(AstroNames.planetName(scope.ketuKundaliCL((int) scope.expunger27r(mNak + (j - 1) + 12)), 3, language));
                    }
                } else if (i == 5) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("गुरू कुण्डली");
                        } else {
                            tv[j].setText("Guru Kundali");
                        }

                    } else {
                        tv[j].setText(AstroNames.planetName(scope.guruKundaliCL((int) scope.expunger27r(mNak + (j - 1) + 12)), 3, language));
                    }
                } else {
                    tv[j].setText(i + "," + j);
                }

                row.addView(tv[j]);
            }
            tripapTable2.addView(row, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        // Third table, shifted by 24: ages 25 to 36, 61 to 72 and 97 to 108.
        for (int i = 0; i <= 5; i++) {
            row = new TableRow(this);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
            lp.setMargins(1, 1, 1, 1);
            for (int j = 0; j <= 12; j++) {
                tv[j] = new TextView(this);
                tv[j].setLayoutParams(lp);
                tv[j].setPadding(2, 2, 2, 2);
                tv[j].setTextColor(Color.BLACK);
                tv[j].setBackgroundColor(Color.parseColor("#F5DEB3"));
                tv[j].setTextSize(TextFormatter.fontForTripapChakra(this.getApplicationContext()));
                tv[j].setGravity(Gravity.CENTER_HORIZONTAL);
                if (j == 0 || i <= 2) {
                    tv[j].setTypeface(null, Typeface.BOLD);
                }

                if (i == 0) {

                    if (j == 0) {

                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("I आयु चक्र");
                        } else {
                            tv[j].setText("I Cycle Age");
                        }

                    } else {
                        // Column 1 shows 25 and column 12 shows 36.
                        tv[j].setText("" + (j + 24));
                    }
                } else if (i == 1) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("II आयु चक्र");
                        } else {
                            tv[j].setText("II Cycle Age");
                        }
                    } else {
                        tv[j].setText("" + (j + 36 + 24));
                    }
                } else if (i == 2) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.green));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setTextColor(getResources().getColor(R.color.green));
                            tv[j].setText("III आयु चक्र");
                        } else {
                            tv[j].setText("III Cycle Age");
                        }
                    } else {
                        tv[j].setText(j + 72 + 24 + "");
                    }
                } else if (i == 3) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("केतू पताकी");
                        } else {
                            tv[j].setText("Ketu Pataki");
                        }

                    } else {
                        // With mNak = 5, column 12 passes 5 + 11 + 24 = 40, so the argument given
                        // to expunger27r can exceed 27.
                        tv[j].setText(AstroNames.planetName(scope.ketuPatakiCL((int) scope.expunger27r(mNak + (j - 1) + 24)), 3, language));
                    }
                } else if (i == 4) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("केतू कुण्डली");
                        } else {
                            tv[j].setText("Ketu Kundali");
                        }

                    } else {
                        tv[j].setText(AstroNames.planetName(scope.ketuKundaliCL((int) scope.expunger27r(mNak + (j - 1) + 24)), 3, language));
                    }
                } else if (i == 5) {

                    if (j == 0) {
                        tv[j].setTextColor(getResources().getColor(R.color.magenta));
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText("गुरू कुण्डली");
                        } else {
                            tv[j].setText("Guru Kundali");
                        }

                    } else {
                        tv[j].setText(AstroNames.planetName(scope.guruKundaliCL((int) scope.expunger27r(mNak + (j - 1) + 24)), 3, language));
                    }
                } else {
                    tv[j].setText(i + "," + j);
                }

                row.addView(tv[j]);
            }
            tripapTable3.addView(row, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tri_pap_chakra, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public void onClick(View v) {
        // Each known button starts its target activity on top of this one. A click from any other
        // view does nothing.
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
            case R.id.btnNavamsha:
                startActivity(new Intent(this, NavamshaKundali.class));
                break;
            case R.id.btnVim:
                startActivity(new Intent(this, VimshottariDasha.class));
                break;
            case R.id.btnPages:
                startActivity(new Intent(this, PageList.class));
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Stays null if the name cannot be resolved; the exception is only printed.
        Class<?> nextClassName = null;
        try {
            // The position indexes the class-name array directly, so CHART_AND_TABLE_CLASS_NAMES
            // must follow the order of both item lists. Each name is resolved inside this package.
            nextClassName = Class.forName("com.nortetor.astrologyandhoroscope." + NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Picking this page's own entry (prePos) starts nothing. Any other entry opens its
        // activity.
        if (prePos != position) {
            startActivity(new Intent(getApplicationContext(), nextClassName));
        }
    }


    /**
     * Required by the listener interface; nothing is done when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
