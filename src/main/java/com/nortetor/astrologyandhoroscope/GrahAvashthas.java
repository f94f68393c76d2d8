/*
 * Shows a table of planetary states for the person held in the application object, with one header
 * row and nine planet rows whose five state columns come from an FScope set up with that person.
 * onCreate binds the views, then loads the person and language, and fills the navigation spinner
 * in Hindi or English. It next loads a script font for gujrati, bengali, telugu or marathi, and
 * only then builds the table, because createContent reads both the language and those fonts. The
 * bottom buttons and the spinner lead to other activities, and the ad banner is hidden when no
 * network is found.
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

public class GrahAvashthas extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnUpgrade, btnPages;
    Spinner spnChartNTables;
    TextView tvPageHeading;
    TableLayout grahAvashthasTable;
    TableRow row;

    FScope planetScope;
    ClsPerson mWho;
    String language;
    int mNak;
    String sectionBtnText;

    /**
     * Each typeface is loaded only when the language matches and stays null otherwise; every use
     * sits inside the branch for that same language.
     */
    Typeface typefaceGujrati, typefaceBengali, typefaceTelugu, typefaceMarathi;
    /**
     * Spinner index of this page, taken in onCreate once the adapter and selection are in place;
     * onItemSelected opens another page only when the chosen index differs from it.
     */
    private int prePos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grah_avashthas);

        initialiseVariables();
        initialisePlanetoryPositions();

        // Only hindi gets the Hindi item list; every other language, the regional ones included,
        // uses the English list, and this page is preselected by looking up its own label in
        // whichever list was set.
        if (language.equalsIgnoreCase("hindi")) {
            sectionBtnText = "कुण्डली और टेबल";
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                    this, R.layout.spinner_item_custom_medium_font,
                    NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI
            );

            spnChartNTables.setAdapter(arrayAdapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "ग्रह अवस्था"));
        } else {
            sectionBtnText = "Chart & Tables";

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                    this, R.layout.spinner_item_custom_medium_font,
                    NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH
            );

            spnChartNTables.setAdapter(arrayAdapter);
            spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Planetary State"));
        }
        // gujrati font creation
        if (language.equalsIgnoreCase("gujrati")) {
            typefaceGujrati = Typeface.
                    createFromAsset(getAssets(), "EKGUJ.TTF");
        }

        // bengali font creation
        if (language.equalsIgnoreCase("bengali")) {
            typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
        }

        // telugu font creation

        if (language.equalsIgnoreCase("telugu")) {
            typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
        }

        // marathi font creation
        if (language.equalsIgnoreCase("marathi")) {
            typefaceMarathi = Typeface.
                    createFromAsset(getAssets(), "Shabd010.TTF");
        }

        // Read after the adapter and selection are set so it holds this page's own index; the
        // listener attached below then ignores the spinner's callback for that same index.
        prePos = spnChartNTables.getSelectedItemPosition();

        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnNavamsha.setOnClickListener(this);
        btnVim.setOnClickListener(this);
        btnPages.setOnClickListener(this);

        spnChartNTables.setOnItemSelectedListener(this);
        btnUpgrade.setOnClickListener(this);
        // Runs after the fonts above are loaded, since the table cells and heading apply them.
        createContent();

        myAd();
    }

    /* ************************************Google AD*****************************************************************/
    private void myAd() {
        // The request is sent before the network check, so when offline the banner is only hidden,
        // not skipped.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        boolean network = CheckNetwork.isInternetAvailable(GrahAvashthas.this);
        if (network != true) {
            adView.setVisibility(View.GONE);
        }
    }


    /*initialiseVariables()*/
    private void initialiseVariables() {
        btnHome = (ImageButton) findViewById(R.id.btnHome);
        btnLagna = (ImageButton) findViewById(R.id.btnLagna);
        btnPred = (ImageButton) findViewById(R.id.btnPred);
        btnNavamsha = (ImageButton) findViewById(R.id.btnNavamsha);
        btnVim = (ImageButton) findViewById(R.id.btnVim);
        btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
        btnPages = (ImageButton) findViewById(R.id.btnPages);
        spnChartNTables = (Spinner) findViewById(R.id.spnChartNTables);
        spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Planetary State"));
        prePos = spnChartNTables.getSelectedItemPosition();

        tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
        grahAvashthasTable = (TableLayout) findViewById(R.id.tableGrahAvashthas);
    }

    /*initialisePlanetoryPositions*/
    private void initialisePlanetoryPositions() {
        // The application object itself is the ClsPerson carrying the chart subject and chosen
        // language; FScope is handed it here, before createContent asks it for any state.
        mWho = (ClsPerson) getApplicationContext();
        planetScope = new FScope();
        planetScope.initMeraAstrologer(mWho);
        // Must run before any language check in onCreate, all of which read this field.
        language = mWho.getLanguage();
    }

    private void createContent() {
        // Reused across rows: each pass of the inner loop puts new views in slots 0 to 5, and the
        // row then holds them.
        TextView tvGend[] = new TextView[7];

        // Header labels per language, indexed by column j: column 0, above the planet names, is
        // blank, and in the English array columns 1 to 5 name the 3, 5, 6, 9 and 10 state schemes
        // that the planetaryAvastha calls below fill in.
        String[] avastha1a = new String[]{"", "Swapnadi-3",
                "Baaladi-5", "Lajjitadi-6", "Deeptadi-9",
                "Deeptadi-10"};
        String[] avastha1h = new String[]{"", "स्वप्नादि 3",
                "", "लज्जितादि 9", "दिप्तादि 9",
                "दिप्तादि 10"};
        String[] avastha2b = new String[]{"", "", "",
                "", "", ""};
        String[] avastha3g = new String[]{"", "",
                "", "",
                "", ""};
        String[] avastha4t = new String[]{"", "",
                "", "",
                "", ""};
        String[] avastha5m = new String[]{"", "",
                "", "",
                "", ""};

        // Row 0 is the header and rows 1 to 9 each show planet i, so i is also the planet number
        // passed to AstroNames and FScope.
        for (int i = 0; i <= 9; i++) {
            row = new TableRow(this);
            // One LayoutParams per row, shared by its six cells, giving a 1-pixel margin on every
            // side.
            TableRow.LayoutParams params = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
            row.setClickable(true);
            // Row taps go to onClick, whose switch matches only the button ids, so a tap on a row
            // starts nothing.
            row.setOnClickListener(this);
            int leftMargin = 1;
            int topMargin = 1;
            int rightMargin = 1;
            int bottomMargin = 1;
            params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            for (int j = 0; j <= 5; j++) {
                tvGend[j] = new TextView(this);
                tvGend[j].setLayoutParams(params);
                tvGend[j].setPadding(2, 2, 2, 2);
                tvGend[j].setTextColor(android.graphics.Color.BLACK);
                tvGend[j].setBackgroundColor(Color.parseColor("#F5DEB3"));
                // hindi gets size step 2 and other languages step 1 from universalFontSize; the
                // regional branches below then replace that with a fixed size of 18, or 20 for
                // telugu.
                if (language.equalsIgnoreCase("hindi")) {
                    tvGend[j].setTextSize(TextFormatter.universalFontSize(this.getApplicationContext(), 2));
                } else {
                    tvGend[j].setTextSize(TextFormatter.universalFontSize(this.getApplicationContext(), 1));
                }
                if (language.equalsIgnoreCase("gujrati")) {
                    tvGend[j].setTypeface(typefaceGujrati);
                    tvGend[j].setTextSize(18);
                } else if (language.equalsIgnoreCase("bengali")) {
                    tvGend[j].setTypeface(typefaceBengali);
                    tvGend[j].setTextSize(18);
                } else if (language.equalsIgnoreCase("telugu")) {
                    tvGend[j].setTypeface(typefaceTelugu);
                    tvGend[j].setTextSize(20);
                } else if (language.equalsIgnoreCase("marathi")) {
                    tvGend[j].setTypeface(typefaceMarathi);
                    tvGend[j].setTextSize(18);
                }


                tvGend[j].setGravity(Gravity.CENTER_HORIZONTAL);
                // For a regional language, the later setTypeface call in this branch replaces the
                // bold face with the script font.
                if (i == 0) {
                    //Table heading
                    tvGend[j].setTypeface(null, Typeface.BOLD);
                    if (language.equalsIgnoreCase("hindi")) {
                        tvGend[j].setText(avastha1h[j]);
                    } else if (language.equalsIgnoreCase("bengali")) {
                        tvGend[j].setText(avastha2b[j]);
                        tvGend[j].setTypeface(typefaceBengali);
                        tvGend[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("gujrati")) {
                        tvGend[j].setText(avastha3g[j]);
                        tvGend[j].setTypeface(typefaceGujrati);
                        tvGend[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("telugu")) {
                        tvGend[j].setText(avastha4t[j]);
                        tvGend[j].setTypeface(typefaceTelugu);
                        tvGend[j].setTextSize(20);
                    } else if (language.equalsIgnoreCase("marathi")) {
                        tvGend[j].setText(avastha5m[j]);
                        tvGend[j].setTypeface(typefaceMarathi);
                        tvGend[j].setTextSize(18);
                    } else tvGend[j].setText(avastha1a[j]);


                } else if (i > 0) {
                    // Column 0 shows the planet name, asked for with form 1 for hindi and 3
                    // otherwise. Each later column pairs a state lookup for planet i with the name
                    // lookup of the same scheme; for example, column 3 shows planetaryAvasthaName6
                    // of planetaryAvastha6(i).
                    if (j == 0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            tvGend[j].setText(AstroNames.planetName(i, 1, language));
                        } else {
                            tvGend[j].setText(AstroNames.planetName(i, 3, language));
                        }
                    } else if (j == 1) {
                        tvGend[j].setText(planetScope.planetaryAvasthaName3(planetScope.planetaryAvastha3(i)));
                    } else if (j == 2) {
                        tvGend[j].setText(planetScope.planetaryAvasthaName5(planetScope.planetaryAvastha5(i)));
                    } else if (j == 3) {
                        tvGend[j].setText(planetScope.planetaryAvasthaName6(planetScope.planetaryAvastha6(i)));
                    } else if (j == 4) {
                        tvGend[j].setText(planetScope.planetaryAvasthaName9(planetScope.planetaryAvastha9(i)));
                    } else if (j == 5) {
                        tvGend[j].setText(planetScope.planetaryAvasthaName10(planetScope.planetaryAvastha10(i)));
                    }
                    if (language.equalsIgnoreCase("gujrati")) {
                        tvGend[j].setTypeface(typefaceGujrati);
                        tvGend[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("bengali")) {
                        tvGend[j].setTypeface(typefaceBengali);
                        tvGend[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("telugu")) {
                        tvGend[j].setTypeface(typefaceTelugu);
                        tvGend[j].setTextSize(20);
                    } else if (language.equalsIgnoreCase("marathi")) {
                        tvGend[j].setTypeface(typefaceMarathi);
                        tvGend[j].setTextSize(18);
                    }
                }
                row.addView(tvGend[j]);

            }
            grahAvashthasTable.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }


        // English has no branch here, so the heading keeps whatever text the layout gives it; the
        // regional languages get an empty heading in their script font at size 24, or 28 for
        // telugu.
        if (language.equalsIgnoreCase("hindi")) {
            tvPageHeading.setText("ग्रह अवस्था");
        } else if (language.equalsIgnoreCase("bengali")) {
            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceBengali);
            tvPageHeading.setTextSize(24);
        } else if (language.equalsIgnoreCase("gujrati")) {
            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceGujrati);
            tvPageHeading.setTextSize(24);
        } else if (language.equalsIgnoreCase("telugu")) {
            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceTelugu);
            tvPageHeading.setTextSize(28);
        } else if (language.equalsIgnoreCase("marathi")) {
            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceMarathi);
            tvPageHeading.setTextSize(24);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.grah_avashthas, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        Intent intentPages;
        // Each navigation button starts its activity on top of this one without finishing it; the
        // upgrade button instead shows a dialog fragment, tagged "upgrade", built with the current
        // language.
        switch (v.getId()) {
            case R.id.btnHome:
                intentPages = new Intent(this, MainActivity.class);
                startActivity(intentPages);
                break;
            case R.id.btnLagna:
                intentPages = new Intent(this, MainPage.class);
                startActivity(intentPages);
                break;
            case R.id.btnPred:
                intentPages = new Intent(this, GeneralPredictions.class);
                startActivity(intentPages);
                break;

            case R.id.btnNavamsha:
                intentPages = new Intent(this, NavamshaKundali.class);
                startActivity(intentPages);
                break;

            case R.id.btnVim:
                intentPages = new Intent(this, VimshottariDasha.class);
                startActivity(intentPages);
                break;

            case R.id.btnPages:
                intentPages = new Intent(this, PageList.class);
                startActivity(intentPages);
                break;
            case R.id.btnUpgrade:
                FragmentManager fm = getSupportFragmentManager();
                UpgradeDialogFragment upgradeFragment = new UpgradeDialogFragment(this, language);
                upgradeFragment.show(fm, "upgrade");
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // When user selects any item of spnChartNTables its coressponding section will be entered
        String nameOfClass = NavHelper.CHART_AND_TABLE_CLASS_NAMES[position];
        Class className = null;
        try {
            // The simple name is joined to this package name, so each target activity must sit in
            // com.nortetor.astrologyandhoroscope.
            className = Class.forName("com.nortetor.astrologyandhoroscope." + nameOfClass);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // The spinner reports its first selection after layout; comparing against prePos stops
        // that report, or a reselection of this page, from starting another copy of it.
        if (prePos != position) {
            startActivity(new Intent(getApplicationContext(), className));
        }


    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
