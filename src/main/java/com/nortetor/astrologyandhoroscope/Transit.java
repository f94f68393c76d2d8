/*
 * Shows a transit screen: the planets' positions cast for the current date and time at the user's
 * saved place, drawn as a chart image and listed in a fourteen-row table. onCreate reads the
 * shared ClsPerson from the application context and copies its place and settings into a second
 * ClsPerson whose date and time are now. That copy goes to VadicCharts for the bitmap and to
 * FScope for the table values. createTable gives each planet and sign cell a numeric id, and
 * onClick turns those ids back into help screens; layout buttons and the spinner lead to other
 * activities. The steps in onCreate must keep their order, because the chart, the date line and
 * the table all read objects set up just before them.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.charts.VadicCharts;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * The activity is its own click listener for the navigation buttons and for every clickable table
 * cell, and the spinner's selection listener, so all routing runs through onClick and
 * onItemSelected.
 */
public class Transit extends FragmentActivity implements View.OnClickListener,
        AdapterView.OnItemSelectedListener {

    /**
     * Read from the shared person in initialiseVariables; every branch that picks texts, headings
     * and fonts compares it case-insensitively, and any value not matched falls through to the
     * English path.
     */
    String language;
    /**
     * Spinner position captured right after the adapter is set; onItemSelected compares against it
     * to ignore the selection the spinner reports for its starting item.
     */
    int prePos;
    String sectionBtnText;
    ImageButton btnHome, btnLagna, btnPred, btnNavamsha, btnVim, btnPages, btnUpgrade;
    Spinner spnTransit;
    TextView tvPageHeading, today;
    TableLayout pltPositionsTable;
    TableRow row;
    ImageView chart;
    Bitmap bmp;
    /**
     * fScope is built in onCreate from the transit person and is read afterwards by the date line,
     * by createTable and by the sign cases of onClick.
     */
    FScope fScope, fScopeAlt;
    Typeface typefaceBengali;// Bengali Text
    Typeface typefaceGujrati;// Gujrati Text
    Typeface typefaceTelugu;// Telugu Text
    Typeface typefaceMarathi;// Marathi Text
    VadicCharts vedicCharts;
    /**
     * mWho is the application-wide person holding the user's settings; mWhoT is this screen's own
     * copy, whose date and time are replaced with the current moment.
     */
    ClsPerson mWho, mWhoT;
    TextView abbr, msg;
    Convert converter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initialiseVariables, since findViewById only finds
        // views of the content already set.
        setContentView(R.layout.activity_transit);

        // Must run next: it binds the views and reads language, which the adapter choice and every
        // later branch depend on.
        initialiseVariables();

        // Hindi and every other language get different spinner entry arrays; in the English path
        // the abbreviation view keeps its layout text.
        if (language.equalsIgnoreCase("hindi")) {
            sectionBtnText = "";
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    Transit.this, R.layout.spinner_item_custom_medium_font, NavHelper.TRANSIT_SUB_MENU_ITEM_HINDI);
            spnTransit.setAdapter(adapter);

            abbr.setText("* \u0935\u0915\u094d\u0930\u0940, # \u0905\u0938\u094d\u0924");
            msg.setText("\u0915\u093f\u0938\u0940 \u092d\u0940 \u0917\u094d\u0930\u0939 \u092f\u093e \u0930\u093e\u0936\u093f \u092a\u0930 \u091f\u0948\u092a \u0915\u0930\u0928\u0947 \u0938\u0947 \u0909\u0938 \u0917\u094d\u0930\u0939 \u092f\u093e \u0930\u093e\u0936\u093f \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0940\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964");

        } else {
            sectionBtnText = "Transit";
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    Transit.this, R.layout.spinner_item_custom_medium_font, NavHelper.TRANSIT_SUB_MENU_ITEM_ENGLISH);
            spnTransit.setAdapter(adapter);

            msg.setText("Tap on colored planets and signs for detail astrological information.");
        }

        // Read after setAdapter, so it holds the spinner's starting position; the listener is
        // attached below, after this value exists.
        prePos =spnTransit.getSelectedItemPosition();
        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnNavamsha.setOnClickListener(this);
        btnVim.setOnClickListener(this);
        btnPages.setOnClickListener(this);
        spnTransit.setOnItemSelectedListener(this);
        btnUpgrade.setOnClickListener(this);

        // Per-language heading and abbreviation styling; for Bengali, Gujrati, Telugu and Marathi
        // a font is loaded from assets and sizes are set explicitly (28 for the Telugu heading, 24
        // for the rest).
        if (language.equalsIgnoreCase("hindi")) {
            tvPageHeading.setText("ग्रह स्थिति(गोचर)");
        }
        else if (language.equalsIgnoreCase("bengali")) {
            typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");
            abbr.setText("");
            abbr.setTextSize(24);
            abbr.setTypeface(typefaceBengali);

            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceBengali);
            tvPageHeading.setTextSize(24);
        }
        else if (language.equalsIgnoreCase("gujrati")) {
            typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");
            abbr.setText("");
            abbr.setTextSize(24);
            abbr.setTypeface(typefaceGujrati);

            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceGujrati);
            tvPageHeading.setTextSize(24);
        }
        else if (language.equalsIgnoreCase("telugu")) {
            typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");
            abbr.setText("");
            abbr.setTextSize(24);
            abbr.setTypeface(typefaceTelugu);

            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceTelugu);
            tvPageHeading.setTextSize(28);
        }
        else if (language.equalsIgnoreCase("marathi")) {
            typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
            abbr.setText("");
            abbr.setTextSize(24);
            abbr.setTypeface(typefaceMarathi);

            tvPageHeading.setText("");
            tvPageHeading.setTypeface(typefaceMarathi);
            tvPageHeading.setTextSize(24);
        }
        else {
            tvPageHeading.setText("Planetary Positions(Transit)");
        }

        // converter must exist before settingValuesToPerson, which asks it for the current date
        // and time.
        converter = new Convert();
        mWhoT = new ClsPerson();
        settingValuesToPerson();
        // VadicCharts is given the transit copy, so the chart shows current positions rather than
        // the stored person's birth chart.
        vedicCharts = new VadicCharts(mWhoT);

        // The style comes from the shared person; each style draws onto its own drawable
        // background with its matching VadicCharts method.
        if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {
            bmp = vedicCharts.createVLagnaKundali(Transit.this, R.drawable.chart_north);
        }
        else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {
            bmp = vedicCharts.createVLagnaKundaliSouth(Transit.this,
                    R.drawable.chart_south);
        }
        else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {
            bmp = vedicCharts.createVLagnaKundaliEast(Transit.this,
                    R.drawable.chart_east);
        }

        // The bitmap is produced once here; nothing on this screen redraws it later.
        chart.setImageBitmap(bmp);
        fScope = new FScope();
        // Must run before the date line and createTable, which read positions and calendar values
        // from fScope.
        fScope.initMeraAstrologer(mWhoT);
        // Date line: current date, the English weekday name for the transit person's date of birth
        // (set to today), and the current time.
        today.setText(fScope.currentDate()+" ("+fScope.weekDayNameEnglish(fScope.getWeekDay(mWhoT.getDateOfBirth()))+") "+fScope.currentTime());
        createTable();
        myAd();

    }

    /**
     * The ad request is sent in every case; the view is hidden only when CheckNetwork reports no
     * connection, so the ad area takes no space offline.
     */
    private void myAd() {
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        if (!CheckNetwork.isInternetAvailable(Transit.this))
            adView.setVisibility(View.GONE);
    }

    /**
     * Binds every view this activity uses and reads the shared person and its language, which the
     * rest of onCreate relies on.
     */
    private void initialiseVariables() {
        btnHome = findViewById(R.id.btnHome);
        btnLagna = findViewById(R.id.btnLagna);
        btnPred = findViewById(R.id.btnPred);
        btnNavamsha = findViewById(R.id.btnNavamsha);
        btnVim = findViewById(R.id.btnVim);
        btnPages = findViewById(R.id.btnPages);
        spnTransit = findViewById(R.id.spnTransit);
        tvPageHeading = findViewById(R.id.tvPageHeading);
        today=findViewById(R.id.tvDate);

        pltPositionsTable = findViewById(R.id.tablePlanetaryPositions);
        chart = findViewById(R.id.ivChart);
        abbr=findViewById(R.id.tvAbbreviation);
        msg=findViewById(R.id.tvMsg);
        btnUpgrade = findViewById(R.id.btnUpgrade);
        // The cast requires the application object to be a ClsPerson, and a ClassCastException is
        // thrown otherwise; that one object is shared by all activities, so its values are the
        // user's current settings.
        mWho=(ClsPerson) getApplicationContext();
        language = mWho.getLanguage();
    }

    /**
     * Copies name, sex, place, coordinates, their denoters, ayanamsha, chart style and language
     * from the stored person, but sets date and time to now through converter.
     */
    private void settingValuesToPerson() {
        mWhoT.setLanguage(mWho.getLanguage());
        mWhoT.setSex(mWho.getSex());
        mWhoT.setName(mWho.getName());
        // The current date and time stand in as this person's date and time of birth, which is
        // what makes the chart a transit chart.
        mWhoT.setDateOfBirth(converter.currentDate());
        mWhoT.setTimeOfBirth(converter.currentTime());
        mWhoT.setPlace(mWho.getPlace());
        mWhoT.setLongitude(mWho.getLongitude());
        mWhoT.setLatitude(mWho.getLatitude());
        mWhoT.setLongitudeDenoter(mWho.getLongitudeDenoter());
        mWhoT.setLatitudeDenoter(mWho.getLatitudeDenoter());
        // A fixed +05 H 30 M offset and a zero time correction are used whatever the stored
        // person's own offset is.
        mWhoT.setGmtDiff("+05 H 30 M");
        mWhoT.setVarTimeCorrection("+00:00");
        mWhoT.setAyanamsha(mWho.getAyanamsha());
        mWhoT.setChartStyle(mWho.getChartStyle());
    }

    /**
     * Builds fourteen rows: row 0 holds headings, row 1 shows body index 14, and rows 2 to 13 show
     * indices 1 to 12 as i - 1. Planet cells get the index as id and sign cells the index plus
     * 100, which onClick maps back; for example, row 5 holds index 4, its sign cell has id 104,
     * and a tap there opens SignHelp with fScope.planetSign(4).
     */
    private void createTable() {

        // Scratch holder for the four cells of the row being built; fresh TextViews are created
        // for every row, so nothing carries over from one row to the next.
        TextView[] t = new TextView[4];

        // Headings for English Text
        String [] colCaption = {"Planets","Sign","Degree","Nakshatra (Ch)"};

        // Headings for Bengali Text
        String [] colCaptionBengali = {"","","",""};

        // Headings for Telugu Text
        String [] colCaptionTelugu = {"","","",""};

        // Headings for Gujrati Text
        String [] colCaptionGujrati = {"","","",""};

        // Headings for Marathi Text
        String [] colCaptionMarathi = {"","","",""};

        // Headings for Hindi Text
        String [] colCaptionHindi = {"","","",""};

        // i runs from 0 to 13 inclusive, giving one heading row and thirteen data rows.
        for(int i=0;i<=13;i++) {
            row = new TableRow(this);
            // Width 0 with weight 1 gives the four cells equal widths; the same params object is
            // shared by the row's cells, so the margins set below apply to all four.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT,1.0f);

            // The row itself keeps the default View.NO_ID, which matches no case in onClick, so a
            // tap outside the colored cells does nothing.
            row.setClickable(true);
            row.setOnClickListener(this);
            lp.setMargins(1, 1, 1, 1);

            // Table Column Data
            for (int j = 0; j <= 3; j++) {
                t[j] = new TextView(this);
                t[j].setLayoutParams(lp);
                t[j].setPadding(3,3,3,3);
                // Base size comes from TextFormatter; for Gujrati, Bengali, Telugu and Marathi,
                // myTypeface later overrides it with 20 on the cells it styles.
                t[j].setTextSize(TextFormatter.mainPageFontSize(getApplicationContext()));
                t[j].setGravity(Gravity.CENTER_HORIZONTAL);

                // The caption array is chosen by language and indexed by column j.
                if (i==0) {// Headings
                    if(language.equalsIgnoreCase("hindi"))
                        t[j].setText(colCaptionHindi[j]);
                    else if(language.equalsIgnoreCase("bengali"))
                        t[j].setText(colCaptionBengali[j]);
                    else if(language.equalsIgnoreCase("gujrati"))
                        t[j].setText(colCaptionGujrati[j]);
                    else if (language.equalsIgnoreCase("telugu"))
                        t[j].setText(colCaptionTelugu[j]);
                    else if(language.equalsIgnoreCase("marathi"))
                        t[j].setText(colCaptionMarathi[j]);
                    else
                        t[j].setText(colCaption[j]);

                    // Bold is applied first; for the four languages with asset fonts, myTypeface
                    // then replaces it with the plain asset font, so only English and Hindi
                    // headings stay bold.
                    t[j].setTypeface(null, Typeface.BOLD);
                    t[j].setTextColor(Color.WHITE);
                    t[j].setBackgroundColor(getResources().getColor(R.color.green));
                    // myTypeface already sets the font on the view; handing its result back to
                    // setTypeface re-applies that same typeface.
                    t[j].setTypeface(myTypeface(t[j], 20));
                } else {
                    t[j].setTextColor(Color.BLACK);
                    t[j].setBackgroundColor(getResources().getColor(R.color.wheat));

                    // Row 1 is handled on its own because it shows index 14 instead of i - 1, and
                    // no retrograde or combust markers are checked for it.
                    if(i==1){
                        if (j == 0) {// Row headings
                            t[j].setText(AstroNames.planetName(14, 1, language).toString());// Planet
                            t[j].setTextColor(AstroColor.planetColor(14));// Text colored to each planet
                            t[j].setClickable(true);
                            // Id 14 routes in onClick to HouseHelp with houseNumber 1, not to
                            // PlanetHelp.
                            t[j].setId(14);
                            t[j].setOnClickListener(this);
                            t[j].setTypeface(myTypeface(t[j], 20));
                        }
                        if (j == 1) {
                            t[j].setText(AstroNames.signName(fScope.planetSign(14), 1, language));
                            t[j].setTextColor(AstroColor.signColor(fScope.planetSign(14)));// Text colored to each sign
                            t[j].setClickable(true);
                            // Id 114 routes in onClick to SignHelp with fScope.planetSign(14).
                            t[j].setId(100 + 14);
                            t[j].setOnClickListener(this);
                            t[j].setTypeface(myTypeface(t[j], 20));
                        }

                        if (j == 2) {
                            // The longitude is passed through expunger30, formatted by
                            // convDecToDegree and cut to its first five characters; substring
                            // throws if the formatted text is shorter than five.
                            t[j].setText(fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(14)), true).substring(0, 5));
                        }

                        if (j == 3) {
                            // Telugu converts the bracketed charan suffix through LanguageConv;
                            // other languages append it as "(n)" with the number as FScope returns
                            // it.
                            if (language.equalsIgnoreCase("telugu")){
                                String nakshatraChrnaTelugu = LanguageConv.getTextInTelugu("(" + fScope.nakshatraCharan(14) + ")");
                                t[j].setText(AstroNames.nakshatraName(fScope.planetNakshatra(14), 1, language) + nakshatraChrnaTelugu);
                                t[j].setTypeface(myTypeface(t[j], 20));
                            }
                            else {
                                t[j].setText(AstroNames.nakshatraName(fScope.planetNakshatra(14), 1, language) + "(" + fScope.nakshatraCharan(14) + ")");
                                t[j].setTypeface(myTypeface(t[j], 20));
                            }
                        }
                    }
                    else {
                        // Row headings for indices 1 to 12: marker text is appended when
                        // checkifRetrogression or checkifCombust returns true for that index, with
                        // marker strings chosen per language.
                        if (j == 0) {// Row headings
                            String retro = "";
                            if (language.equalsIgnoreCase("hindi")) {
                                if (fScope.checkifRetrogression(i - 1))
                                    retro += "";
                                if (fScope.checkifCombust(i - 1))
                                    retro += "";
                            } else if (language.equalsIgnoreCase("gujrati")) {
                                if (fScope.checkifRetrogression(i - 1))
                                    retro += "";
                                if (fScope.checkifCombust(i - 1))
                                    retro += "(+)";
                            } else if (language.equalsIgnoreCase("telugu")) {
                                if (fScope.checkifRetrogression(i - 1))
                                    retro += "";
                                if (fScope.checkifCombust(i - 1))
                                    retro += "";
                            } else if (language.equalsIgnoreCase("marathi")) {
                                if (fScope.checkifRetrogression(i - 1))
                                    retro += "";
                                if (fScope.checkifCombust(i - 1))
                                    retro += "";
                            } else {
                                if (fScope.checkifRetrogression(i - 1))
                                    retro += "";
                                if (fScope.checkifCombust(i - 1))
                                    retro += "";
                            }
                            t[j].setText(AstroNames.planetName(i - 1, 1, language).toString() + retro);// Planet
                            t[j].setTextColor(AstroColor.planetColor(i - 1));// Text colored to each planet
                            t[j].setClickable(true);
                            // Id i - 1 lies in 1 to 12, matching cases 1 to 12 of onClick, each
                            // opening PlanetHelp with that number.
                            t[j].setId(i - 1);
                            t[j].setOnClickListener(this);
                            t[j].setTypeface(myTypeface(t[j], 20));
                        }

                        if (j == 1) {
                            t[j].setText(AstroNames.signName(fScope.planetSign(i - 1), 1, language));
                            t[j].setTextColor(AstroColor.signColor(fScope.planetSign(i - 1)));// Text colored to each sign
                            t[j].setClickable(true);
                            // Ids 101 to 112 match cases that pass fScope.planetSign of the same
                            // index to SignHelp.
                            t[j].setId((i - 1) + 100);
                            t[j].setOnClickListener(this);
                            t[j].setTypeface(myTypeface(t[j], 20));
                        }

                        if (j == 2) {
                            // Same degree formatting as row 1, including the five-character cut.
                            t[j].setText(fScope.convDecToDegree(fScope.expunger30(fScope.planetsLongi(i - 1)), true).substring(0, 5));
                        }

                        if (j == 3) {
                            if (language.equalsIgnoreCase("telugu")){
                                String nakshatraChrnaTelugu = LanguageConv.getTextInTelugu("(" + fScope.nakshatraCharan(i - 1) + ")");
                                t[j].setText(AstroNames.nakshatraName(fScope.planetNakshatra(i - 1), 1, language) + nakshatraChrnaTelugu);
                                t[j].setTypeface(myTypeface(t[j], 20));
                            }
                            else {
                                t[j].setText(AstroNames.nakshatraName(fScope.planetNakshatra(i - 1), 1, language) + "(" + fScope.nakshatraCharan(i - 1) + ")");
                                t[j].setTypeface(myTypeface(t[j], 20));
                            }
                        }
                    }

                }
                // Cells are added in column order, j from 0 to 3.
                row.addView(t[j]);
            }
            TableLayout.LayoutParams params = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
            // Rows are appended without clearing the table, so running createTable a second time
            // would add a second set of rows.
            pltPositionsTable.addView(row, params);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.transit, menu);
        return true;
    }

    @Override
    public void onClick(View v){
        // Layout button ids come first; the small numeric cases are the ids createTable set on
        // table cells.
        switch (v.getId()) {
            case R.id.btnHome:
                startActivity(new Intent(Transit.this, MainActivity.class));
                break;
            case R.id.btnLagna:
                startActivity(new Intent(Transit.this, MainPage.class));
                break;
            case R.id.btnPages:
                startActivity(new Intent(Transit.this, PageList.class));
                break;
            case R.id.btnPred:
                startActivity(new Intent(Transit.this, GeneralPredictions.class));
                break;
            case R.id.btnNavamsha:
                startActivity(new Intent(Transit.this, NavamshaKundali.class));
                break;
            case R.id.btnVim:
                startActivity(new Intent(Transit.this, VimshottariDasha.class));
                break;
            case R.id.btnUpgrade:
                // Opens the upgrade dialog with the current language through the support fragment
                // manager that FragmentActivity provides.
                new UpgradeDialogFragment(Transit.this,language).show(getSupportFragmentManager(), "upgrade");
                break;
            // Planet cells: case n passes planetNumber n, the same index the row displayed.
            case 1:
                Intent i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 1);
                startActivity(i);
                break;
            case 2:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 2);
                startActivity(i);
                break;
            case 3:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 3);
                startActivity(i);
                break;
            case 4:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 4);
                startActivity(i);
                break;
            case 5:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 5);
                startActivity(i);
                break;
            case 6:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 6);
                startActivity(i);
                break;
            case 7:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 7);
                startActivity(i);
                break;
            case 8:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 8);
                startActivity(i);
                break;
            case 9:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 9);
                startActivity(i);
                break;
            case 10:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 10);
                startActivity(i);
                break;
            case 11:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 11);
                startActivity(i);
                break;
            case 12:
                i = new Intent(Transit.this, PlanetHelp.class);
                i.putExtra("planetNumber", 12);
                startActivity(i);
                break;
            // Sign cells: the sign is looked up through fScope at tap time, so SignHelp receives
            // the sign the planet occupies, not the cell's id.
            case 101:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(1));
                startActivity(i);
                break;
            case 102:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(2));
                startActivity(i);
                break;
            case 103:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(3));
                startActivity(i);
                break;
            case 104:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(4));
                startActivity(i);
                break;
            case 105:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(5));
                startActivity(i);
                break;
            case 106:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(6));
                startActivity(i);
                break;
            case 107:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(7));
                startActivity(i);
                break;
            case 108:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(8));
                startActivity(i);
                break;
            case 109:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(9));
                startActivity(i);
                break;
            case 110:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(10));
                startActivity(i);
                break;
            case 111:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(11));
                startActivity(i);
                break;
            case 112:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(12));
                startActivity(i);
                break;
            case 114:
                i = new Intent(Transit.this, SignHelp.class);
                i.putExtra("signNumber", fScope.planetSign(14));
                startActivity(i);
                break;
            // The row 1 planet cell; it sends houseNumber 1 to HouseHelp.
            case 14:
                i = new Intent(Transit.this, HouseHelp.class);
                i.putExtra("houseNumber", 1);
                startActivity(i);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Class c = null;
        try {
            c = Class.forName("com.nortetor.astrologyandhoroscope."+
                    NavHelper.TRANSIT_CLASS_NAMES[position]);
        } catch (ClassNotFoundException e) {
            // When the name matches no class, the stack trace is printed and c stays null.
            e.printStackTrace();
        }
        // Starting only when the position differs from prePos keeps the spinner's initial callback
        // from leaving the screen; picking the item already shown also does nothing.
        if(prePos != position)
            startActivity(new Intent(getApplicationContext(),c));

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * For Gujrati, Bengali, Telugu and Marathi, loads the asset font anew on each call, sets it
     * and the given size on t, and returns it; for any other language t is untouched and its
     * current typeface is returned, so English and Hindi keep the default font and bold headings.
     */
    private Typeface myTypeface(TextView t, int size) {
        if (language.equalsIgnoreCase("gujrati")) {
            typefaceGujrati = Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");// Set Font in Gujrati
            t.setTypeface(typefaceGujrati);
            t.setTextSize(size);
        }
        else if (language.equalsIgnoreCase("bengali")) {
            typefaceBengali = Typeface.createFromAsset(getAssets(), "EKBAN.TTF");// Set Font in Bengali
            t.setTypeface(typefaceBengali);
            t.setTextSize(size);
        }
        else if (language.equalsIgnoreCase("telugu")) {
            typefaceTelugu = Typeface.createFromAsset(getAssets(), "EKTEL.TTF");// Set Font in Telugu
            t.setTypeface(typefaceTelugu);
            t.setTextSize(size);
        }
        else if (language.equalsIgnoreCase("marathi")) {
            typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");// Set Font in Marathi
            t.setTypeface(typefaceMarathi);
            t.setTextSize(size);
        }
        return t.getTypeface();
    }
}
