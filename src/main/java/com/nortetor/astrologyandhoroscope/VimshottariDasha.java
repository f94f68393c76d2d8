/*
 * Shows a person's Vimshottari dasha periods as a nine-row table of ruling planet, start date and
 * end date, and lets the user drill down one level per row tap. The chart person comes from the
 * application object. An FScope and a VimshottariDashaCalculator are built from that person, and
 * the calculator's main onset table is filled by a background task that then draws the
 * balance-at-birth text and the main table. Each tap records the tapped row index, asks the
 * calculator to fill the next nested onset array, and redraws the table from that array, indexed
 * by every earlier tapped row. Headings, fonts and text sizes are switched on the person's
 * language throughout, using typeface fields that onCreate loads once.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.planetorypositions.VimshottariDashaCalculator;
import com.nortetor.astrologyandhoroscope.ads.CustomAds;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Screen activity that also acts as the single click listener for its nav buttons and for every
 * dasha table row it creates, so onClick tells rows from buttons by view id alone.
 */
public class VimshottariDasha extends FragmentActivity implements OnClickListener{

	/**
	 * Shared calculator whose onset arrays (m_OnSet, m_OnSetAntra, m_OnSetPratyantra,
	 * m_OnSetSukshma, m_OnSetPrana) are read directly by every table builder below; each array
	 * must be filled by its init call before it is read.
	 */
	VimshottariDashaCalculator vdc;
	/**
	 * The application object cast to ClsPerson; it supplies language, birth date and time, and
	 * ayanamsha to every method here.
	 */
	ClsPerson mWho;
	/**
	 * Converts between the decimal time values used by the calculator and dd:MM:yyyy date strings,
	 * and holds the ayanamsha value shown in the balance text.
	 */
	FScope planetScope;
	ProgressBar progressBar;
	

	TableRow tr1, tr2, tr3, tr4;

	private TextView tvBalenceDashaText;

	private TableLayout dashaTable;
	ImageButton btnHome;
	ImageButton btnLagna,btnPred,btnNavamsha,btnReport;

	
	ImageButton btnPaid,btnVim,btnUpgrade;

	private Button btnDasha;
	/**
	 * Language read once in initialiseVariables; createHeadings and the row builders compare
	 * against this copy, while onCreate and onClick re-read it from mWho.
	 */
	String language;
	private TextView tvPageHeading;

	private TextView tvDashaLevelPlt;

	String dahaLevelPltTemp;

	/**
	 * Breadcrumb of planet names tapped so far, joined with "-", for example "Sun-Moon-Mars" after
	 * three taps; cleared when the main dasha is shown again.
	 */
	String dahaLevelPlt;

	private TextView tvPageSubHeading;
	/**
	 * Loaded in onCreate only for the matching language and left null otherwise; createHeadings,
	 * the row builders and onClick reuse these so each font asset is read once.
	 */
	Typeface typefaceBengali,typefaceGujrati,typefaceTelugu,typefaceMarathi;
	

	private ImageButton btnPages;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, so these two calls have to stay
		// above it.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_vimshottari_dasha);
		
		// Binds views and also starts the background dasha calculation, so every view field must
		// be bound before the task's onPostExecute touches them.
		initialiseVariables();

		// Rows created later register this same listener; the switch in onClick routes these
		// buttons by their resource ids.
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnNavamsha.setOnClickListener(this);
		btnUpgrade.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		btnDasha.setOnClickListener(this);
		btnReport.setOnClickListener(this);
		btnPaid.setOnClickListener(this);
		

	
		// The button for this screen is made non-clickable, so tapping it does not reopen the same
		// page.
		btnVim.setClickable(false);
		
		
		// Hindi, Marathi, Gujrati, Telugu, Bengali headings and fonts
		if(mWho.getLanguage().equalsIgnoreCase("Hindi"))
		{

			// Only the Hindi branch replaces the page heading; other languages keep the heading
			// from the layout and only change the sub-heading and column headers.
			tvPageHeading.setText("विंशोत्तरी दशा");
			tvPageSubHeading.setText("मुख्य दशा");
			tvTH1.setText("ग्रह दशा ");
			tvTH2.setText("");
			tvTH3.setText("");
			

		}

		else if(mWho.getLanguage().equalsIgnoreCase("Bengali"))
		{
			

			tvPageSubHeading.setText("");

			tvTH1.setText("");
			tvTH2.setText("");
			tvTH3.setText("");
			

			// The font is stored in a field because later row cells and the breadcrumb text reuse
			// it; the onPostExecute that reads it is posted to the main thread and so runs only
			// after onCreate returns.
			typefaceBengali=Typeface.createFromAsset(getAssets(), "EKBAN.TTF");

			tvPageSubHeading.setTypeface(typefaceBengali);

			tvTH1.setTypeface(typefaceBengali);
			tvTH2.setTypeface(typefaceBengali);
			tvTH3.setTypeface(typefaceBengali);
			

			tvPageSubHeading.setTextSize(26);
			
			tvTH1.setTextSize(22);
			tvTH2.setTextSize(22);
			tvTH3.setTextSize(22);

			
		}
		else if(mWho.getLanguage().equalsIgnoreCase("Gujrati"))
		{
			tvPageSubHeading.setText("");
			tvTH1.setText("");
			tvTH2.setText("");
			tvTH3.setText("");
			
	    	typefaceGujrati=Typeface.createFromAsset(getAssets(), "EKGUJ.TTF");

	    	tvPageSubHeading.setTypeface(typefaceGujrati);
	    	tvTH1.setTypeface(typefaceGujrati);
	    	tvTH2.setTypeface(typefaceGujrati);
	    	tvTH3.setTypeface(typefaceGujrati);
			

	    	tvPageSubHeading.setTextSize(26);
			
			tvTH1.setTextSize(22);
			tvTH2.setTextSize(22);
			tvTH3.setTextSize(22);

			
	    	
		}

		
		else if(mWho.getLanguage().equalsIgnoreCase("Telugu"))
		{
			tvPageSubHeading.setText("");
			tvTH1.setText("");
			tvTH2.setText("");
			tvTH3.setText("");

			typefaceTelugu=Typeface.createFromAsset(getAssets(), "EKTEL.TTF");

			tvPageSubHeading.setTypeface(typefaceTelugu);
			tvTH1.setTypeface(typefaceTelugu);
			tvTH2.setTypeface(typefaceTelugu);
			tvTH3.setTypeface(typefaceTelugu);

			tvPageSubHeading.setTextSize(28);
			
			tvTH1.setTextSize(22);
			tvTH2.setTextSize(22);
			tvTH3.setTextSize(22);


		}
		else if(mWho.getLanguage().equalsIgnoreCase("Marathi"))
		{
			// The local typeface styles the headings here, while the field copy loaded next is
			// what the row builders and onClick use for Marathi cells.
			Typeface typeface=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			typefaceMarathi=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");

			tvPageSubHeading.setText("");
			tvTH1.setText("");
			tvTH2.setText("");
			tvTH3.setText("");
			
			tvPageSubHeading.setTypeface(typeface);
			tvTH1.setTypeface(typeface);
			tvTH2.setTypeface(typeface);
			tvTH3.setTypeface(typeface);

			tvPageSubHeading.setTextSize(22);
			tvTH1.setTextSize(22);
			tvTH2.setTextSize(22);
			tvTH3.setTextSize(22);
			

		}

		// The banner ad loads independently of the dasha calculation and does not wait for it.
		loadBannerAd();

	}
	/**
	 * Binds every view, takes the person from the application context, builds FScope and the
	 * calculator from it, then starts the background fill of the main onset table.
	 */
	private void initialiseVariables()
	{

		dashaTable=(TableLayout)findViewById(R.id.tableVimshottriDasha);
		btnHome=(ImageButton)findViewById(R.id.btnHome);
		btnLagna=(ImageButton)findViewById(R.id.btnLagna);
		btnPred=(ImageButton)findViewById(R.id.btnPred);

		
		btnNavamsha=(ImageButton)findViewById(R.id.btnNavamsha);
		btnReport=(ImageButton)findViewById(R.id.btnReport);
		btnPaid=(ImageButton)findViewById(R.id.btnPaid);
		btnVim=(ImageButton)findViewById(R.id.btnVim);
		btnUpgrade=(ImageButton)findViewById(R.id.btnUpgrade);

		btnPages=(ImageButton)findViewById(R.id.btnPages);


		btnDasha=(Button)findViewById(R.id.btnDasha);
		tvPageHeading=(TextView)findViewById(R.id.tvPageHeading);
		tvPageSubHeading=(TextView)findViewById(R.id.tvPageSubHeading);

		tvDashaLevelPlt=(TextView)findViewById(R.id.tvDashaLevelPlt);
		tvBalenceDashaText=(TextView)findViewById(R.id.tvBalenceDashaText);

		tvTH1=(TextView)findViewById(R.id.tvTH1);
		tvTH2=(TextView)findViewById(R.id.tvTH2);
		tvTH3=(TextView)findViewById(R.id.tvTH3);
		
		// The application context is cast to ClsPerson, so the app's Application class must be
		// ClsPerson or a subclass, or this cast throws.
		mWho=(ClsPerson)getApplicationContext();
		language=mWho.getLanguage();

		planetScope = new FScope();
		// FScope must be initialised with the person before the calculator is built from it,
		// because the calculator and the date conversions below depend on that state.
		planetScope.initMeraAstrologer(mWho);
		
		vdc=new VimshottariDashaCalculator(mWho,planetScope);
		
		// The calculator goes to the task as its only parameter; the task fills its arrays in
		// place, and onPostExecute then reads them through the vdc field.
		new InitiliseVimshotaryInBackground().execute(vdc);
		
	}
	/**
	 * Builds a default ad request and loads it into the banner view from the layout.
	 */
	private void loadBannerAd()
	{

		
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		

	}
	
	/**
	 * Depth of drill-down: 0 on the main dasha, 1 after a tap shows antar dasha, up to 4 for pran
	 * dasha; reset by the dasha button.
	 */
	private int count=0;
	

    /**
     * Ad entries for the interstitial dialog; createDialog reads its third entry for both image
     * and link.
     */
    private List<CustomAds> adsList;
	
    /**
     * Opens the link of the third ad entry in whatever app handles ACTION_VIEW for that URI.
     */
    View.OnClickListener adsListener = new View.OnClickListener() {
		
    	
		@Override
		public void onClick(View arg0) {
            
		Intent adsIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(2).getImageLink()));
		startActivity(adsIntent);
			
			
		}
	};
	
	
	/**
	 * Shows an ad dialog only when adsList holds entries; with a null or empty list it returns
	 * without showing anything.
	 */
	private void createDialog()
	{
		
		if(adsList!=null && adsList.size()>0)
		{
		
		LayoutInflater inflater=LayoutInflater.from(this);
		View view=inflater.inflate(R.layout.dialog_ads, null);
		
		ImageView adsImage=(ImageView)view.findViewById(R.id.adsInterstitial);
		
		// Picasso shows the placeholder drawable while the image at the third entry's URL
		// downloads into the view.
		Picasso.with(this).load(adsList.get(2).getImageUrl()).placeholder(R.drawable.kasamba_main_interstitial).into(adsImage);
		
		adsImage.setOnClickListener(adsListener);
		
		
		AlertDialog dialog=new AlertDialog.Builder(this).setView(view).setPositiveButton("Close", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				
				dialog.dismiss();
			}
		}).create();
		
		
		// The visible frame of the dialog's window is measured before show so the ad image can be
		// sized to at least that area.
		Rect displayrectangle = new Rect();
	    Window window = dialog.getWindow();
	    window.getDecorView().getWindowVisibleDisplayFrame(displayrectangle);
	   
	    
	    adsImage.setMinimumWidth((int)displayrectangle.width()); 
	    adsImage.setMinimumHeight((int)displayrectangle.height());
		
	    dialog.show();
		
		
		}
	}
	
	/**
	 * Writes the balance-of-dasha-at-birth line, built from the first main dasha lord,
	 * mainDashaLord(0), and the remaining balance vimDBalanceAtBirth(); it reads the calculator,
	 * so it only runs after the background fill.
	 */
	private void createHeadings() {

		

		
		// Hindi and the default English text include the ayanamsha name and value; the Bengali,
		// Gujrati and Telugu branches show only lord and balance.
		if (language.equalsIgnoreCase("Hindi")) {
			tvBalenceDashaText
					.setText("जन्म के समय विंशोत्तरी भॊग्य दशा ("
							+ AstroNames.getAyanamshaName(mWho.getAyanamsha(),
									language) + ""
							+ planetScope
									.convDecToDegree(planetScope.m_AyanamshaValue)
							+ "):"
							+ AstroNames.planetName(
									vdc.mainDashaLord(0), 1, language) + ":"
							+ planetScope.convSimpleDecToDuration(vdc.vimDBalanceAtBirth()));
		}
		
		else if (language.equalsIgnoreCase("Bengali")) 
		{
			tvBalenceDashaText.setText(""
					+ AstroNames.planetName(vdc.mainDashaLord(0), 1, language)
						+":" + planetScope.convSimpleDecToDuration(vdc.vimDBalanceAtBirth()));

			tvBalenceDashaText.setTypeface(typefaceBengali);

			tvBalenceDashaText.setTextSize(22);
		}
		else if (language.equalsIgnoreCase("Gujrati")) 
		{
			tvBalenceDashaText.setText(""
					+ AstroNames.planetName(vdc.mainDashaLord(0), 1, language)
					+":" + planetScope.convSimpleDecToDuration(vdc.vimDBalanceAtBirth()));

			tvBalenceDashaText.setTypeface(typefaceGujrati);

			tvBalenceDashaText.setTextSize(22);
			}
		else if (language.equalsIgnoreCase("Telugu")) 
		{
			// For Telugu the balance duration string is passed through
			// LanguageConv.getTextInTelugu before display.
			tvBalenceDashaText.setText(""
					+ AstroNames.planetName(vdc.mainDashaLord(0), 1, language)
					+":" + LanguageConv.getTextInTelugu(
					planetScope.convSimpleDecToDuration(vdc.vimDBalanceAtBirth())));

			tvBalenceDashaText.setTypeface(typefaceTelugu);

			tvBalenceDashaText.setTextSize(22);
		}
		

		else if (language.equalsIgnoreCase("Marathi")) 
		{
			// The Marathi branch looks up the planet name with "hindi" as the language, so it
			// shows the Hindi planet name.
			tvBalenceDashaText
			.setText("जन्म के समय विंशोत्तरी भॊग्य दशा ("
	   		 +AstroNames.planetName(vdc.mainDashaLord(0), 1, "hindi") +":"
			 +planetScope.convSimpleDecToDuration(vdc.vimDBalanceAtBirth())+")");
		}
		
		
		else
		{
		// Fallback for any language not matched above, including English.
		tvBalenceDashaText
				.setText("Vimshottari Balance of Dasha at birth (as per "
						+ AstroNames.getAyanamshaName(mWho.getAyanamsha(),
								language) + " Ayanamsha: "
						+ planetScope
								.convDecToDegree(planetScope.m_AyanamshaValue)
						+ "):"
						+ AstroNames.planetName(
								vdc.mainDashaLord(0), 1, language) + ":"
								+ planetScope.convSimpleDecToDuration(vdc.vimDBalanceAtBirth()));
		}
	}
	/**
	 * Rebuilds the main dasha table: nine rows, one per main period in vdc.m_OnSet, each with
	 * lord, start and end date, highlighting the period that contains today.
	 */
	private void createContent() {
	
		Date date;
		Date currentDat = null;
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy");

		try {
			// Formatting and reparsing with the day-only pattern drops the time of day, so today
			// compares cleanly against period dates that also carry no time.
			currentDat = sdf.parse(sdf.format(cal.getTime()));
		} catch (ParseException e) {
			
			e.printStackTrace();
		}
		date = currentDat;

		// Three cell slots are reused for each row; each cell is a fresh TextView, so the array
		// just holds the current row's cells.
		TextView tv[] = new TextView[3];

		Date startD = null;
		Date endD = null;

		// r runs 0 to 8, giving nine rows; r is also the row's view id and the index into
		// vdc.m_OnSet.
		for (int r = 0; r <= 8; r++) {
			TableRow tr = new TableRow(this);
			TableRow.LayoutParams lp = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.FILL_PARENT, 1);

			tr.setClickable(true);

			tr.setPadding(3, 0, 3, 0);

			tr.setBackgroundResource(R.drawable.list_like_background_clickable);

			// Rows share the activity's listener; their ids 0 to 8 match none of the generated
			// resource ids in onClick's cases, so taps land in the default branch.
			tr.setOnClickListener(this);

			for (int c = 0; c < 3; c++) {
				tv[c] = new TextView(this);

				tv[c].setLayoutParams(lp);
				tv[c].setPadding(3, 3, 3, 3);
				tv[c].setTextColor(Color.BLACK);
				tv[c].setTextSize(TextFormatter.universalFontSize(getApplicationContext()));

				planetScope.getDTOB(planetScope.currentDate(), "");

				// Birth moment in the same decimal scale as the onset values, so the two can be
				// compared directly.
				double docdt = planetScope.getDTOB(mWho.getDateOfBirth(),
						mWho.getTimeOfBirth());

				// m_OnSet[r] holds the start at [0] and the end at [1] of main period r.
				double dashaStart = vdc.m_OnSet[r][0];

				double dashaEnd = vdc.m_OnSet[r][1];

				// a dasha running at birth is shown from the birth date
				if (dashaStart < docdt) {

					try {

						// The first ten characters of the converted string are parsed with the
						// same dd:MM:yyyy pattern, so the comparison below works at day precision.
						startD = sdf.parse(planetScope.convertDecimalToDateForm(docdt).substring(0, 10));
						endD = sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0, 10));

					} catch (ParseException ex) {
						ex.printStackTrace();
					}

					// Start is inclusive and end exclusive: with a period 01:01:2020 to
					// 01:01:2025, today 01:01:2020 is highlighted but 01:01:2025 is not; the whole
					// row turns blue and bold because each of its three cells runs this test.
					if (date.compareTo(startD) >= 0 && date.compareTo(endD) < 0) {
						tv[c].setTextColor(Color.BLUE);
						tv[c].setTypeface(null, Typeface.BOLD);
					} else {

						tv[c].setTextColor(Color.BLACK);
						tv[c].setTypeface(null, Typeface.NORMAL);
					}

					// Only the lord column gets the language font; the date columns keep the
					// default font.
					if (c == 0)

					{
						tv[c].setText(AstroNames.planetName(
								vdc.mainDashaLord(r), 1, language));
						if(language.equalsIgnoreCase("Bengali"))
						{
							tv[c].setTypeface(typefaceBengali);
							tv[c].setTextSize(20);

						}
						else if(language.equalsIgnoreCase("Gujrati"))
						{
							tv[c].setTypeface(typefaceGujrati);
							tv[c].setTextSize(20);
						}
						else if(language.equalsIgnoreCase("Telugu"))
						{
							tv[c].setTypeface(typefaceTelugu);
							tv[c].setTextSize(22);
						}
						
						else if(language.equalsIgnoreCase("Marathi"))
						{
							tv[c].setTypeface(typefaceMarathi);
							tv[c].setTextSize(20);
						}

					}// (c == 0)

					if (c == 1)

					{
						// Column 1 shows the birth date instead of the period's own start, because
						// the period began before birth.
						tv[c].setText(planetScope.convertDecimalToDateForm(docdt).substring(0, 10));

					}// (c == 1)

					if (c == 2)

					{
						tv[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0, 10));

					}// (c == 2)

				}// if

				else {

					try {

						// Periods starting on or after birth show their own start date.
						startD = sdf.parse(planetScope.convertDecimalToDateForm(dashaStart).substring(0, 10));
						endD = sdf.parse(planetScope
								.convertDecimalToDateForm(dashaEnd).substring(0, 10));

					} catch (ParseException ex) {
						ex.printStackTrace();
					}

					if (date.compareTo(startD) >= 0 && date.compareTo(endD) < 0) {
						tv[c].setTextColor(Color.BLUE);
						tv[c].setTypeface(null, Typeface.BOLD);
					} else {

						tv[c].setTextColor(Color.BLACK);
						tv[c].setTypeface(null, Typeface.NORMAL);
					}

					if (c == 0)

					{
						tv[c].setText(AstroNames.planetName(
								vdc.mainDashaLord(r), 1, language));
						
						
						if(language.equalsIgnoreCase("Bengali"))
						{
							tv[c].setTypeface(typefaceBengali);
							tv[c].setTextSize(20);

						}
						else if(language.equalsIgnoreCase("Gujrati"))
						{
							tv[c].setTypeface(typefaceGujrati);
							tv[c].setTextSize(20);
						}
						else if(language.equalsIgnoreCase("Telugu"))
						{
							tv[c].setTypeface(typefaceTelugu);
							tv[c].setTextSize(22);
						}
						
						else if(language.equalsIgnoreCase("Marathi"))
						{
							tv[c].setTypeface(typefaceMarathi);
							tv[c].setTextSize(20);
						}

					}// (c == 0)

					if (c == 1)

					{
						tv[c].setText(planetScope.convertDecimalToDateForm(dashaStart).substring(0, 10));

					}// (c == 1)

					if (c == 2)

					{
						tv[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0, 10));

					}// (c == 2)

				}// else

				tr.addView(tv[c]);

				// The id is the row index r, which onClick later reads to pick the next level's
				// array index.
				tr.setId(r);

			}// for(int c=0;c<3;c++)

			// Rows are appended in order, so row position matches r and mainDashaLord(r).
			dashaTable.addView(tr, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT));
		}
		
		
	}
	
	/**
	 * Inflates this screen's options menu and returns true so it is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.vimshottari_dasha, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		
		
		// Case labels are the nav buttons' resource ids; any other view id, including the row ids
		// 0 to 8, falls to default.
		switch (v.getId()) {
		
		case R.id.btnHome:
			Intent i=new Intent(this,MainActivity.class);
			startActivity(i);
			break;
		
		case R.id.btnLagna:
		

			
			
		
			Intent i2=new Intent(this,MainPage.class);
			startActivity(i2);
			
			
			
			break;
		
		case R.id.btnNavamsha:
			
			Intent intnavamsa=new Intent(this,NavamshaKundali.class);
			startActivity(intnavamsa);
			
			break;

		case R.id.btnPages:
			
			Intent in=new Intent(this,PageList.class);
			startActivity(in);
			
			break;

		case R.id.btnUpgrade:
	
			
			// Shows the upgrade dialog fragment with tag "upgrade" through this activity's support
			// fragment manager.
			UpgradeDialogFragment frg=new UpgradeDialogFragment(this,language);
			frg.show(this.getSupportFragmentManager(), "upgrade");
			
			
			
			break;
		// Returns to the top level: resets depth and breadcrumb, clears the table and rebuilds the
		// main dasha rows.
		case R.id.btnDasha:
			
			// Resetting count makes the next row tap act as the first level again, choosing an
			// antar dasha.
			count=0;
			
			dahaLevelPlt="";
			
			// The table must be emptied first, since createContent only appends rows.
			dashaTable.removeAllViews();
			
			dahaLevelPlt="";
			tvDashaLevelPlt.setText("");
			
			if(mWho.getLanguage().equalsIgnoreCase("Hindi"))
			{
				tvPageSubHeading.setText("मुख्य दशा");
			}
			
			else if(mWho.getLanguage().equalsIgnoreCase("Gujrati"))
			{

				tvPageSubHeading.setText("");
			}
			else if(mWho.getLanguage().equalsIgnoreCase("Bengali")) 
			{

				tvPageSubHeading.setText("");
			}
			
			else if(mWho.getLanguage().equalsIgnoreCase("Telugu")) 
			{
				tvPageSubHeading.setText("");

			}

			else if(mWho.getLanguage().equalsIgnoreCase("Marathi")) 

			{

				Typeface typeface=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
				tvPageSubHeading.setText("");
				tvPageSubHeading.setTypeface(typeface);
			}
			
			else 
			{
				tvPageSubHeading.setText("Main Dasha");
			}
			
			// createContent reads vdc.m_OnSet directly; this is safe only after the background
			// fill, which has already run for the table to exist.
			createContent();
			
		

			break;
			
		
		case R.id.btnPred:
			Intent prediction=new Intent(this,GeneralPredictions.class);
			startActivity(prediction);
			
			break;
		
		
		// Opens the report URL through WebHelper.openInBrowser; the paid case below does the same
		// with its own URL.
		case R.id.btnReport:

			String reportURL="";
			WebHelper.openInBrowser(this, reportURL);
			break;

	

			case R.id.btnPaid:

				String paidURL="";
				WebHelper.openInBrowser(this, paidURL);
				break;
				
		
		
		default:
			// each tap on a row drills one dasha level deeper
			count++;
			// Only rows reach here through this listener, so the cast to TableRow holds for taps
			// on table rows.
			TableRow tblRow=(TableRow)v;
			
			// The row id is its index r at the level being shown, which becomes an array index for
			// the next level.
			int id=v.getId();
			
			// Depth after incrementing picks the next level: 1 antar, 2 pratyantar, 3 sukshma, 4
			// pran; from 5 on no table changes, but the breadcrumb font is still applied below.
			if(count==1)
			{
				TextView tvDashaPlanet=(TextView)tblRow.getChildAt(0);
				
				
				// The first cell holds the lord's name, which starts the breadcrumb.
				dahaLevelPlt=tvDashaPlanet.getText().toString();
				
				tvDashaLevelPlt.setText(dahaLevelPlt);
				// Saved so deeper levels can index arrays by the main period that was tapped.
				antardashaIndex=id;
				
				// With main row 2 tapped, the antar table reads vdc.m_OnSetAntra[2][r] for r 0 to
				// 8.
				showAntarDashaOfThePlanet(id);
				
			}//if(count==1)
			
		
			else if(count==2)
			{
				TextView tvDashaPlanet=(TextView)tblRow.getChildAt(0);
				
				
				// Each deeper tap appends "-" and the tapped lord, so the breadcrumb always shows
				// the full path.
				dahaLevelPlt+="-"+tvDashaPlanet.getText().toString();
				
				tvDashaLevelPlt.setText(dahaLevelPlt);
				pratyantardashaIndex=id;
				
				// The pratyantar table reads m_OnSetPratyantra[antardashaIndex][id][r], so the
				// main index comes first and the newly tapped antar row second.
				showPratyantarDashaOfPlanet(id, antardashaIndex);
				
			}
			else if(count==3)
			{
				TextView tvDashaPlanet=(TextView)tblRow.getChildAt(0);
				
				
				dahaLevelPlt+="-"+tvDashaPlanet.getText().toString();
				
				tvDashaLevelPlt.setText(dahaLevelPlt);
				sukshmaDashaIndex=id;
				
				// The sukshma table reads
				// m_OnSetSukshma[antardashaIndex][pratyantardashaIndex][id][r], adding the newest
				// tapped row as the third index.
				showShukshmaDashaOfPlanet(id, antardashaIndex, pratyantardashaIndex);
				
			}
			else if(count==4)
			{
				TextView tvDashaPlanet=(TextView)tblRow.getChildAt(0);
				
				
				dahaLevelPlt+="-"+tvDashaPlanet.getText().toString();
				
				tvDashaLevelPlt.setText(dahaLevelPlt);

				// The pran table adds sukshmaDashaIndex and the newest row, giving five indices
				// before the start/end pair.
				showPranDashaOfPlanet(id, antardashaIndex, pratyantardashaIndex, sukshmaDashaIndex);
				
			}
			
			
			

			// The breadcrumb font matches the language font used for lord names; other languages
			// keep the view's own font.
			if (mWho.getLanguage().equalsIgnoreCase("Gujrati")) {

				tvDashaLevelPlt.setTypeface(typefaceGujrati);
				tvDashaLevelPlt.setTextSize(20);

			} else if (mWho.getLanguage().equalsIgnoreCase("Bengali")) {
				tvDashaLevelPlt.setTypeface(typefaceBengali);
				tvDashaLevelPlt.setTextSize(20);
			}

			else if (mWho.getLanguage().equalsIgnoreCase("Telugu")) {
				tvDashaLevelPlt.setTypeface(typefaceTelugu);
				tvDashaLevelPlt.setTextSize(22);
			}

			else if (mWho.getLanguage().equalsIgnoreCase("Marathi")) {
				tvDashaLevelPlt.setTypeface(typefaceMarathi);
				tvDashaLevelPlt.setTextSize(20);
			}
			
			break;
		
		}//switch	
		
		
	

	}//void onClick
	
	/**
	 * Fills the pran onset array, then draws nine pran rows for the path main row antarDasha,
	 * antar row pratyantarDasha, pratyantar row sookma and sukshma row planetIndex.
	 */
	private void showPranDashaOfPlanet(int planetIndex,int antarDasha, int pratyantarDasha, int sookma) {
		
		// The pran array must be filled before it is read in the loop below.
		vdc.initOnSetPrana();
		
		TextView tv1[]=new TextView[3];
		
		// Clears the previous level's rows before this level's nine are appended.
		dashaTable.removeAllViews();
		
		if(mWho.getLanguage().equalsIgnoreCase("Hindi"))
		{
			tvPageSubHeading.setText("प्राण दशा");
		}
		
		else if(mWho.getLanguage().equalsIgnoreCase("Gujrati"))
		{

			tvPageSubHeading.setText("");
		}
		else if(mWho.getLanguage().equalsIgnoreCase("Bengali")) 
		{

			tvPageSubHeading.setText("");
		}
		
		else if(mWho.getLanguage().equalsIgnoreCase("Telugu")) 
		{
			tvPageSubHeading.setText("");

		}

		else if(mWho.getLanguage().equalsIgnoreCase("Marathi")) 

		{

			Typeface typeface=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageSubHeading.setText("");
			tvPageSubHeading.setTypeface(typeface);
		}
		
		else 
		{
			tvPageSubHeading.setText("Pran Dasha");
		}
		
		
		Date d=null,start=null,end=null;
		
		Calendar cal=Calendar.getInstance();
		SimpleDateFormat sdf=new SimpleDateFormat("dd:MM:yyyy");
		
		try {
			// Today is truncated to a day in the same way as in createContent, so start and end
			// dates compare at day precision.
			d=sdf.parse(sdf.format(cal.getTime()));
		} catch (ParseException e) {
			
			e.printStackTrace();
		} 
		
		
		
		// Nine rows, one per sub-period; each row id r becomes the index for any deeper tap.
		for(int r=0;r<=8;r++)
		{
			TableRow tr=new TableRow(this);
			TableRow.LayoutParams lp=new TableRow.LayoutParams(0, TableRow.LayoutParams.FILL_PARENT,1);
			
			tr.setClickable(true);
			
			tr.setBackgroundResource(R.drawable.list_like_background_clickable);
			
			tr.setPadding(3, 0, 3, 0);
			
			tr.setOnClickListener(this);
			
				for(int c=0;c<3;c++)
				{
					tv1[c]=new TextView(this);
					
					tv1[c].setLayoutParams(lp);
					
					tv1[c].setPadding(3,3,3,3);
					
					tv1[c].setTextColor(Color.BLACK);
					
					tv1[c].setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
					
					planetScope.getDTOB(planetScope.currentDate(), "");
					 
					 // Birth moment in decimal form, recomputed per cell; it is the cutoff that
					 // hides or clips periods.
					 double docdt=planetScope.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
					 
					// Indices run oldest tap first: main, antar, pratyantar, sukshma, then the row
					// r, with [0] start and [1] end.
					double dashaStart=vdc.m_OnSetPrana[antarDasha][pratyantarDasha][sookma][planetIndex][r][0];	
					
					double dashaEnd=vdc.m_OnSetPrana[antarDasha][pratyantarDasha][sookma][planetIndex][r][1];
					
					// periods that ended before birth are hidden
					if(dashaStart<docdt && dashaEnd<docdt)
					{
						// The whole row and its cell are hidden, so the table can show fewer than
						// nine visible rows; the row is still added and keeps its id.
						tr.setVisibility(View.GONE);
						
						tv1[c].setVisibility(View.GONE);
					}
					else if(dashaStart<docdt && dashaEnd > docdt)
					{
						
						// This branch is taken only when the period straddles birth; a period
						// ending exactly at birth fails both tests and falls to the last branch,
						// showing its own start.
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(docdt).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						// Same start-inclusive, end-exclusive test as the main table, with the
						// birth date standing in as the start.
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							tv1[c].setTextColor(Color.BLUE);
							tv1[c].setTypeface(null, Typeface.BOLD);
						}
						else
						{

							tv1[c].setTextColor(Color.BLACK);
							tv1[c].setTypeface(null, Typeface.NORMAL);
						}
					
					
						if(c==0)
						
						{
							// The lord is looked up with the newest tapped row first, in the
							// reverse order of the array indices above.
							tv1[c].setText(AstroNames.planetName(vdc.pranaDashaLord(planetIndex,antarDasha, pratyantarDasha, sookma, r), 1, language));
							
							if(language.equalsIgnoreCase("Bengali"))
							{
								tv1[c].setTypeface(typefaceBengali);
								tv1[c].setTextSize(20);

							}
							else if(language.equalsIgnoreCase("Gujrati"))
							{
								tv1[c].setTypeface(typefaceGujrati);
								tv1[c].setTextSize(20);
							}
							
							else if(language.equalsIgnoreCase("Telugu"))
							{
								tv1[c].setTypeface(typefaceTelugu);
								tv1[c].setTextSize(22);

								
							}
							
							else if(language.equalsIgnoreCase("Marathi"))
							{
								tv1[c].setTypeface(typefaceMarathi);
								tv1[c].setTextSize(20);

							}
							
							
							
						}//(c == 0)
						
						if(c==1)
						{
							tv1[c].setText(planetScope.convertDecimalToDateForm(docdt).substring(0,10));
							
						}//(c == 1)
						if(c==2)
						{
							tv1[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						}//(c == 2)
						
					}//else if(dashaStart<docdt && dashaEnd > docdt)
					else
					{
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(dashaStart).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							// No reset branch is needed here because each cell starts black with
							// the default style.
							tv1[c].setTextColor(Color.BLUE);
							tv1[c].setTypeface(null, Typeface.BOLD);
						}
						

							
						
							if(c==0)
							
							{
								tv1[c].setText(AstroNames.planetName(vdc.pranaDashaLord(planetIndex,antarDasha, pratyantarDasha, sookma, r), 1, language));
								
								if(language.equalsIgnoreCase("Bengali"))
								{
									tv1[c].setTypeface(typefaceBengali);
									tv1[c].setTextSize(20);

								}
								else if(language.equalsIgnoreCase("Gujrati"))
								{
									tv1[c].setTypeface(typefaceGujrati);
									tv1[c].setTextSize(20);
								}
								
								else if(language.equalsIgnoreCase("Telugu"))
								{
									tv1[c].setTypeface(typefaceTelugu);
									tv1[c].setTextSize(22);
								}
								
								else if(language.equalsIgnoreCase("Marathi"))
								{
									tv1[c].setTypeface(typefaceMarathi);
									tv1[c].setTextSize(20);
								}
								
								
								
							}//(c == 0)
							
							if(c==1)
							{
								tv1[c].setText(planetScope.convertDecimalToDateForm(dashaStart).substring(0,10));
								
							}//(c == 1)
							if(c==2)
							{
								tv1[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
								
							}//(c == 2)
						
						
					}//else
					
					
					tr.addView(tv1[c]);
				
					
					// The id r lets a further tap on this row pass its index on, although depth 5
					// shows no deeper table.
					tr.setId(r);
				
				}//for(int c=0;c<3;c++)
				
				dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT));	
		}//for	
	}//end showPranDashaOfPlanet

	/**
	 * Fills the sukshma onset array, then draws nine rows for main row antarDasha, antar row
	 * pratyantarDasha and pratyantar row planetIndex.
	 */
	private void showShukshmaDashaOfPlanet(int planetIndex,int antarDasha, int pratyantarDasha) {
		
		// The sukshma array must be filled before the loop reads it.
		vdc.initOnSetSukshma();
		
		TextView tv1[]=new TextView[3];
		
		
		dashaTable.removeAllViews();
		
		if(mWho.getLanguage().equalsIgnoreCase("Hindi"))
		{
			tvPageSubHeading.setText("सुक्ष्म दशा");
		}
		
		else if(mWho.getLanguage().equalsIgnoreCase("Bengali")) 
		{

			tvPageSubHeading.setText("");
		}
		else if(mWho.getLanguage().equalsIgnoreCase("Gujrati")) 
		{
			tvPageSubHeading.setText("");

		}
		
		else if(mWho.getLanguage().equalsIgnoreCase("Telugu")) 
		{
			tvPageSubHeading.setText("");

		}

		else if(mWho.getLanguage().equalsIgnoreCase("Marathi")) 

		{

			Typeface typeface=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageSubHeading.setText("");
			tvPageSubHeading.setTypeface(typeface);
		}
		
		
		else 
		{
			tvPageSubHeading.setText("Shukshma Dasha");
		}
		
		
		Date d=null,start=null,end=null;
		
		Calendar cal=Calendar.getInstance();
		SimpleDateFormat sdf=new SimpleDateFormat("dd:MM:yyyy");
		
		try {
			d=sdf.parse(sdf.format(cal.getTime()));
		} catch (ParseException e) {
			
			e.printStackTrace();
		} 
		
		for(int r=0;r<=8;r++)
		{
			TableRow tr=new TableRow(this);
			TableRow.LayoutParams lp=new TableRow.LayoutParams(0, TableRow.LayoutParams.FILL_PARENT,1);
			
			tr.setClickable(true);
			
			tr.setBackgroundResource(R.drawable.list_like_background_clickable);
			
			tr.setPadding(3, 0, 3, 0);
			
			tr.setOnClickListener(this);
			
				for(int c=0;c<3;c++)
				{
					tv1[c]=new TextView(this);
					
					tv1[c].setLayoutParams(lp);
					
					tv1[c].setPadding(3,3,3,3);
					
					tv1[c].setTextColor(Color.BLACK);
					
					tv1[c].setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
					
					planetScope.getDTOB(planetScope.currentDate(), "");
					 
					 double docdt=planetScope.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
					 
					// Indices run main, antar, pratyantar, then row r.
					double dashaStart=vdc.m_OnSetSukshma[antarDasha][pratyantarDasha][planetIndex][r][0];	
					
					double dashaEnd=vdc.m_OnSetSukshma[antarDasha][pratyantarDasha][planetIndex][r][1];
					
					
					
					// periods that ended before birth are hidden
					if(dashaStart<docdt && dashaEnd<docdt)
					{
						// Rows that end before birth stay in the table but are gone from layout,
						// so tap ids still follow r rather than visible position.
						tr.setVisibility(View.GONE);
						
						tv1[c].setVisibility(View.GONE);
					}
					else if(dashaStart<docdt && dashaEnd > docdt)
					{
						
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(docdt).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							tv1[c].setTextColor(Color.BLUE);
							tv1[c].setTypeface(null, Typeface.BOLD);
						}
						else
						{

							tv1[c].setTextColor(Color.BLACK);
							tv1[c].setTypeface(null, Typeface.NORMAL);
						}
					
					
						if(c==0)
						
						{
							tv1[c].setText(AstroNames.planetName(vdc.sookshmaDashaLord(planetIndex,antarDasha, pratyantarDasha, r), 1, language));
							
							if(language.equalsIgnoreCase("Bengali"))
							{
								tv1[c].setTypeface(typefaceBengali);
								tv1[c].setTextSize(20);

							}
							else if(language.equalsIgnoreCase("Gujrati"))
							{
								tv1[c].setTypeface(typefaceGujrati);
								tv1[c].setTextSize(20);
							}
							
							else if(language.equalsIgnoreCase("Telugu"))
							{
								tv1[c].setTypeface(typefaceTelugu);
								tv1[c].setTextSize(22);

								
							}
							
							else if(language.equalsIgnoreCase("Marathi"))
							{
								tv1[c].setTypeface(typefaceMarathi);
								tv1[c].setTextSize(20);

							}
							
							
							
						}//(c == 0)
						
						if(c==1)
						{
							tv1[c].setText(planetScope.convertDecimalToDateForm(docdt).substring(0,10));
							
						}//(c == 1)
						if(c==2)
						{
							tv1[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						}//(c == 2)
						
					}//else if(dashaStart<docdt && dashaEnd > docdt)
					else
					{
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(dashaStart).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							tv1[c].setTextColor(Color.BLUE);
							tv1[c].setTypeface(null, Typeface.BOLD);
						}
						else
						{

							tv1[c].setTextColor(Color.BLACK);
							tv1[c].setTypeface(null, Typeface.NORMAL);
						}
						

							
						
							if(c==0)
							
							{
								tv1[c].setText(AstroNames.planetName(vdc.sookshmaDashaLord(planetIndex,antarDasha, pratyantarDasha, r), 1, language));
								
								if(language.equalsIgnoreCase("Bengali"))
								{
									tv1[c].setTypeface(typefaceBengali);
									tv1[c].setTextSize(20);

								}
								else if(language.equalsIgnoreCase("Gujrati"))
								{
									tv1[c].setTypeface(typefaceGujrati);
									tv1[c].setTextSize(20);
								}
								
								
								else if(language.equalsIgnoreCase("Telugu"))
								{
									tv1[c].setTypeface(typefaceTelugu);
									tv1[c].setTextSize(22);

									
								}
								
								else if(language.equalsIgnoreCase("Marathi"))
								{
									tv1[c].setTypeface(typefaceMarathi);
									tv1[c].setTextSize(20);

								}
								
								
								
							}//(c == 0)
							
							if(c==1)
							{
								tv1[c].setText(planetScope.convertDecimalToDateForm(dashaStart).substring(0,10));
								
							}//(c == 1)
							if(c==2)
							{
								tv1[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
								
							}//(c == 2)
						
						
					}//else
					
					
					tr.addView(tv1[c]);
				
					
					tr.setId(r);
				
				}//for(int c=0;c<3;c++)
				
				dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT));	
		}//for
		
	
	}//void showShukshmaDashaOfPlanet

	/**
	 * Fills the pratyantar onset array, then draws nine rows for main row antarDasha and antar row
	 * planetIndex.
	 */
	private void showPratyantarDashaOfPlanet(int planetIndex,int antarDasha) {
		
		// Fills m_OnSetPratyantra, which the loop below indexes.
		vdc.initOnSetPratyantara();
		
		TextView tv1[]=new TextView[3];
		
		
		
		dashaTable.removeAllViews();
		
		if(mWho.getLanguage().equalsIgnoreCase("Hindi"))
		{
			tvPageSubHeading.setText("");
		}
		
		else if(mWho.getLanguage().equalsIgnoreCase("Gujrati"))
		{

			tvPageSubHeading.setText("");
		}
		
		else if(mWho.getLanguage().equalsIgnoreCase("Bengali")) 
		{

			tvPageSubHeading.setText("");
		}
		
		else if(mWho.getLanguage().equalsIgnoreCase("Telugu")) 
		{
			tvPageSubHeading.setText("");

		}

		else if(mWho.getLanguage().equalsIgnoreCase("Marathi")) 

		{

			Typeface typeface=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageSubHeading.setText("");
			tvPageSubHeading.setTypeface(typeface);
		}
		else 
		{
			tvPageSubHeading.setText("Pratyantar Dasha");
		}
		Date d=null,start=null,end=null;
		
		Calendar cal=Calendar.getInstance();
		SimpleDateFormat sdf=new SimpleDateFormat("dd:MM:yyyy");
		
		try {
			d=sdf.parse(sdf.format(cal.getTime()));
		} catch (ParseException e) {
			
			e.printStackTrace();
		} 
		
		for(int r=0;r<=8;r++)
		{
			TableRow tr=new TableRow(this);
			TableRow.LayoutParams lp=new TableRow.LayoutParams(0, TableRow.LayoutParams.FILL_PARENT,1);
			
			tr.setClickable(true);
			
			tr.setBackgroundResource(R.drawable.list_like_background_clickable);
			
			tr.setPadding(3, 0, 3, 0);
			
			tr.setOnClickListener(this);
			
				for(int c=0;c<3;c++)
				{
					tv1[c]=new TextView(this);
					
					tv1[c].setLayoutParams(lp);
					
					tv1[c].setPadding(3,3,3,3);
					
					tv1[c].setTextColor(Color.BLACK);
					
					tv1[c].setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
					planetScope.getDTOB(planetScope.currentDate(), "");
					 
					 double docdt=planetScope.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
					 
					// The first index is the main row, the second the tapped antar row, the third
					// the sub-period r.
					double dashaStart=vdc.m_OnSetPratyantra[antarDasha][planetIndex][r][0];	
					
					double dashaEnd=vdc.m_OnSetPratyantra[antarDasha][planetIndex][r][1];
					
					
					// periods that ended before birth are hidden
					if(dashaStart<docdt && dashaEnd<docdt)
					{
						tr.setVisibility(View.GONE);
						
						tv1[c].setVisibility(View.GONE);
					}
					else if(dashaStart<docdt && dashaEnd > docdt)
					{
						
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(docdt).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							tv1[c].setTextColor(Color.BLUE);
							tv1[c].setTypeface(null, Typeface.BOLD);
						}
						else
						{

							tv1[c].setTextColor(Color.BLACK);
							tv1[c].setTypeface(null, Typeface.NORMAL);
						}
						
						
						
						
						if(c==0)
						
						{
							// The lord call takes the tapped antar row first and the main row
							// second.
							tv1[c].setText(AstroNames.planetName(vdc.patyantarDashaLord(planetIndex,antarDasha, r), 1, language));
							
							if(language.equalsIgnoreCase("Bengali"))
							{
								tv1[c].setTypeface(typefaceBengali);
								tv1[c].setTextSize(20);

							}
							else if(language.equalsIgnoreCase("Gujrati"))
							{
								tv1[c].setTypeface(typefaceGujrati);
								tv1[c].setTextSize(20);
							}
							
							else if(language.equalsIgnoreCase("Telugu"))
							{
								tv1[c].setTypeface(typefaceTelugu);
								tv1[c].setTextSize(22);

								
							}
							
							else if(language.equalsIgnoreCase("Marathi"))
							{
								tv1[c].setTypeface(typefaceMarathi);
								tv1[c].setTextSize(20);

							}
							
							
							
						}//(c == 0)
						
						if(c==1)
						{
							tv1[c].setText(planetScope.convertDecimalToDateForm(docdt).substring(0,10));
							
						}//(c == 1)
						if(c==2)
						{
							tv1[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						}//(c == 2)
						
					}//else if(dashaStart<docdt && dashaEnd > docdt)
					else
					{
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(dashaStart).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							tv1[c].setTextColor(Color.BLUE);
							tv1[c].setTypeface(null, Typeface.BOLD);
						}
						else
						{

							tv1[c].setTextColor(Color.BLACK);
							tv1[c].setTypeface(null, Typeface.NORMAL);
						}
						
							
						
							if(c==0)
							
							{
								tv1[c].setText(AstroNames.planetName(vdc.patyantarDashaLord(planetIndex,antarDasha, r), 1, language));
								
								if(language.equalsIgnoreCase("Bengali"))
								{
									tv1[c].setTypeface(typefaceBengali);
									tv1[c].setTextSize(20);

								}
								else if(language.equalsIgnoreCase("Gujrati"))
								{
									tv1[c].setTypeface(typefaceGujrati);
									tv1[c].setTextSize(20);
								}
								
								else if(language.equalsIgnoreCase("Telugu"))
								{
									tv1[c].setTypeface(typefaceTelugu);
									tv1[c].setTextSize(22);

									
								}
								
								else if(language.equalsIgnoreCase("Marathi"))
								{
									tv1[c].setTypeface(typefaceMarathi);
									tv1[c].setTextSize(20);

								}
								
								
								
							}//(c == 0)
							
							if(c==1)
							{
								tv1[c].setText(planetScope.convertDecimalToDateForm(dashaStart).substring(0,10));
								
							}//(c == 1)
							if(c==2)
							{
								tv1[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
								
							}//(c == 2)
						
						
					}//else
					
					
					tr.addView(tv1[c]);
				
					
					tr.setId(r);
				
				}//for(int c=0;c<3;c++)
				
				dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT));	
		}//for
	}
		

	/**
	 * Fills the antar onset array, then draws nine antar rows of main period planetIndex.
	 */
	private void showAntarDashaOfThePlanet(int planetIndex) {
		
		// initSucceedingDashas runs again before initOnSetAntra, and both must complete before
		// m_OnSetAntra is read.
		vdc.initSucceedingDashas();
		vdc.initOnSetAntara();
		
		
		if(mWho.getLanguage().equalsIgnoreCase("Hindi"))
		{
			tvPageSubHeading.setText("");
		}

		else if(mWho.getLanguage().equalsIgnoreCase("Gujrati"))
		{

			tvPageSubHeading.setText("");
		}
		else if(mWho.getLanguage().equalsIgnoreCase("Bengali")) 
		{

			tvPageSubHeading.setText("");
		}
		else if(mWho.getLanguage().equalsIgnoreCase("Telugu")) 
		{
			tvPageSubHeading.setText("");

		}

		else if(mWho.getLanguage().equalsIgnoreCase("Marathi")) 
		{

			Typeface typeface=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageSubHeading.setText("");
			tvPageSubHeading.setTypeface(typeface);
		}
		
		else 
		{
			tvPageSubHeading.setText("Antar Dasha");
		}
		
		
		Date d=null,start=null,end=null;
		
		Calendar cal=Calendar.getInstance();
		SimpleDateFormat sdf=new SimpleDateFormat("dd:MM:yyyy");
		
		try {
			d=sdf.parse(sdf.format(cal.getTime()));
		} catch (ParseException e) {
			
			e.printStackTrace();
		} 
	  TextView tv[] =new TextView[3];
		
		dashaTable.removeAllViews();
		
		for(int r=0;r<=8;r++)
		{
			TableRow tr=new TableRow(this);
			TableRow.LayoutParams lp=new TableRow.LayoutParams(0, TableRow.LayoutParams.FILL_PARENT,1);
			
			tr.setClickable(true);
			
			tr.setBackgroundResource(R.drawable.list_like_background_clickable);
			
			tr.setPadding(3, 0, 3, 0);
			
			tr.setOnClickListener(this);
			
				for(int c=0;c<3;c++)
				{
					tv[c]=new TextView(this);
					
					tv[c].setLayoutParams(lp);
					
					tv[c].setPadding(3,3,3,3);
					
					tv[c].setTextColor(Color.BLACK);
					
					tv[c].setTextSize(TextFormatter.universalFontSize(getApplicationContext()));
					

					planetScope.getDTOB(planetScope.currentDate(), "");
					 
					 double docdt=planetScope.getDTOB(mWho.getDateOfBirth(), mWho.getTimeOfBirth());
					 
					// m_OnSetAntra[planetIndex][r] holds the start and end of antar period r
					// within main period planetIndex.
					double dashaStart=vdc.m_OnSetAntra[planetIndex][r][0];	
					
					double dashaEnd=vdc.m_OnSetAntra[planetIndex][r][1];
					
					
					// periods that ended before birth are hidden
					if(dashaStart<docdt && dashaEnd<docdt)
					{
						// Hidden rows keep their ids, so a tap on a visible row still passes its
						// true index r on.
						tr.setVisibility(View.GONE);
						
						tv[c].setVisibility(View.GONE);
					}
					else if(dashaStart<docdt && dashaEnd > docdt)
					{
						
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(docdt).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							tv[c].setTextColor(Color.BLUE);
							tv[c].setTypeface(null, Typeface.BOLD);
						}
						else
						{

							tv[c].setTextColor(Color.BLACK);
							tv[c].setTypeface(null, Typeface.NORMAL);
						}
						
						
						
						
						if(c==0)
						
						{
							// The lord of antar period r within main period planetIndex.
							tv[c].setText(AstroNames.planetName(vdc.antarDashaLord(planetIndex, r), 1, language));
							
							if(language.equalsIgnoreCase("Bengali"))
							{
								tv[c].setTypeface(typefaceBengali);
								tv[c].setTextSize(20);

							}
							else if(language.equalsIgnoreCase("Gujrati"))
							{
								tv[c].setTypeface(typefaceGujrati);
								tv[c].setTextSize(20);
							}
							
							else if(language.equalsIgnoreCase("Telugu"))
							{
								tv[c].setTypeface(typefaceTelugu);
								tv[c].setTextSize(22);

								
							}
							
							else if(language.equalsIgnoreCase("Marathi"))
							{
								tv[c].setTypeface(typefaceMarathi);
								tv[c].setTextSize(20);

							}
							
							
							
						}//(c == 0)
						
						if(c==1)
						{
							tv[c].setText(planetScope.convertDecimalToDateForm(docdt).substring(0,10));
														}//(c == 1)
						if(c==2)
						{
							tv[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						}//(c == 2)
						
					}//else if(dashaStart<docdt && dashaEnd > docdt)
					else
					{
						try 
						{
							
							start=sdf.parse(planetScope.convertDecimalToDateForm(dashaStart).substring(0, 10));
							end=sdf.parse(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
							
						} catch (ParseException ex) 
						{
							ex.printStackTrace();
						}
						
						if(d.compareTo(start)>=0 && d.compareTo(end)<0)
						{
							tv[c].setTextColor(Color.BLUE);
							tv[c].setTypeface(null, Typeface.BOLD);
						}
						else
						{

							tv[c].setTextColor(Color.BLACK);
							tv[c].setTypeface(null, Typeface.NORMAL);
						}
						
							
						
							if(c==0)
							
							{
								tv[c].setText(AstroNames.planetName(vdc.antarDashaLord(planetIndex, r), 1, language));
								
								if(language.equalsIgnoreCase("Bengali"))
								{
									tv[c].setTypeface(typefaceBengali);
									tv[c].setTextSize(20);

								}
								
								else if(language.equalsIgnoreCase("Gujrati"))
								{
									tv[c].setTypeface(typefaceGujrati);
									tv[c].setTextSize(20);
								}
								
								else if(language.equalsIgnoreCase("Telugu"))
								{
									tv[c].setTypeface(typefaceTelugu);
									tv[c].setTextSize(22);

									
								}
								
								else if(language.equalsIgnoreCase("Marathi"))
								{
									tv[c].setTypeface(typefaceMarathi);
									tv[c].setTextSize(20);

								}
								
								
								
							}//(c == 0)
							
							if(c==1)
							{
								tv[c].setText(planetScope.convertDecimalToDateForm(dashaStart).substring(0,10));
								
							}//(c == 1)
							if(c==2)
							{
								tv[c].setText(planetScope.convertDecimalToDateForm(dashaEnd).substring(0,10));
								
							}//(c == 2)
						
						
					}//else
					
					
					tr.addView(tv[c]);
				
					
					tr.setId(r);
				
				}//for(int c=0;c<3;c++)
				
				dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT));	
		}
		
	
	}
	
	/**
	 * Row indices tapped at the main, antar and pratyantar levels; set in onClick and passed down
	 * as array indices for the deeper tables.
	 */
	private int antardashaIndex,pratyantardashaIndex,sukshmaDashaIndex;

	private TextView tvTH1;

	private TextView tvTH2;

	private TextView tvTH3;
	
	/**
	 * Fills the calculator's main onset data off the main thread behind a spinner, then builds the
	 * balance text and main table on the main thread.
	 */
	private class InitiliseVimshotaryInBackground extends AsyncTask<VimshottariDashaCalculator, Integer, VimshottariDashaCalculator>
	{

		/**
		 * Created in onPreExecute and dismissed in onPostExecute, so it stays up for the whole
		 * calculation.
		 */
		ProgressDialog dialog;
		@Override
		protected VimshottariDashaCalculator doInBackground(
				VimshottariDashaCalculator... vdCalculator) {
			
			// Runs first so the onset table built next rests on the succeeding-dasha data.
			vdCalculator[0].initSucceedingDashas();
			
			// Fills vdc.m_OnSet in place; the calculator object is the same one the vdc field
			// holds, so the UI reads the results without using the return value.
			vdCalculator[0].initOnSet();
			

			Log.d("TEST","---------------------");
			// The returned result is not read by onPostExecute, which uses the vdc field directly.
			return null;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			
			super.onProgressUpdate(values);
		}
		
		@Override
		protected void onPostExecute(VimshottariDashaCalculator result) {
			
			// Runs on the main thread after the background fill, so both builders can read vdc's
			// arrays and touch views.
			createHeadings();
			createContent();
			
			// The spinner is dismissed only after both tables and text are built.
			dialog.dismiss();
			super.onPostExecute(result);
		}
		
		@Override
		protected void onPreExecute() {
			
			// The dialog is bound to this activity and shown before the background work starts.
			dialog=new ProgressDialog(VimshottariDasha.this);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.show();
			super.onPreExecute();
		}
		
	}
}
