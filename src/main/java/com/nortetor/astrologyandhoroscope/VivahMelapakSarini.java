/*
 * Shows an eight-factor marriage compatibility table for two people and a verdict that depends on
 * the summed score. onCreate builds the boy from the application object and the girl from Intent
 * extras, binds the views, then starts a background task. That task creates the calculator and
 * fills six column arrays plus a running total. Back on the UI thread, the task builds the table
 * rows and the verdict text. The language read from the boy picks the labels and, for four
 * languages, an asset font.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.TextViewEx;
import com.nortetor.appekundali.marriagematching.MMNames;
import com.nortetor.appekundali.marriagematching.MarriageMatchingCalculations;
import com.nortetor.appekundali.person.ClsPerson;

import java.text.DecimalFormat;

public class VivahMelapakSarini extends FragmentActivity implements View.OnClickListener {

     /**
      * Both people are passed to the calculator; the girl only borrows calculation settings from
      * the boy.
      */
     ClsPerson mBoy, mGirl;

     MarriageMatchingCalculations mm;

     int mmStyle;

     /**
      * Parallel eight-entry arrays indexed by factor, in the order Varna, Vashya, Tara, Yoni,
      * Graha Maitri, Gana, Rashi, Nadi. col1 and col6 hold labels, col2 and col3 the values for
      * the first and second person, col4 stays empty and col5 holds the score as text.
      */
     String[] col1, col2, col3, col4, col5, col6;

     /**
      * Sum of the eight factor scores; it is written on the background thread and read later by
      * createTable and showResult.
      */
     double total;

     TableLayout scoreTable;

     TextViewEx finalResult;
    TextView tvPageHeading;
     ImageButton btnBack, btnHome,
             btnPages, btnUpgrade;

     String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before setContentView, otherwise the platform
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_vivah_melapak_sarini);
        // Must run before initiliseVariables, which reads the language from mBoy. Both must finish
        // before the task starts, because its background code reads mBoy, mGirl and language.
        getPersonsObjects();
        initiliseVariables();
        // The table and verdict appear only when this task completes; the heading, listeners and
        // ad are set up while it runs.
        new InitialiseMM().execute();

        setPageHeading();

        setLiteners();
        myAd();

    }


    private void myAd() {
        AdView myAdView = (AdView) findViewById(R.id.adView);
        myAdView.loadAd(new AdRequest.Builder().build());
        // The ad request is always made first; without connectivity the banner is set to GONE so
        // it takes no layout space.
        if (!CheckNetwork.isInternetAvailable(VivahMelapakSarini.this)) {
            myAdView.setVisibility(View.GONE);
        }

    }

    private void setPageHeading() {
        // Any language other than hindi, matched case-insensitively, gets the English heading.
        if (language.equalsIgnoreCase("hindi")) {
            tvPageHeading.setText("अष्टकूट मिलान (36 गुण)");
        } else
            tvPageHeading.setText("Ashtakoota Matching");
    }

    private void setLiteners() {

        btnPages.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        btnUpgrade.setOnClickListener(this);

    }

    private void showResult() {
        // Runs from onPostExecute, after createTableData has set total and mm. A total of 17.5
        // gets the fixed refusal text, while exactly 18 already takes the calculator's final text.
        if (total < 18) {
            finalResult.setText("According to ‘Ashtakoota Agreement’ total obtained score is less than 18, therefore, this marriage could not be recommended.");
        } else
            finalResult.setText(mm.marriageMatchingFinal());

    }

    private void getPersonsObjects() {

        // The cast only works while the application class is ClsPerson, so the boy's data is
        // app-wide state rather than something passed in.
        mBoy = ((ClsPerson) getApplicationContext());
        Bundle bundle = getIntent().getExtras();

        mGirl = new ClsPerson();
        // The girl is rebuilt from Intent extras with g-prefixed keys each time the screen is
        // created, and her sex is left blank.
        mGirl.setLanguage(bundle.getString("gLanguage"));
        mGirl.setSex("");

        mGirl.setName(bundle.getString("gName"));
        mGirl.setDateOfBirth(bundle.getString("gDob"));
        mGirl.setTimeOfBirth(bundle.getString("gTob"));

        mGirl.setPlace(bundle.getString("gPlace"));
        mGirl.setLongitude(bundle.getString("gLongitude"));
        mGirl.setLatitude(bundle.getString("gLatitude"));
        mGirl.setLongitudeDenoter(bundle.getString("gLongitudeDenoter"));
        mGirl.setLatitudeDenoter(bundle.getString("gLatitudeDenoter"));
        mGirl.setGmtDiff(bundle.getString("gGmt"));
        mGirl.setVarTimeCorrection(bundle.getString("gDst"));


        // Copying these settings from the boy means both charts are computed with the same
        // calculation choices.
        mGirl.setAyanamsha(mBoy.getAyanamsha());

        mGirl.setChartStyle(mBoy.getChartStyle());
        mGirl.setHouseCusp(mBoy.getHouseCusp());
        mGirl.setRahuKetuPosition(mBoy.isRahuKetuPosition());


    }

    private void initiliseVariables() {

        language = mBoy.getLanguage();

        scoreTable = (TableLayout) findViewById(R.id.tblMMScore);

        finalResult = (TextViewEx) findViewById(R.id.tvFinalResult);



        tvPageHeading=(TextView)findViewById(R.id.tvPageHeading);

        btnPages = (ImageButton)findViewById(R.id.btnPages);
        btnHome = (ImageButton)findViewById(R.id.btnHome);
        btnBack = (ImageButton) findViewById(R.id.btnBack);
        btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);


    }

    private void initiliseMM() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // The preference is stored as a string; when unset it defaults to "1", and a non-numeric
        // value makes parseInt throw NumberFormatException.
        mmStyle = Integer.parseInt(prefs.getString("pref_marriage_style", "1"));

        mm = new MarriageMatchingCalculations(mmStyle, mBoy, mGirl);


    }

    private void createTableData() {
        // Called on the background thread, so it touches no views, only fields that onPostExecute
        // reads later.
        col1 = new String[8];
        col2 = new String[8];
        col3 = new String[8];
        col4 = new String[8];
        col5 = new String[8];
        col6 = new String[8];


        // Values other than the listed languages fall through to the English labels.
        if (language.equalsIgnoreCase("hindi")) {
            col1[0] = "वर्ण कूट";
            col1[1] = "वश्य कूट";
            col1[2] = "तारा कूट";
            col1[3] = "योनि कूट";
            col1[4] = "ग्रह-मैत्री कूट";
            col1[5] = "";
            col1[6] = "राशि कूट";
            col1[7] = "नाड़ी कूट";

            col6[0] = "दैविय विकास";
            col6[1] = "प्राकृतिक सामजंस्य";
            col6[2] = "सम्बन्ध का स्थायित्व";
            col6[3] = "प्रत्यक्ष गुण";
            col6[4] = "मानसिक प्रकृति";
            col6[5] = "विवाह सम्बन्धि अनुरूपता";
            col6[6] = "आपसी तालमेल";
            col6[7] = "मानसिक मानक";
        } else if (language.equalsIgnoreCase("bengali")) {
            col1[0] = "";
            col1[1] = "";
            col1[2] = "";
            col1[3] = "";
            col1[4] = "";
            col1[5] = "";
            col1[6] = "";
            col1[7] = "";

            col6[0] = "";
            col6[1] = "";
            col6[2] = "";
            col6[3] = "";
            col6[4] = "";
            col6[5] = "";
            col6[6] = "";
            col6[7] = "";
        } else if (language.equalsIgnoreCase("gujrati")) {
            col1[0] = "";
            col1[1] = "";
            col1[2] = "";
            col1[3] = "";
            col1[4] = "";
            col1[5] = "";
            col1[6] = "";
            col1[7] = "";

            col6[0] = "";
            col6[1] = "";
            col6[2] = "";
            col6[3] = "";
            col6[4] = "";
            col6[5] = "";
            col6[6] = "";
            col6[7] = "";
        } else if (language.equalsIgnoreCase("telugu")) {
            col1[0] = "";
            col1[1] = "";
            col1[2] = "";
            col1[3] = "";
            col1[4] = "";
            col1[5] = "";
            col1[6] = "";
            col1[7] = "";

            col6[0] = "";
            col6[1] = "";
            col6[2] = "";
            col6[3] = "";
            col6[4] = "";
            col6[5] = "";
            col6[6] = "";
            col6[7] = "";
        } else if (language.equalsIgnoreCase("marathi")) {
            col1[0] = "";
            col1[1] = "";
            col1[2] = "";
            col1[3] = "";
            col1[4] = "";
            col1[5] = "";
            col1[6] = "";
            col1[7] = "";

            col6[0] = "";
            col6[1] = "";
            col6[2] = "";
            col6[3] = "";
            col6[4] = "";
            col6[5] = "";
            col6[6] = "";
            col6[7] = "";
        } else {
            col1[0] = "Varna\nKoota";
            col1[1] = "Vashya\nKoota";
            col1[2] = "Tara\nKoota";
            col1[3] = "Yoni\nKoota";
            col1[4] = "Graha\nMaitri";
            col1[5] = "Gana\nKoota";
            col1[6] = "Rashi\nKoota";
            col1[7] = "Nadi\nKoota";

            col6[0] = "Spiritual\nDevelopment";
            col6[1] = "Natural\nAdjustment";
            col6[2] = "Intensity Of\nRelationship";
            col6[3] = "Latent\nCharacteristics";
            col6[4] = "Intensity Of\nRelationship";
            col6[5] = "Conjugal\nHarmony";
            col6[6] = "Mutual\nCompatibility";
            col6[7] = "Physiological\nFactors";
        }


        // Each block below fills one row: column 2 uses argument 1 and column 3 argument 2. The
        // score is turned into text with d + "", so a score of 3 shows as "3.0", and then added to
        // total. This first block assigns total instead of adding, which resets any earlier value.
        col2[0] = MMNames.varnaName(mm.varna(1), language);
        col3[0] = MMNames.varnaName(mm.varna(2), language);
        col4[0] = "";
        double d = mm.getVarnaKootaScore();
        col5[0] = d + "";
        total = d;

        col2[1] = MMNames.vashyaName(mm.vashya(1), language);
        col3[1] = MMNames.vashyaName(mm.vashya(2), language);
        col4[1] = "";
        d = mm.getVashyaKootaScore();
        col5[1] = d + "";
        total += d;

        // Tara uses separate boy and girl methods, which keep the boy in column 2 and the girl in
        // column 3, as with arguments 1 and 2 elsewhere.
        col2[2] = MMNames.navaTaraName(mm.taraForBoy(), language);
        col3[2] = MMNames.navaTaraName(mm.taraForGirl(), language);
        col4[2] = "";
        d = mm.getTaraKootaScore();
        col5[2] = d + "";
        total += d;

        // Yoni, Graha Maitri and Rashi values come as ready strings from the calculator, without
        // an MMNames lookup by language.
        col2[3] = mm.yoniMM(1);
        col3[3] = mm.yoniMM(2);
        col4[3] = "";
        d = mm.getYoniKootaScore();
        col5[3] = d + "";
        total += d;

        col2[4] = mm.grahaMatri(1);
        col3[4] = mm.grahaMatri(2);
        col4[4] = "";
        d = mm.getGrahaMaitriKootaScore();
        col5[4] = d + "";
        total += d;

        col2[5] = MMNames.ganaName(mm.gana(1), language);
        col3[5] = MMNames.ganaName(mm.gana(2), language);
        col4[5] = "";
        d = mm.getGanaKootaScore();
        col5[5] = d + "";
        total += d;

        col2[6] = mm.rashi(1);
        col3[6] = mm.rashi(2);
        col4[6] = "";
        d = mm.getRashiKootaScore();
        col5[6] = d + "";
        total += d;

        col2[7] = MMNames.nadiName(mm.nadi(1), language);
        col3[7] = MMNames.nadiName(mm.nadi(2), language);
        col4[7] = "";
        d = mm.getNadiKootaScore();
        col5[7] = d + "";
        total += d;


    }

    // Applies the language's asset font and size to the view, then returns its typeface.
    private Typeface myTypeface(TextView tv, int f) {
        // For hindi, English and any other language nothing is changed and the current typeface is
        // returned, so a caller's setTypeface is then a no-op. Each matching call loads a fresh
        // Typeface from assets.
        if (language.equalsIgnoreCase("bengali")) {
            Log.d("", "reached");
            tv.setTypeface(Typeface.createFromAsset(tv.getContext()
                    .getAssets(), "EKBAN.TTF"));
            tv.setTextSize(f);
        } else if (language.equalsIgnoreCase("gujrati")) {
            tv.setTypeface(Typeface.createFromAsset(tv.getContext()
                    .getAssets(), "EKGUJ.TTF"));
            tv.setTextSize(f);
        } else if (language.equalsIgnoreCase("telugu")) {
            tv.setTypeface(Typeface.createFromAsset(tv.getContext()
                    .getAssets(), "EKTEL.TTF"));
            tv.setTextSize(f);
        } else if (language.equalsIgnoreCase("marathi")) {
            tv.setTypeface(Typeface.createFromAsset(tv.getContext()
                    .getAssets(), "Shabd010.TTF"));
            tv.setTextSize(f);
        }

        return tv.getTypeface();
    }

    private void createTable() {
        // Header cells come from the layout; only the row and total cells below are created in
        // code.
        TextView[] tv = new TextView[6];


        tv[0] = (TextView) findViewById(R.id.tv1);
        tv[1] = (TextView) findViewById(R.id.tv2);
        tv[2] = (TextView) findViewById(R.id.tv3);
        tv[3] = (TextView) findViewById(R.id.tv4);
        tv[4] = (TextView) findViewById(R.id.tv5);
        tv[5] = (TextView) findViewById(R.id.tv6);

        if (language.equalsIgnoreCase("hindi")) {
            tv[0].setText("");
            tv[1].setText("");
            tv[2].setText("");
            tv[3].setText("");
            tv[4].setText("");
            tv[5].setText("");
        } else if (language.equalsIgnoreCase("bengali")) {
            tv[0].setText("");
            tv[1].setText("");
            tv[2].setText("");
            tv[3].setText("");
            tv[4].setText("");
            tv[5].setText("");
            for (int i = 0; i < 6; i++) {
                tv[i].setTypeface(myTypeface(tv[i], 20));
            }
        } else if (language.equalsIgnoreCase("gujrati")) {
            tv[0].setText("");
            tv[1].setText("");
            tv[2].setText("");
            tv[3].setText("");
            tv[4].setText("");
            tv[5].setText("");
            for (int i = 0; i < 6; i++) {
                tv[i].setTypeface(myTypeface(tv[i], 20));
            }
        } else if (language.equalsIgnoreCase("telugu")) {
            tv[0].setText("");
            tv[1].setText("");
            tv[2].setText("Girl");
            tv[3].setText("");
            tv[4].setText("");
            tv[5].setText("");
            for (int i = 0; i < 6; i++) {
                tv[i].setTypeface(myTypeface(tv[i], 20));
            }
            // For telugu, after the font loop, the second and third headers go back to the default
            // typeface at size 16.
            tv[1].setTypeface(null);
            tv[2].setTypeface(null);
            tv[1].setTextSize(16);
            tv[2].setTextSize(16);
        } else if (language.equalsIgnoreCase("marathi")) {
            tv[0].setText("");
            tv[1].setText("");
            tv[2].setText("");
            tv[3].setText("");
            tv[4].setText("");
            tv[5].setText("");
            for (int i = 0; i < 6; i++) {
                tv[i].setTypeface(myTypeface(tv[i], 20));
            }
        }


        TableRow row;
        TextView tvC[] = new TextView[6];
        // Eight rows, i from 0 to 7, one for each entry of the column arrays.
        for (int i = 0; i <= 7; i++) {
            row = new TableRow(this);
            // One LayoutParams object is shared by the six cells of a row.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            lp.setMargins(1, 1, 1, 1);
            for (int a = 0; a < 6; a++) {
                // A new TextView is made for each cell. The tvC array is only a holder reused
                // across rows, so earlier rows keep their own views.
                tvC[a] = new TextView(this);
                tvC[a].setLayoutParams(lp);
                tvC[a].setPadding(2, 2, 2, 2);
                tvC[a].setBackgroundColor(Color.parseColor("#F5DEB3"));
                tvC[a].setTextColor(Color.BLACK);
                // Size comes from TextFormatter; myTypeface later sets size 20 instead for the
                // four asset-font languages.
                tvC[a].setTextSize(TextFormatter.fontForMMScoreTable(this));
                tvC[a].setGravity(Gravity.CENTER);

            }

            tvC[0].setText(col1[i]);
            tvC[0].setTypeface(myTypeface(tvC[0], 20));
            tvC[1].setText(col2[i]);
            tvC[1].setTypeface(myTypeface(tvC[1], 20));
            tvC[2].setText(col3[i]);
            tvC[0].setTypeface(myTypeface(tvC[2], 20));
            tvC[3].setText(col4[i]);
            tvC[4].setText(col5[i]);
            tvC[5].setText(col6[i]);
            tvC[5].setTypeface(myTypeface(tvC[5], 20));


            for (int t = 0; t < 6; t++) {

                row.addView(tvC[t]);
            }
            TableLayout.LayoutParams tlp = new TableLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

            scoreTable.addView(row, tlp);
        }


        // The summary row is styled like the data rows, but its cells use the default typeface in
        // bold.
        TableRow	row1 = new TableRow(this);
        TableRow.LayoutParams lp1 = new TableRow.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp1.setMargins(1, 1, 1, 1);

        for (int i = 0; i < 6; i++) {
            tvC[i] = new TextView(this);
            tvC[i].setLayoutParams(lp1);
            tvC[i].setPadding(2, 2, 2, 2);
            tvC[i].setBackgroundColor(Color.parseColor("#F5DEB3"));
            tvC[i].setTextColor(Color.BLACK);
            tvC[i].setTextSize(TextFormatter.fontForMMScoreTable(this));
            tvC[i].setGravity(Gravity.CENTER);
            tvC[i].setTypeface(null, Typeface.BOLD);
        }

        if (language.equalsIgnoreCase("hindi")) {
            tvC[0].setText("");
        } else if (language.equalsIgnoreCase("bengali")) {
            tvC[0].setText("");
            tvC[0].setTypeface(myTypeface(tvC[0], 20));
        } else if (language.equalsIgnoreCase("gujrati")) {
            tvC[0].setText("");
            tvC[0].setTypeface(myTypeface(tvC[0], 20));
        } else if (language.equalsIgnoreCase("telugu")) {
            tvC[0].setText("");
            tvC[0].setTypeface(myTypeface(tvC[0], 20));
        } else if (language.equalsIgnoreCase("marathi")) {
            tvC[0].setText("");
            tvC[0].setTypeface(myTypeface(tvC[0], 20));
        } else
            tvC[0].setText("Total");
        tvC[1].setText("");
        tvC[2].setText("");
        tvC[3].setText("");
        // The raw sum is shown unformatted; for example, 24.5 shows as "24.5".
        tvC[4].setText(total + "");

        // Percentage of the maximum 36 points
        double d = (double) (total / 36.00) * 100;
        DecimalFormat fmt = new DecimalFormat("");

        // For a total of 27, d is 27 / 36 * 100 = 75.0, and its formatted form goes in the last
        // column.
        tvC[5].setText(fmt.format(d) + "");


        for (int t = 0; t < 6; t++) {

            row1.addView(tvC[t]);
        }
        TableLayout.LayoutParams tlp = new TableLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        scoreTable.addView(row1, tlp);

    }

    /**
     * The generic parameter and result are not used: execute is called with no arguments, and
     * doInBackground returns null.
     */
    private class InitialiseMM extends AsyncTask<VivahMelapakSarini, Integer, VivahMelapakSarini> {
        ProgressDialog pd;

        @Override
        protected void onPreExecute() {
            // Created and shown on the UI thread before background work begins, so the user sees a
            // spinner during the calculation.
            pd = new ProgressDialog(VivahMelapakSarini.this);
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pd.setMessage("Please wait. Calculating result...");
            pd.show();
            super.onPreExecute();
        }

        @Override
        protected VivahMelapakSarini doInBackground(VivahMelapakSarini... params) {

            // initiliseMM must come first because createTableData calls methods on the mm it
            // creates.
            initiliseMM();

            createTableData();


            return null;
        }

        @Override
        protected void onPostExecute(VivahMelapakSarini result) {
            // The dialog is closed before the table is built; createTable and showResult run on
            // the UI thread and may touch views.
            pd.dismiss();

            createTable();
            showResult();
            super.onPostExecute(result);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnBack:
                // Back closes this screen. Home and Pages start new activities without finishing
                // this one, so it stays on the back stack.
                finish();
                break;

            case R.id.btnHome:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;

            case R.id.btnPages:
                Intent i = new Intent(this, PageList.class);
                startActivity(i);
                break;

            case R.id.btnUpgrade:
                // The upgrade dialog gets the current language and is shown through the support
                // fragment manager with the tag "upgrade".
                UpgradeDialogFragment dialog=new UpgradeDialogFragment(this,language);
                dialog.show(getSupportFragmentManager(),"upgrade");
                break;
        }
    }

}
