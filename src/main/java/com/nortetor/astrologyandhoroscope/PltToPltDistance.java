/*
 * Shows a 14 by 14 grid of whole-number values for each pair of planet indices, coloured by which
 * band around 0, 60, 90, 120, 150 or 180 (or its mirror below 360) each value falls in. onCreate
 * reads the person and language from the application context. It then picks the spinner list, the
 * aspect-label fonts and the sizes for that language. Next, createContent builds the grid and myAd
 * loads a banner. The typeface fields are set only inside onCreate's branch for that language and
 * are read again by createContent, so createContent has to run after that branch. The bottom
 * buttons and the chart-and-table spinner open other activities, and the spinner moves only when
 * its position differs from the one recorded at startup.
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
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Acts as its own click and spinner listener, so onClick receives every bottom button and
 * onItemSelected receives the spinner.
 */
public class PltToPltDistance extends FragmentActivity implements
        View.OnClickListener,AdapterView.OnItemSelectedListener {

    ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade;
    private Spinner spnChartNTables;

    // Pages Button
    private ImageButton btnPages;

    /**
     * The application object cast to ClsPerson; it supplies the language and is handed to
     * initMeraAstrologer.
     */
    ClsPerson mWho;

    /**
     * Spinner position taken right after onCreate selects this page's item; onItemSelected
     * compares against it so that the selection event for this page does not reopen it.
     */
    private int prePos;
    private TextView tvPageHeading, tvConjunction, tvOpposion, tvQuincunx,
            tvSextile, tvSquare, tvTrine;
    private TableLayout distanceTable;
    FScope f;

    /**
     * At most one of these is loaded, the one matching language; createContent applies it under
     * the same language tests, so the others stay null.
     */
    Typeface typefaceGujrati, typefaceBengali, typefaceTelugu, typefaceMarathi;
    /**
     * Copied from mWho in initialisePlanetoryPositions and compared case-insensitively in both
     * onCreate and createContent.
     */
    String language;

    String sectionBtnText; // The text at Pages button on every page

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plt_to_plt_distance);
        // Views must be bound and language read before the branches below use them, which fixes
        // the order of these two calls.
        initialiseVariables();
        initialisePlanetoryPositions();

        btnPages.setOnClickListener(this);

        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnNavamsha.setOnClickListener(this);
        btnVim.setOnClickListener(this);
        btnUpgrade.setOnClickListener(this);
        spnChartNTables.setOnItemSelectedListener(this);

        // Only Hindi gets a translated spinner list and selects its Hindi item; every other
        // language, the fallback included, uses the English list and the English item text.
        if (language.equalsIgnoreCase("hindi")) {

            sectionBtnText = "कुण्डली और टेबल";

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_custom_medium_font, NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
            spnChartNTables.setAdapter(adapter);
            // getIndexOfSpinnerItem looks the item up through the spinner, so it finds it only
            // once the adapter is attached.
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"ग्रह दृष्टि (ग्रह से ग्रह)"));

        } else if (language.equalsIgnoreCase("bengali")) {
            // Loaded here rather than in createContent because createContent reuses this field for
            // the heading and the header cells.
            typefaceBengali = Typeface.createFromAsset(getAssets(),
                    "EKBAN.TTF");

            sectionBtnText = "कुण्डली और टेबल";

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_custom_medium_font,
                    NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);

            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"Degree Distance (Plt To Plt)"));

            // The six aspect labels are blanked, then given this script's font and a larger fixed
            // size.
            tvConjunction.setText("");
            tvOpposion.setText("");
            tvSextile.setText("");
            tvSquare.setText("");
            tvTrine.setText("");
            tvQuincunx.setText("");

            tvConjunction.setTypeface(typefaceBengali);
            tvOpposion.setTypeface(typefaceBengali);
            tvSextile.setTypeface(typefaceBengali);
            tvSquare.setTypeface(typefaceBengali);
            tvTrine.setTypeface(typefaceBengali);
            tvQuincunx.setTypeface(typefaceBengali);

            tvConjunction.setTextSize(21f);
            tvOpposion.setTextSize(21f);
            tvSextile.setTextSize(21f);
            tvSquare.setTextSize(21f);
            tvTrine.setTextSize(21f);
            tvQuincunx.setTextSize(21f);

        } else if (language.equalsIgnoreCase("gujrati")) {
            typefaceGujrati = Typeface
                    .createFromAsset(getAssets(), "EKGUJ.TTF");

            sectionBtnText = "";

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_custom_medium_font,
                    NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"Degree Distance (Plt To Plt)"));
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"Degree Distance (Plt To Plt)"));

            tvConjunction.setText("");
            tvOpposion.setText("");
            tvSextile.setText("");
            tvSquare.setText("");
            tvTrine.setText("");
            tvQuincunx.setText("");

            tvConjunction.setTypeface(typefaceGujrati);
            tvOpposion.setTypeface(typefaceGujrati);
            tvSextile.setTypeface(typefaceGujrati);
            tvSquare.setTypeface(typefaceGujrati);
            tvTrine.setTypeface(typefaceGujrati);
            tvQuincunx.setTypeface(typefaceGujrati);

            tvConjunction.setTextSize(21f);
            tvOpposion.setTextSize(21f);
            tvSextile.setTextSize(21f);
            tvSquare.setTextSize(21f);
            tvTrine.setTextSize(21f);
            tvQuincunx.setTextSize(21f);

        } else if (language.equalsIgnoreCase("telugu")) {
            typefaceTelugu = Typeface.createFromAsset(getAssets(),
                    "EKTEL.TTF");

            sectionBtnText = "कुण्डली और टेबल";

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_custom_medium_font,
                    NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"Degree Distance (Plt To Plt)"));

            tvConjunction.setText("");
            tvOpposion.setText("");
            tvSextile.setText("");
            tvSquare.setText("");
            tvTrine.setText("");
            tvQuincunx.setText("");

            tvConjunction.setTypeface(typefaceTelugu);
            tvOpposion.setTypeface(typefaceTelugu);
            tvSextile.setTypeface(typefaceTelugu);
            tvSquare.setTypeface(typefaceTelugu);
            tvTrine.setTypeface(typefaceTelugu);
            tvQuincunx.setTypeface(typefaceTelugu);

            // Telugu labels are one step larger (22) than the other scripts' 21, matching its
            // larger heading and header cells in createContent.
            tvConjunction.setTextSize(22f);
            tvOpposion.setTextSize(22f);
            tvSextile.setTextSize(22f);
            tvSquare.setTextSize(22f);
            tvTrine.setTextSize(22f);
            tvQuincunx.setTextSize(22f);

        } else if (language.equalsIgnoreCase("marathi")) {
            typefaceMarathi = Typeface.createFromAsset(getAssets(),
                    "Shabd010.TTF");

            sectionBtnText = "कुण्डली और टेबल";

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_custom_medium_font,
                    NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"Degree Distance (Plt To Plt)"));

            tvConjunction.setText("");
            tvOpposion.setText("");
            tvSextile.setText("");
            tvSquare.setText("");
            tvTrine.setText("");
            tvQuincunx.setText("");

            tvConjunction.setTypeface(typefaceMarathi);
            tvOpposion.setTypeface(typefaceMarathi);
            tvSextile.setTypeface(typefaceMarathi);
            tvSquare.setTypeface(typefaceMarathi);
            tvTrine.setTypeface(typefaceMarathi);
            tvQuincunx.setTypeface(typefaceMarathi);

            tvConjunction.setTextSize(21f);
            tvOpposion.setTextSize(21f);
            tvSextile.setTextSize(21f);
            tvSquare.setTextSize(21f);
            tvTrine.setTextSize(21f);
            tvQuincunx.setTextSize(21f);

        } else {
            // Any language string not matched above keeps the layout's own label text, fonts and
            // sizes.
            sectionBtnText = "Chart & Tables";

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_custom_medium_font,
                    NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
            spnChartNTables.setAdapter(adapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables,"Degree Distance (Plt To Plt)"));
        }

        // Read after setSelection so it equals the position the spinner reports in its first
        // onItemSelected callback.
        prePos = spnChartNTables.getSelectedItemPosition();

        // Runs after the language branches because it needs the typeface fields they load.
        createContent();
        myAd();
    }

    /**
     * Builds and sends the ad request first; the view is then set to GONE when CheckNetwork
     * reports no connection, so it takes no layout space.
     */
    private void myAd() {
        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        if(!CheckNetwork.isInternetAvailable(this))
            adView.setVisibility(View.GONE);
    }

    /**
     * Binds every view field from activity_plt_to_plt_distance; it must follow setContentView,
     * since findViewById looks only in the current content view.
     */
    private void initialiseVariables() {

        btnHome = findViewById(R.id.btnHome);
        btnLagna = findViewById(R.id.btnLagna);
        btnPred = findViewById(R.id.btnPred);
        btnNavamsha = findViewById(R.id.btnNavamsha);
        btnVim = findViewById(R.id.btnVim);
        btnUpgrade = findViewById(R.id.btnUpgrade);

        // Pages button
        btnPages = findViewById(R.id.btnPages);

        spnChartNTables = findViewById(R.id.spnChartNTables);

        tvPageHeading = findViewById(R.id.tvPageHeading);
        distanceTable = findViewById(R.id.tableDistance);
        tvConjunction = findViewById(R.id.tvConjunction);
        tvOpposion = findViewById(R.id.tvOpposion);
        tvQuincunx = findViewById(R.id.tvQuincunx);
        tvSextile = findViewById(R.id.tvSextile);
        tvSquare = findViewById(R.id.tvSquare);
        tvTrine = findViewById(R.id.tvTrine);

    }

    private void initialisePlanetoryPositions() {
        // get the entered details
        mWho = ((ClsPerson) getApplicationContext());
        f = new FScope();
        // Called before createContent, which reads planetsLongi values from this same FScope
        // instance.
        f.initMeraAstrologer(mWho);
        language=mWho.getLanguage();

    }

    /**
     * Sets the heading text for the non-English languages, then appends 14 TableRows of 14 cells
     * each to distanceTable. Rows are added to whatever the table already holds.
     */
    private void createContent() {

        // Hindi sets only the text, the other scripts also apply their loaded font and a size, and
        // the English fallback leaves the layout heading untouched.
        if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
            tvPageHeading.setText("ग्रह से ग्रह के बीच की दूरी");

        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceBengali);
            tvPageHeading.setTextSize(24f);

        } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

            tvPageHeading.setText("ग्रह से ग्रह के बीच की दूरी");
            tvPageHeading.setTypeface(typefaceGujrati);
            tvPageHeading.setTextSize(24f);

        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceTelugu);
            tvPageHeading.setTextSize(28f);

        } else if (mWho.getLanguage().equalsIgnoreCase("marathi")) {
            tvPageHeading.setText("ग्रह से ग्रह के बीच की दूरी");
            tvPageHeading.setTypeface(typefaceMarathi);
            tvPageHeading.setTextSize(24f);
        }


        // Indexed [column][row]: j selects the cell within a row and i selects the row.
        TextView[][] tvDistance = new TextView[14][14];
        for (int i = 0; i <= 13; i++) {
            TableRow rowPDist = new TableRow(this);
            // Width 0 with weight 1 lets all 14 cells share the row width equally; this one params
            // object is reused for every cell in the row.
            TableRow.LayoutParams paramsPDist = new TableRow.LayoutParams(
                    0, TableRow.LayoutParams.MATCH_PARENT, 1f);
            paramsPDist.setMargins(1, 1, 1, 1);

            for (int j = 0; j <= 13; j++) {
                tvDistance[j][i] = new TextView(this);
                tvDistance[j][i].setLayoutParams(paramsPDist);
                tvDistance[j][i].setPadding(2, 2, 2, 2);
                tvDistance[j][i].setBackgroundColor(Color.parseColor("#F5DEB3"));
                tvDistance[j][i].setTextColor(Color.BLACK);
                tvDistance[j][i].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
                tvDistance[j][i].setGravity(Gravity.CENTER);
            }

            final int planipMini = 14; // planet index shown in the first row and column

            for (int j = 0; j <= 13; j++) {
                // Header layout: cell (0,0) is blank, cells (0,1) and (1,0) name planet 14, and
                // later header cells name planet j-1 or i-1, so columns and rows 2 to 13 cover
                // planets 1 to 12.
                if (i == 0 && j == 0) {
                    tvDistance[j][i].setText(" ");

                } // end 1st if
                else if (i == 0 && j == 1 || i == 1 && j == 0) {

                    tvDistance[j][i].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
                    tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                    tvDistance[j][i].setText(AstroNames.planetName(planipMini, 2,language));

                    // For these scripts, the loaded font and a fixed size replace the bold
                    // universal size set just above; Hindi and English keep the bold default.
                    if(language.equalsIgnoreCase("gujrati")) {
                        tvDistance[j][i].setTypeface(typefaceGujrati);
                        tvDistance[j][i].setTextSize(18f);
                    }else if(language.equalsIgnoreCase("bengali")){
                        tvDistance[j][i].setTypeface(typefaceBengali);
                        tvDistance[j][i].setTextSize(18f);
                    }else if(language.equalsIgnoreCase("telugu")){
                        tvDistance[j][i].setTypeface(typefaceTelugu);
                        tvDistance[j][i].setTextSize(20f);
                    }else if(language.equalsIgnoreCase("marathi")){
                        tvDistance[j][i].setTypeface(typefaceMarathi);
                        tvDistance[j][i].setTextSize(18f);
                    }
                } // end else if
                else if (i == 0 && j > 1) {
                    tvDistance[j][i].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
                    tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                    tvDistance[j][i].setText(AstroNames.planetName(j - 1, 2,language));

                    if(language.equalsIgnoreCase("gujrati")) {
                        tvDistance[j][i].setTypeface(typefaceGujrati);
                        tvDistance[j][i].setTextSize(18f);
                    }else if(language.equalsIgnoreCase("bengali")){
                        tvDistance[j][i].setTypeface(typefaceBengali);
                        tvDistance[j][i].setTextSize(18f);
                    }else if(language.equalsIgnoreCase("telugu")){
                        tvDistance[j][i].setTypeface(typefaceTelugu);
                        tvDistance[j][i].setTextSize(20f);
                    }else if(language.equalsIgnoreCase("marathi")){
                        tvDistance[j][i].setTypeface(typefaceMarathi);
                        tvDistance[j][i].setTextSize(18f);
                    }
                } // end else if
                else if (i > 1 && j == 0) {
                    tvDistance[j][i].setTextSize(TextFormatter.universalFontSize(getApplicationContext(), 1));
                    tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                    tvDistance[j][i].setText(AstroNames.planetName(i - 1, 2,language));

                    if(language.equalsIgnoreCase("gujrati")) {
                        tvDistance[j][i].setTypeface(typefaceGujrati);
                        tvDistance[j][i].setTextSize(18f);
                    }else if(language.equalsIgnoreCase("bengali")){
                        tvDistance[j][i].setTypeface(typefaceBengali);
                        tvDistance[j][i].setTextSize(18f);
                    }else if(language.equalsIgnoreCase("telugu")){
                        tvDistance[j][i].setTypeface(typefaceTelugu);
                        tvDistance[j][i].setTextSize(20f);
                    }else if(language.equalsIgnoreCase("marathi")){
                        tvDistance[j][i].setTypeface(typefaceMarathi);
                        tvDistance[j][i].setTextSize(18f);
                    }
                } // end else if
                else if (i == j && i != 0 && j != 0) {
                    // Diagonal cells pair a planet with itself, so they show a dash instead of a
                    // computed value.
                    tvDistance[j][i].setText("--");
                } else {

                    tvDistance[j][i].setTypeface(null, Typeface.NORMAL);

                    double PltDist;
                    // Row 1 and column 1 stand for planet 14, so planipMini replaces i-1 or j-1;
                    // in every case the row's planet value is subtracted from the column's.
                    // Example: row 3, column 5 computes expunger360r(planetsLongi(4) -
                    // planetsLongi(2)).
                    if (i == 1) {
                        PltDist = f.expunger360r(f.planetsLongi(j - 1) - f.planetsLongi(planipMini));
                    } else if (i > 1 && j == 1) {
                        PltDist = f.expunger360r(f.planetsLongi(planipMini) - f.planetsLongi(i - 1));
                    } else {
                        PltDist = f.expunger360r(f.planetsLongi(j - 1) - f.planetsLongi(i - 1));
                    }

                    // The cast drops the fraction, so 120.9 shows as 120 and 121.99 as 121; every
                    // band test below works on this whole number.
                    int iplmuDist = (int) PltDist;

                    // highlight distances within one degree of an aspect angle
                    if (iplmuDist == 1 || iplmuDist == 0 || iplmuDist == 359) {
                        // Each band takes a value d together with 360 minus d. Red covers whole
                        // parts 0, 1 and 359, so raw values from 0 up to just under 2 are red.
                        tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                        tvDistance[j][i].setTextColor(Color.RED);
                    } else if (iplmuDist == 59 || iplmuDist == 60
                            || iplmuDist == 61
                            || iplmuDist == 299 || iplmuDist == 300
                            || iplmuDist == 301) {
                        tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                        // Green takes 59 to 61 and the mirror 299 to 301, so raw 59.0 up to just
                        // under 62.0 qualifies while 58.99 does not.
                        tvDistance[j][i].setTextColor(Color.parseColor("#00FF00"));
                    } else if (iplmuDist == 89 || iplmuDist == 90
                            || iplmuDist == 91 || iplmuDist == 269
                            || iplmuDist == 270 || iplmuDist == 271) {
                        tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                        // The orange band takes 89 to 91 and 269 to 271.
                        tvDistance[j][i].setTextColor(Color.parseColor("#FF8C00"));

                    } else if (iplmuDist == 119 || iplmuDist == 120
                            || iplmuDist == 121 || iplmuDist == 239
                            || iplmuDist == 240 || iplmuDist == 241) {
                        tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                        // Blue takes 119 to 121 and 239 to 241, so a pair showing 120 in one cell
                        // and 240 in its mirrored cell is blue in both.
                        tvDistance[j][i].setTextColor(Color.BLUE);

                    } else if (iplmuDist == 149 || iplmuDist == 150
                            || iplmuDist == 151 || iplmuDist == 209
                            || iplmuDist == 210 || iplmuDist == 211) {
                        tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                        // Cyan takes 149 to 151 and the mirror 209 to 211.
                        tvDistance[j][i].setTextColor(Color.CYAN);

                    } else if (iplmuDist == 179 || iplmuDist == 180
                            || iplmuDist == 181) {
                        tvDistance[j][i].setTypeface(null, Typeface.BOLD);
                        // Magenta's band is its own mirror, since 360 minus 180 is 180 again, so
                        // it lists only 179 to 181.
                        tvDistance[j][i].setTextColor(Color.MAGENTA);

                    } else {
                        tvDistance[j][i].setTypeface(null, Typeface.NORMAL);
                        tvDistance[j][i].setTextColor(Color.BLACK);
                    }
                    // Appending to an empty string writes the integer as plain decimal text, with
                    // no fraction and no unit.
                    tvDistance[j][i].setText(iplmuDist + "");
                } // End of Else part
                // Cells are added in j order, so the cell shown in column j of row i is
                // tvDistance[j][i].
                rowPDist.addView(tvDistance[j][i]);
            } // end inner for loop

            // Each finished row is added with WRAP_CONTENT sizes, and the equal-weight cells
            // inside it set the column widths.
            distanceTable.addView(rowPDist, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        } // end outer for loop
    } // end createContent()

    /**
     * Returning true lets the inflated plt_to_plt_distance menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.plt_to_plt_distance, menu);
        return true;
    }

    /**
     * Every button except btnUpgrade starts a new activity on top of this one; btnUpgrade shows
     * UpgradeDialogFragment built with the current language, under the tag upgrade.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnHome:
                Intent home_mainPage = new Intent(this,
                        MainActivity.class);
                startActivity(home_mainPage);
                break;

            case R.id.btnLagna:
                Intent mainpage = new Intent(this,
                        MainPage.class);
                startActivity(mainpage);
                break;

            case R.id.btnNavamsha:
                Intent nav = new Intent(this,
                        NavamshaKundali.class);
                startActivity(nav);
                break;

            case R.id.btnPages:

                Intent gotoPages = new Intent(this,
                        PageList.class);
                startActivity(gotoPages);

                break;

            case R.id.btnPred:
                Intent gotoPred = new Intent(this,
                        GeneralPredictions.class);
                startActivity(gotoPred);

                break;

            case R.id.btnUpgrade:

                FragmentManager fmUpgrade = getSupportFragmentManager();
                UpgradeDialogFragment dlUpgrade = new UpgradeDialogFragment(PltToPltDistance.this,language);
                dlUpgrade.show(fmUpgrade, "upgrade");

                break;

            case R.id.btnVim:
                Intent vimshotarri = new Intent(this,
                        VimshottariDasha.class);
                startActivity(vimshotarri);
                break;

        }

    }

    /**
     * Maps pos to a class name by indexing NavHelper.CHART_AND_TABLE_CLASS_NAMES, so that array
     * has to follow the same order as both spinner item lists. The lookup runs on every selection,
     * but a new activity starts only when pos differs from prePos.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos,
                               long id) {
        Class<?> navClass = null;
        try {
            navClass = Class.forName("com.nortetor.astrologyandhoroscope."
                    + NavHelper.CHART_AND_TABLE_CLASS_NAMES[pos]);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        if (prePos != pos) {
            startActivity(new Intent(getApplicationContext(), navClass));
        }
    }

    /**
     * An empty selection needs no handling; the page stays as it is.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
