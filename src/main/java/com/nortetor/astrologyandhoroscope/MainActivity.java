/*
 * Collects a person's birth details on one form (name, sex, date and time of birth, place with
 * longitude, latitude and GMT offset, and a daylight-saving correction) and passes them on. The
 * form is prefilled from the shared ClsPerson application object, and it can be refilled from
 * results sent back by the place picker, the saved-entry list and the research-data screen.
 * Proceed and Save both run getRawDataFromEntry to copy the widget text into the r* fields,
 * validate to check those fields, and processRawData to turn them into the formatted my* fields.
 * Proceed then copies the my* values and the current preferences into ClsPerson and opens
 * MainPage. Save writes the same values through JatakDatabase and asks before it overwrites an
 * entry with an existing name. Two background tasks fetch an ad list and a one-line ad link, and
 * their results decide the banner visibility and the ad-click target.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.calculation.DstCal;
import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.mydatabase.JatakDatabase;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.astrologyandhoroscope.ads.AdsParser;
import com.nortetor.astrologyandhoroscope.ads.CustomAds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;

public class MainActivity extends FragmentActivity implements View.OnClickListener 
{
	/**
	 * Default shared preferences; processRawData reads language, chart style, ayanamsha, house
	 * cusp and the Rahu/Ketu flag from here on every call.
	 */
	SharedPreferences getPrefs;
	private final static String TAG = "Main Activity";
	/**
	 * Request code for the research-data screen; its result is handled by the same branch as
	 * PICK_JATAK because both send back the same extras layout.
	 */
	private static final int RESEARCH_DATA = 3;
	/**
	 * Created by saveDataProcess and reused by the overwrite dialog's Yes button; saveJatak and
	 * updateJatak open it for writing and always close it in finally.
	 */
	JatakDatabase entry;
	/**
	 * Stays null until AdsContentTask parses a non-null feed; showAds needs at least five entries
	 * before it shows anything.
	 */
	private List<CustomAds> adsList;
	// Image buttons
	private ImageButton delete, open, save, help, choosedLanguage, setting, currentDateTime , btnResearchData, exit;
	/**
	 * Formatted date and time of birth written by processRawData; being static, they are shared by
	 * every instance of this activity.
	 */
	static String myDob, myTob;
	private Button proceed;
	// Text areas
	private EditText name, etDobDay, etDobMonth, etDobYear, etTobHour,
			etTobMinute, etTobSecond, placeName, longitude, latitude,
			gmt, dstHour, dstMinute;
	// Radio Group and button
	private RadioGroup radioSex;
	private RadioButton rMale, rFemale;
	// Spinner
	private Spinner dstSignSpn;
	/**
	 * The application object cast to ClsPerson; it supplies the initial form values and receives
	 * the values on Proceed.
	 */
	private ClsPerson mWho;
	/**
	 * Formatted values produced by processRawData from the r* fields; save, update, choosePlace
	 * and initMyApp all read them, so processRawData must run first.
	 */
	String mySexCode, myName, myPlace, myLongitude, myLongitudeDenoter,
			myLatitude, myLatitudeDenoter, myGmt, myDst;

	// Request codes for activity results
	static final int PICK_PLACE = 1, PICK_JATAK = 2;
	// Preference variables

	String prefLanguage = "english", prefChartStyle;
	/**
	 * Hold only their initial defaults until processRawData refreshes them from preferences.
	 */
	int prefAyanamsha, prefHousecusp;
	boolean prefRahuKetuPosition;
	
	// Raw data for saving
	String rSex = "", rName = "", rDobDay = "", rDobMonth = "", rDobYear = "",
			rTobHour = "", rTobMinute = "", rTobSecond = "", rPlace = "",
			rLongitude = "", rLongitudeDenoter = "", rLatitude = "",
			rLatitudeDenoter = "", rGmt = "", rDstSign = "", rDstHour = "",
			rDstMinute = "";
	/**
	 * Filled only by loadAdImageFromWeb; the adImage click case in onClick reads mAppUrl, not this
	 * view.
	 */
	private ImageView imageViewForAd;
	private static final String AD_IMAGE_PATH = "http://ads.example/android/ads/astrologyandhoroscope/ad_image.png";
	private static final String AD_URL_FILE_PATH = "http://ads.example/android/ads/astrologyandhoroscope/ad_url.txt";
	/**
	 * URL to redirect ad to app site.
	 */
	String mAppUrl;

	/**
	 * Binds every widget before setInitialValues and moveCurser run, because both write to or
	 * attach listeners on these fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Must be set before any button can trigger processRawData, which dereferences it.
		getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

		// Edit Text and spinner
		longitude = (EditText) findViewById(R.id.longitudeShow);
		latitude = (EditText) findViewById(R.id.latitudeShow);
		gmt = (EditText) findViewById(R.id.gmtShow);
		name = (EditText) findViewById(R.id.nameShow);
		radioSex = (RadioGroup) findViewById(R.id.rgSex);
		rMale = (RadioButton) findViewById(R.id.male);
		rFemale = (RadioButton) findViewById(R.id.female);
		dstSignSpn = (Spinner) findViewById(R.id.spnDstSign);
		dstHour = (EditText) findViewById(R.id.dstHour);
		dstMinute = (EditText) findViewById(R.id.dstMinute);

		placeName = (EditText) findViewById(R.id.placeShow);
		// The place field opens the place chooser when clicked; onClick routes its id to
		// choosePlace.
		placeName.setOnClickListener(this);

		// Date Of Birth
		etDobDay = (EditText) findViewById(R.id.dob_day);
		etDobMonth = (EditText) findViewById(R.id.dob_month);
		etDobYear = (EditText) findViewById(R.id.dob_year);
		// TOB
		etTobHour = (EditText) findViewById(R.id.tob_hour);
		etTobMinute = (EditText) findViewById(R.id.tob_min);
		etTobSecond = (EditText) findViewById(R.id.tob_sec);

		// Proceed button
		proceed = (Button) findViewById(R.id.btnProceed);
		proceed.setOnClickListener(this);

		// save button declaration

		save = (ImageButton) findViewById(R.id.btnSave);
		save.setOnClickListener(this);

		// Open Jatak List
		open = (ImageButton) findViewById(R.id.btnOpen);
		open.setOnClickListener(this);

		// Open Jatak List Delete

		delete = (ImageButton) findViewById(R.id.imageButtonDelete);
		delete.setOnClickListener(this);

		// Exit

		exit = (ImageButton) findViewById(R.id.btnExit);
		exit.setOnClickListener(this);

		// Help
		help = (ImageButton) findViewById(R.id.btnHelp);
		help.setOnClickListener(this);

		// Settings
		setting = (ImageButton) findViewById(R.id.btnSetting);
		setting.setOnClickListener(this);

		currentDateTime = (ImageButton) findViewById(R.id.btnCurrentDateAndTime);
		currentDateTime.setOnClickListener(this);

		// Choose Language
		choosedLanguage = (ImageButton) findViewById(R.id.btnLanguage);
		choosedLanguage.setOnClickListener(this);
		
		btnResearchData = (ImageButton) findViewById(R.id.btnResearchData);
		btnResearchData.setOnClickListener(this);
		
		// Setting all the data for the person who is using the app.
		setInitialValues();


		// Starts a background read of the one-line ad link; until it finishes, mAppUrl is null and
		// an ad click ends in the failure toast of redirectAdToAppUrl.
		DownloadAppUrl mDownloadAppUrl = new DownloadAppUrl();
		URL downloadURL = null;	
		try
		{
			downloadURL = new URL(AD_URL_FILE_PATH);
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
		}
		mDownloadAppUrl.execute(downloadURL);


		// Move the cursor from one date/time field to the next
		moveCurser();
		
		// The feed location comes from a string resource; AdsContentTask fetches and parses it off
		// the UI thread and then calls showAds on the UI thread.
		final String adsFileUrl = getResources().getString(R.string.ads_url);	
		new AdsContentTask().execute(adsFileUrl);

	}

	/**
	 * doInBackground only fetches the raw text through AdsParser.getData, and onPostExecute parses
	 * it on the UI thread. onPostExecute calls showAds even when the result is null, so the
	 * banners are hidden whenever nothing was loaded.
	 */
	class AdsContentTask extends AsyncTask<String, Void, String> 
	{

		@Override
		protected String doInBackground(String... adsLoc) 
		{
			String adsContent = AdsParser.getData(adsLoc[0]);
			return adsContent;
		}

		@Override
		protected void onPostExecute(String result) 
		{
			// A null result leaves adsList as it was; on a first run that is null, which makes
			// showAds hide both banners.
			if(result != null) 
			{
				adsList = AdsParser.parseFeeds(result);
			}
			showAds();
		}

	}

	/**
	 * Routes banner clicks by view id: the small banner opens Ekundali10ProWebAddActivity and the
	 * large one opens EkVersion4AddActivity.
	 */
	View.OnClickListener adsListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch (v.getId()) 
			{
				case R.id.adsBannerSmall:
					
					Intent intS = new Intent(MainActivity.this.getApplicationContext(), Ekundali10ProWebAddActivity.class);
					startActivity(intS);
					break;
				case R.id.adsBannerLarge:
					
					Intent intL = new Intent(MainActivity.this.getApplicationContext(), EkVersion4AddActivity.class);
					startActivity(intL);
				default:
					break;
			}
		}
	};
	
	private void showAds() 
	{
		
		ImageView mAdSmall = (ImageView) findViewById(R.id.adsBannerSmall);
		ImageView mAdLarge = (ImageView) findViewById(R.id.adsBannerLarge);
		// Listeners are attached even when the banners end up hidden; a view set to GONE receives
		// no clicks, so this does no harm.
		mAdSmall.setOnClickListener(adsListener);
		mAdLarge.setOnClickListener(adsListener);
		
		// The large banner uses the fifth entry, so the banners show only when the list holds at
		// least five ads.
		if(adsList != null && adsList.size() > 4) 
		{
			// The small banner shows the image of the first entry and the large one the image of
			// the fifth; fit() scales each image to its view's measured size.
			Picasso.with(MainActivity.this).load(adsList.get(0).getImageUrl()).fit().into(mAdSmall);
			Picasso.with(MainActivity.this).load(adsList.get(4).getImageUrl()).fit().into(mAdLarge);
			
			mAdSmall.setVisibility(View.VISIBLE);
			mAdLarge.setVisibility(View.VISIBLE);
		} 
		else 
		{
			mAdSmall.setVisibility(View.GONE);
			mAdLarge.setVisibility(View.GONE);
		}
	}

	@SuppressWarnings("unused")
	private void myAd()
	{
		AdView mAdView = (AdView) this.findViewById(R.id.adView);

		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		AdRequest adRequest = adRequestBuilder.build();

		mAdView.loadAd(adRequest);

		if(! CheckNetwork.isInternetAvailable(MainActivity.this))
		{
			mAdView.setVisibility(View.GONE);
		}
	}
	
	

	// Function to retrieve ad image from the path
	private void loadAdImageFromWeb()
	{
		imageViewForAd = (ImageView) findViewById(R.id.adImage);		
		imageViewForAd.setOnClickListener(MainActivity.this);
		
		if(CheckNetwork.isInternetAvailable(MainActivity.this))
		{
			getPrefs.getString("myLanguage", "english").toLowerCase();
			BitmapDownloaderTask downloadBitmap = new BitmapDownloaderTask(imageViewForAd);
			downloadBitmap.execute(AD_IMAGE_PATH);
			imageViewForAd.setVisibility(View.VISIBLE);
		}
		else
		{
			imageViewForAd.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Moves focus to the next field as soon as a field holds its full width: two digits for day,
	 * month, hour and minute, and four for the year. For example, typing 1 then 5 into the day
	 * moves focus to the month. A full seconds field hides the keyboard instead, because no time
	 * field follows it.
	 */
	private void moveCurser()
	{
		etDobDay.addTextChangedListener(new TextWatcher() 
		{	@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) 
			{
				// The check uses the field's whole text, not the change just made, so a setText
				// that fills two characters (as setInitialValues and onActivityResult do) also
				// moves focus.
				if (etDobDay.getText().toString().length() == 2)
				{
					etDobDay.clearFocus();
					etDobMonth.requestFocus();
					etDobMonth.setCursorVisible(true);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}
			@Override
			public void afterTextChanged(Editable s)
			{}
		});
		etDobMonth.addTextChangedListener(new TextWatcher() 
		{	@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) 
			{
				if (etDobMonth.getText().toString().length() == 2)
				{
					etDobMonth.clearFocus();
					etDobYear.requestFocus();
					etDobYear.setCursorVisible(true);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

			@Override
			public void afterTextChanged(Editable s)
			{}
		});
		etDobYear.addTextChangedListener(new TextWatcher() 
		{	@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) 
			{
				// The year needs four characters, so a two-digit year never moves focus on to the
				// hour.
				if (etDobYear.getText().toString().length() == 4)
				{
					etDobYear.clearFocus();
					etTobHour.requestFocus();
					etTobHour.setCursorVisible(true);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

			@Override
			public void afterTextChanged(Editable s)
			{
			}
		});
		etTobHour.addTextChangedListener(new TextWatcher() 
		{	@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) 
			{
				if (etTobHour.getText().toString().length() == 2)
				{
					etTobHour.clearFocus();
					etTobMinute.requestFocus();
					etTobMinute.setCursorVisible(true);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

			@Override
			public void afterTextChanged(Editable s)
			{
			}
		});
		etTobMinute.addTextChangedListener(new TextWatcher() 
		{	@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) 
			{
				if (etTobMinute.getText().toString().length() == 2)
				{
					etTobMinute.clearFocus();
					etTobSecond.requestFocus();
					etTobSecond.setCursorVisible(true);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

			@Override
			public void afterTextChanged(Editable s)
			{
			}
		});
		etTobSecond.addTextChangedListener(new TextWatcher() 
		{	@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) 
			{
				// Seconds is the last date/time field, so the keyboard is closed here rather than
				// passing focus on.
				if (etTobSecond.getText().toString().length() == 2)
				{	
					hideSoftKeyOnFocus(etTobSecond);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

			@Override
			public void afterTextChanged(Editable s)
			{
			}
		});

		// The next-focus-down chain follows the same order as the auto-advance and continues past
		// the time through the DST sign, hour and minute.
		name.setNextFocusDownId(R.id.dob_day);

		etDobDay.setNextFocusDownId(R.id.dob_month);
		etDobMonth.setNextFocusDownId(R.id.dob_year);
		etDobYear.setNextFocusDownId(R.id.tob_hour);
		etTobHour.setNextFocusDownId(R.id.tob_min);
		etTobMinute.setNextFocusDownId(R.id.tob_sec);
		etTobSecond.setNextFocusDownId(R.id.spnDstSign);
		dstSignSpn.setNextFocusDownId(R.id.dstHour);
		dstHour.setNextFocusDownId(R.id.dstMinute);
	}

	// Function to toggle the soft keyboard
	public void showSoftKeyOnFocus(View view) 
	{
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

	}

	// Function to hide the soft keyboard once the time input is complete
	public void hideSoftKeyOnFocus(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// Closes the keyboard for the window that owns the given view; the flags value 0 applies
		// no extra conditions.
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	// Function to set the values received from the Person onto the form
	private void setInitialValues() 
	{
		// Object of clasPerson to get the properties for set onto the page
		String etDobDayL = "";
		String etDobMonthL = "";
		String etDobYearL = "";
		String etTobHourL = "";
		String etTobMinuteL = "";
		String etTobSecondL = "";
		String placeL;
		String longitudeL, longitudeDenoter ,latitudeL ,latitudeDenoter ,gmtL, dstL;

		// The cast succeeds only if the application class is ClsPerson; any other application
		// class throws ClassCastException.
		mWho = (ClsPerson) getApplicationContext();

		if (mWho != null) 
		{
			// Getting each values and setting each text area or edit-text
			if(! mWho.getDateOfBirth().equalsIgnoreCase(""))
			{
				etDobDayL = mWho.getDateOfBirth().substring(0, 2);
				etDobMonthL = mWho.getDateOfBirth().substring(3, 5);
				etDobYearL = mWho.getDateOfBirth().substring(6, 10);
			}
			if(! mWho.getTimeOfBirth().equalsIgnoreCase(""))
			{
				// Convert time in 24 hr format
				String tob = Convert.convTimeOfBirth12To24HourFormate(mWho.getTimeOfBirth());

				etTobHourL = tob.substring(0, 2);
				etTobMinuteL = tob.substring(3, 5);
				etTobSecondL = tob.substring(6, 8);
			}

			// These getters must return non-null strings, because equalsIgnoreCase is called on
			// each of them below.
			placeL = mWho.getPlace();
			longitudeL = mWho.getLongitude();
			longitudeDenoter = mWho.getLongitudeDenoter();
			latitudeL = mWho.getLatitude();
			latitudeDenoter = mWho.getLatitudeDenoter();
			gmtL = mWho.getGmtDiff();
			dstL = mWho.getVarTimeCorrection();

			// Now setting the above retrieved values to the form
                        if (! etDobDayL.equalsIgnoreCase(""))
                        {
                        	etDobDay.setText(etDobDayL);
                        }

                        if (! etDobMonthL.equalsIgnoreCase(""))
                        {
                                etDobMonth.setText(etDobMonthL);
                        }

                        if (! etDobYearL.equalsIgnoreCase(""))
                        {
                                etDobYear.setText(etDobYearL);
                        }

                        if (! etTobHourL.equalsIgnoreCase(""))
                        {
                                etTobHour.setText(etTobHourL);
                        }

                        if (! etTobMinuteL.equalsIgnoreCase(""))
                        {
                                etTobMinute.setText(etTobMinuteL);
                        }

                        if (! etTobSecondL.equalsIgnoreCase(""))
                        {
                                etTobSecond.setText(etTobSecondL);
                        }

			if (! placeL.equalsIgnoreCase(""))
			{
				placeName.setText(placeL);
			}

			// Shows the value and its direction joined by one space, only when both are present;
			// getRawDataFromEntry relies on this layout when it splits the text at characters 9
			// and 10.
			if ( (! longitudeL.equalsIgnoreCase(""))
				&& (! longitudeDenoter.equalsIgnoreCase("")))
			{
				longitude.setText(longitudeL + " " + longitudeDenoter);
			}

			if ( (! latitudeL.equalsIgnoreCase(""))
				&& (! latitudeDenoter.equalsIgnoreCase("")))
			{
				latitude.setText(latitudeL + " " + latitudeDenoter);
			}


			if (! gmtL.equalsIgnoreCase(""))
			{
				gmt.setText(gmtL);
			}
			// The correction is read as a sign, two hour digits, one separator and then the
			// minutes. A value laid out like +01:30 selects spinner position 0, and parseInt turns
			// 01 into the hour text 1 with minutes 30. Any first character other than + selects
			// position 1.
			if( ! dstL.equalsIgnoreCase(""))
			{
				// Spinner position 0 holds the "+" sign
				if (dstL.substring(0, 1).contentEquals("+"))
					dstSignSpn.setSelection(0);
				else
					dstSignSpn.setSelection(1);

				dstHour.setText((Integer.parseInt(dstL.substring(1, 3))) + "");
				dstMinute.setText(dstL.substring(4));
			}
		}
	}

	// Hides the virtual keyboard
	private void hideKeyboard(View view) 
	{
		if (view != null) 
		{

			((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	@Override
	public void onClick(final View v) 
	{
		if (v != null) 
		{
			// Closes the keyboard before any action, so dialogs, toasts and new screens are not
			// covered by it.
			hideKeyboard(v);
		}

		Intent force;
		switch (v.getId()) 
		{
		case R.id.btnSave:
			
			if(isEmpty(name))
			{
				Toast.makeText(MainActivity.this, "Enter Name", Toast.LENGTH_LONG).show();;	
			}
			else
			{
				saveDataProcess();
			}
			break;

		case R.id.btnOpen:
			openJatakList();
			break;
		case R.id.imageButtonDelete:
			openJatakListForDeletion();
			break;
		case R.id.btnProceed:
			initMyApp();
			break;

		case R.id.btnHelp:
			// Start Help Activity
			startHelpActivity();
			break;

		case R.id.btnSetting:

			startSettingActivity();

			break;

		case R.id.btnCurrentDateAndTime:
			setCurrentDateAndTime();
			break;

		// The language button opens the same preference screen as the settings button.
		case R.id.btnLanguage:
			startSettingActivity();
			break;

		case R.id.placeShow:
			choosePlace();
			 
			break;
		// Whatever the research screen sends back arrives under RESEARCH_DATA and fills the form
		// the same way a saved entry does.
		case R.id.btnResearchData:
			force = new Intent(this, ResearchDataActivity.class);
			startActivityForResult(force, RESEARCH_DATA);
			break;
		case R.id.btnExit:
			finish();
			break;
		case R.id.adImage:
			// mAppUrl may still be null or empty here; redirectAdToAppUrl turns a null, unparsable
			// or unsupported link into a toast.
			redirectAdToAppUrl(mAppUrl);
			break;
		}
	}

	private void startSettingActivity() 
	{
		Intent myIntent = new Intent(MainActivity.this, Prefs.class);
		startActivity(myIntent);
	}

	private void startHelpActivity() 
	{
		Intent myIntent = new Intent(MainActivity.this, Help.class);
		startActivity(myIntent);
	}

	// Function to open the place chooser with the current place data.
	private void choosePlace() 
	{
		// Reads and formats the form first, so the chooser starts from the coordinates now shown,
		// not those from the last save or proceed.
		getRawDataFromEntry();
		processRawData();

		Intent intent = new Intent(getApplicationContext(), SelectPlaceActivity.class);

		intent.putExtra("placeName", myPlace);
		// Splits the nine-character coordinate by position: characters 0–2 go out as the degree
		// part and 4–5 as the minutes, for both longitude and latitude.
		intent.putExtra("longiHour", myLongitude.subSequence(0,3));
		intent.putExtra("longiMin", myLongitude.subSequence(4,6));
		intent.putExtra("longiDir", myLongitudeDenoter);

		intent.putExtra("latiHour", myLatitude.subSequence(0,3));
		intent.putExtra("latiMin", myLatitude.subSequence(4,6));
		intent.putExtra("latiDir", myLatitudeDenoter);

		// The GMT text is split by position: the sign at character 0, hours at 1–2 and minutes at
		// 6–7.
		intent.putExtra("gmtSign", myGmt.subSequence(0, 1));
		intent.putExtra("gmtHour", myGmt.subSequence(1, 3));
		intent.putExtra("gmtMin", myGmt.subSequence(6, 8));

		// The chosen place comes back through onActivityResult under PICK_PLACE.
		startActivityForResult(intent, PICK_PLACE);

	}

	private void openJatakListForDeletion() 
	{
		// Started without a result request, so deleting entries never changes this form.
		final Intent intent = new Intent(getApplicationContext(), JatakListForDeletion.class);
		startActivity(intent);
	}

	private void saveDataProcess() 
	{
		// Order matters: validate reads the r* fields filled here, and processRawData must follow
		// validate because it parses them into the my* fields.
		getRawDataFromEntry();

		if(validate())
		{
			processRawData();
			entry = new JatakDatabase(this);

			// An existing name does not insert a second row; it shows the Yes/No dialog instead,
			// and Yes updates that entry through doPositiveClick.
			if (this.entry.isEntryExits(myName)) 
			{
				showConfirmationDialog();
			} 
			else 
			{
				saveJatak();
			}
		}
	}

	private void saveJatak() 
	{
		// Opens, inserts and reports success; any exception from open or insert gives the failure
		// toast, and the finally block closes the database in both cases.
		try 
		{
			entry.openWritable();
			entry.createJatakEntry(myName, mySexCode, myDob, myTob, myPlace,
					myLongitude, myLongitudeDenoter, myLatitude, myLatitudeDenoter,
					myGmt, myDst);
			Toast.makeText(MainActivity.this, "Data Saved",Toast.LENGTH_LONG).show();
		}
		catch (Exception e) 
		{
			Toast.makeText(MainActivity.this, "Data Not Saved",Toast.LENGTH_LONG).show();;
		} 
		finally 
		{
			entry.close();
		}
	}

	private void updateJatak() 
	{
		// Same open, write and close pattern as saveJatak, but with updateJatakEntry and its own
		// toasts.
		try 
		{
			entry.openWritable();
			entry.updateJatakEntry(myName, mySexCode, myDob, myTob, myPlace,
					myLongitude, myLongitudeDenoter, myLatitude, myLatitudeDenoter,
					myGmt, myDst);
			Toast.makeText(MainActivity.this, "Data Updated Successfully",Toast.LENGTH_LONG).show();;
		}
		catch (Exception e) 
		{
			Toast.makeText(MainActivity.this, "Data Not Updated",Toast.LENGTH_LONG).show();
		} 
		finally 
		{
			entry.close();
		}
	}

	private void openJatakList() 
	{
		Intent intent = new Intent(getApplicationContext(), JatakList.class);
		// The chosen saved entry returns under PICK_JATAK and refills every field in
		// onActivityResult.
		startActivityForResult(intent, PICK_JATAK);
	}

	private void initMyApp() 
	{
		// Runs the same read, validate and format steps as saving; processRawData also refreshes
		// the pref* fields copied into ClsPerson below.
		getRawDataFromEntry();
		if(validate())
		{
			processRawData();
			mWho = (ClsPerson) getApplicationContext();

			// Person initialisation
			mWho.setLanguage(prefLanguage);
			mWho.setSex(mySexCode);
			mWho.setName(myName);
			mWho.setDateOfBirth(myDob);
			mWho.setTimeOfBirth(myTob);
			mWho.setPlace(myPlace);
			mWho.setLongitude(myLongitude);
			mWho.setLatitude(myLatitude);
			mWho.setLongitudeDenoter(myLongitudeDenoter);
			mWho.setLatitudeDenoter(myLatitudeDenoter);
			mWho.setGmtDiff(myGmt);
			mWho.setVarTimeCorrection(myDst);

			mWho.setAyanamsha(prefAyanamsha);
			mWho.setChartStyle(prefChartStyle);
			mWho.setHouseCusp(prefHousecusp);
			mWho.setRahuKetuPosition(prefRahuKetuPosition);

			mWho = (ClsPerson) getApplicationContext();
			Intent intent = new Intent(getApplicationContext(), MainPage.class);
			startActivity(intent);
		}
	}

	// Function collecting values from the group
	private void getRawDataFromEntry() 
	{
		// Sex is taken from the checked radio button's label; this needs one button checked,
		// because with none checked the id is -1 and findViewById returns null.
		rSex = ((RadioButton) findViewById(radioSex.getCheckedRadioButtonId())).getText().toString();

		rName = name.getText().toString().trim();			
		rDobDay = etDobDay.getText().toString();
		rDobMonth = etDobMonth.getText().toString();
		rDobYear = etDobYear.getText().toString();
		rTobHour = etTobHour.getText().toString();
		rTobMinute = etTobMinute.getText().toString();
		rTobSecond = etTobSecond.getText().toString();
		rPlace = placeName.getText().toString().trim();
		
		Log.i("TEST","Long :"+longitude.getText().toString());
		// Expects each coordinate field to hold a nine-character value, a space and then the
		// direction, as setInitialValues writes it; text shorter than ten characters makes
		// substring throw.
		rLongitude = longitude.getText().toString().substring(0, 9);
		rLongitudeDenoter = longitude.getText().toString().substring(10);
		rLatitude = latitude.getText().toString().substring(0, 9);
		rLatitudeDenoter = latitude.getText().toString().substring(10);
		rGmt = gmt.getText().toString();
		rDstSign = dstSignSpn.getSelectedItem().toString().trim();
		rDstHour = dstHour.getText().toString().trim();
		rDstMinute = dstMinute.getText().toString().trim();
	}

	// Function to process the data and setting into programable format.
	private void processRawData() 
	{
		// The sex label is mapped to a code by DataFormatter, and the date and time parts are
		// parsed as integers.
		mySexCode = DataFormatter.sexCode(rSex);
		myName = rName;

		int dd = 0, mm = 0, yyyy = 0;

		try
		{
			// A parse failure skips the rest of the block, so that part and every part after it
			// stay 0. For example, day 12 with month ab gives 12, 0, 0.
			dd = Integer.parseInt(rDobDay);
			mm = Integer.parseInt(rDobMonth);
			yyyy = Integer.parseInt(rDobYear);
		}
		catch(NumberFormatException e)
		{
			Log.d(TAG, "In Dob during process raw data: "+e);
		}

		// Append each part and form the date string
		myDob = DataFormatter.appendDob(dd, mm, yyyy);

		int th = 0, tm = 0, ts = 0;

		try
		{
			th = Integer.parseInt(rTobHour);
			tm = Integer.parseInt(rTobMinute);
			ts = Integer.parseInt(rTobSecond);
		}
		catch(NumberFormatException e)
		{
			Log.d(TAG, "In Tob during process raw data: "+e);
		}
		
		// If appendTime throws ParseException, the time falls back to the fixed 12-hour string
		// 09:00:00AM.
		try 
		{
			// Append each part and form the time string
			myTob = DataFormatter.appendTime(th, tm, ts);
		} catch (ParseException e) 
		{
			myTob = "09:00:00AM";
			e.printStackTrace();
		}

		myPlace = rPlace.trim();
		myLongitude = rLongitude;
		myLongitudeDenoter = rLongitudeDenoter;
		myLatitude = rLatitude;
		myLatitudeDenoter = rLatitudeDenoter;
		myGmt = rGmt;
		
		if(isEmpty(dstHour))
			dstHour.setText("00");

		if(isEmpty(dstMinute))
			dstMinute.setText("00");
		
		// The DST string is built from the sign and from the hour and minute text captured by
		// getRawDataFromEntry.
		myDst = DataFormatter.formatDst(rDstSign, rDstHour, rDstMinute);

		// Preference initialisation
		prefLanguage = getPrefs.getString("myLanguage", "english").toLowerCase();
		prefChartStyle = getPrefs.getString("myChartStyle", "North Indian");
		prefAyanamsha = Integer.parseInt(getPrefs.getString("myAyanamsha", "3"));
		prefHousecusp = Integer.parseInt(getPrefs.getString("myHousecusp", "7"));
		prefRahuKetuPosition = getPrefs.getBoolean("trueRahu", false);
	}

	
	/**
	 * Runs its checks in a fixed order: the first one that fails shows its own toast and returns
	 * false. validateDob and validateTob read the r* fields, so getRawDataFromEntry must run
	 * before this.
	 */
	private boolean validate()
	{
		if(isEmpty(name))
		{
			Toast.makeText(MainActivity.this, "Enter Name",Toast.LENGTH_LONG).show();;	
			return false;
		}
		
		if( isEmpty(etDobDay) || isEmpty(etDobMonth) || isEmpty(etDobYear)) 
		{
			Toast.makeText(MainActivity.this, "Enter Date Of Birth",Toast.LENGTH_LONG).show();;	
			return false;
		}
		
		if( ! validateDob())
		{
			Toast.makeText(MainActivity.this, "Enter Valid Date Of Birth b/w 1800 & 2100",Toast.LENGTH_LONG).show();;	
			return false;
		}
		
		if( isEmpty(etTobHour) || isEmpty(etTobMinute) || isEmpty(etTobSecond)) 
		{
			Toast.makeText(MainActivity.this, "Enter Time Of Birth",Toast.LENGTH_LONG).show();;	
			return false;
		}
		
		if( ! validateTob())
		{
			Toast.makeText(MainActivity.this, "Enter Valid Time Of Birth",Toast.LENGTH_LONG).show();;	
			return false;
		}
		return true;
	}
	
	/**
	 * The year must be in 1800 to 2100, inclusive at both ends. The parts are then joined with
	 * colons so the string matches the dd:MM:yyyy pattern passed to Convert.isValidDate. For
	 * example, day 5, month 3 and year 1990 give 5:3:1990.
	 */
	private boolean validateDob()
	{
		if(rDobDay == null || rDobMonth == null || rDobYear == null )	
			return false;
		
		if (Integer.parseInt(rDobYear) < 1800 || Integer.parseInt(rDobYear) > 2100) 
			return false;
		
		String dateToBeValidate = rDobDay+":"+rDobMonth+":"+rDobYear;
		
		if (! Convert.isValidDate(dateToBeValidate, "dd:MM:yyyy"))
			return false;
		return true;
	}
	
	private boolean validateTob()
	{
		// The parts are joined as hour:minute:second and checked by the 24-hour validator.
		String timeToBeValidate = rTobHour+":"+rTobMinute+":"+rTobSecond;
		
		if (! Convert.time24HourValidator(timeToBeValidate))
			return false;
		return true;
	}
	
	/**
	 * Runs the same checks as validate but shows no toasts; onActivityResult uses it to decide
	 * whether a daylight-saving value can be worked out after a place pick.
	 */
	private boolean validateDT()
	{
		if( isEmpty(etDobDay) || isEmpty(etDobMonth) || isEmpty(etDobYear)) 
		{
			return false;
		}
		if( ! validateDob())
		{
			return false;
		}
		if( isEmpty(etTobHour) || isEmpty(etTobMinute) || isEmpty(etTobSecond)) 
		{
			return false;
		}
		if( ! validateTob())
		{
			return false;
		}
		
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{

		super.onActivityResult(requestCode, resultCode, data);
		// Each request code fills the form from its own result extras; a result other than
		// RESULT_OK leaves the form unchanged.
		switch (requestCode) 
		{
			case PICK_PLACE:
	
				if (resultCode == RESULT_OK) 
				{
					// The picker's extras replace the place name, coordinates and GMT offset in
					// one step.
					Bundle dataResponse = data.getExtras();
					placeName.setText(dataResponse.getString("place"));
					longitude.setText(dataResponse.getString("longi"));
					latitude.setText(dataResponse.getString("lati"));
					gmt.setText(dataResponse.getString("gmtDiff"));
					
					// Calculation of Day light saving
					if(validateDT())
					{
						DstCal cal = new DstCal();
						String temp; // String temp for holding place from the edit field
						temp = placeName.getText().toString().trim();

						// The place is split on commas, and the trimmed parts are passed to
						// getKalParivartanValue in reverse order. For example, Pune, Maharashtra,
						// India gives India, Maharashtra, Pune; with two parts the third argument
						// is empty.
						StringTokenizer st = new StringTokenizer(temp,",");
						List<String> list = new ArrayList<String>();
						int y;

						y = st.countTokens();
						while(st.hasMoreTokens())
						{
							list.add(st.nextToken().trim());
						}

						// Setting Date, Place..etc Variables
						String dobInp = "";
						String tobInp = "";
						String dstResult = "";
						// Setting Dob and Tob
						int dd = 0, mm = 0, yyyy = 0;

						// The date and time are parsed again from the widgets, with the same zero
						// defaults on parse failure and the same 09:00:00AM fallback as
						// processRawData.
						try
						{
							dd = Integer.parseInt(etDobDay.getText().toString());
							mm = Integer.parseInt(etDobMonth.getText().toString());
							yyyy = Integer.parseInt(etDobYear.getText().toString());
						}
						catch(NumberFormatException e)
						{
							Log.d(TAG, "In Dob during process raw data: "+e);
						}

						// Append each part and form the date string
						dobInp = DataFormatter.appendDob(dd, mm, yyyy);

						int th = 0, tm = 0, ts = 0;

						try
						{
							th = Integer.parseInt(etTobHour.getText().toString());
							tm = Integer.parseInt(etTobMinute.getText().toString());
							ts = Integer.parseInt(etTobSecond.getText().toString());
						}
						catch(NumberFormatException e)
						{
							Log.d(TAG, "In Tob during process raw data: "+e);
						}

						try 
						{
							// Append each part and form the time string
							tobInp = DataFormatter.appendTime(th, tm, ts);
						} catch (ParseException e) 
						{
							e.printStackTrace();
							tobInp = "09:00:00AM";
						}

						// Now applying Value of dst based on the token array size
						if(y == 3)
						{
							dstResult = cal.getKalParivartanValue(list.get(2).toString(), list.get(1).toString(), list.get(0).toString(), dobInp, tobInp);
							Log.i("DST",dstResult);
						}

						if(y == 2)
						{
							dstResult = cal.getKalParivartanValue(list.get(1).toString(), list.get(0).toString(), "", dobInp, tobInp);
						}

						/* Now finally setting the dst to the form */
						if(! dstResult.equals(""))
						{
							dstSignSpn.setSelection(0);
							dstHour.setText((Integer.parseInt(dstResult.substring(0,2))) + "");
							dstMinute.setText(dstResult.substring(3));
						}
					}
				}
				break;
			// Both sources return the same extras: dob and tob split by fixed positions, sex M for
			// male with anything else treated as female, and dst carrying a leading sign.
			case PICK_JATAK:
			case RESEARCH_DATA:
				if (resultCode == RESULT_OK)
				{
					Bundle dataResponse = data.getExtras();

					name.setText(dataResponse.getString("name"));

					if (dataResponse.getString("sex").contentEquals("M")) 
						rMale.setChecked(true);
					else 
						rFemale.setChecked(true);

					etDobDay.setText(dataResponse.getString("dob").substring(0,2));
					etDobMonth.setText(dataResponse.getString("dob").substring(3,5));
					etDobYear.setText(dataResponse.getString("dob").substring(6,10));

					etTobHour.setText(dataResponse.getString("tob").substring(0,2));
					etTobMinute.setText(dataResponse.getString("tob").substring(3,5));
					etTobSecond.setText(dataResponse.getString("tob").substring(6,8));

					placeName.setText(dataResponse.getString("place"));
					longitude.setText(dataResponse.getString("longi"));
					latitude.setText(dataResponse.getString("lati"));
					gmt.setText(dataResponse.getString("gmt"));
					
					String dst="";
					dst = dataResponse.getString("dst");

					// Same sign, hour and minute split as in setInitialValues; parseInt removes a
					// leading zero from the hour.
					if(dst.substring(0, 1).contentEquals("+"))
						dstSignSpn.setSelection(0);
					else
						dstSignSpn.setSelection(1);
					dstHour.setText(  (Integer.parseInt(dst.substring(1, 3))) + "" );
					dstMinute.setText(dst.substring(4));
					
					// Focus moves to Proceed after a full refill, because setting the seconds text
					// may have left focus on the seconds field.
					etTobSecond.clearFocus();
					proceed.requestFocus();
					
				}

				break;

			default:
				break;
		}
	}

	// Function to setCurrentDate and Time in the form.
	private void setCurrentDateAndTime() 
	{
		// Time parts are padded to two digits but date parts are not, and Calendar.MONTH counts
		// from 0, hence the +1. For example, 5 March at 09:07:03 fills day 5, month 3, hour 09,
		// minute 07 and second 03.
		Calendar calendar = Calendar.getInstance();
		int currentYear = calendar.get(Calendar.YEAR);
		int currentMonth = calendar.get(Calendar.MONTH);
		int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
		int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
		int currentMin = calendar.get(Calendar.MINUTE);
		int currentSec = calendar.get(Calendar.SECOND);

		String hour = "", min = "", sec = "";
		// Taking each value and setting into the form
		// Making the TimeInput
		if (currentHour < 10)
			hour += "0" + currentHour;
		else
			hour = currentHour + "";

		if (currentMin < 10)
			min += "0" + currentMin;
		else
			min = currentMin + "";

		if (currentSec < 10)
			sec += "0" + currentSec;
		else
			sec = currentSec + "";

		etDobDay.setText(currentDay + "");
		etDobMonth.setText(currentMonth + 1 + "");
		etDobYear.setText(currentYear + "");

		etTobHour.setText(hour + "");
		etTobMinute.setText(min + "");
		etTobSecond.setText(sec + "");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		Intent forceIntent;
		// Each known item starts its screen; the method returns false in every case, even after
		// handling an item.
		switch (item.getItemId()) 
		{
		case R.id.terms_and_conditions:
			forceIntent = new Intent(this, Terms.class);
			startActivity(forceIntent);
			break;

		case R.id.about_us:
			forceIntent = new Intent(this, AboutUs.class);
			startActivity(forceIntent);
			break;
			
		case R.id.Dev_team:
			forceIntent = new Intent(this,DevTeam.class);
			startActivity(forceIntent);
			break;
			
		case R.id.action_settings:
			forceIntent = new Intent(this, Prefs.class);
			startActivity(forceIntent);
			break;

		}
		return false;
	}

	private boolean isEmpty(EditText et) 
	{
		// Text that is only whitespace counts as empty.
		if (et.getText().toString().trim().length() > 0)
			return false;
		else
			return true;
	}

	void showConfirmationDialog() 
	{
		// Shows the overwrite prompt under the fragment tag dialog; the answer arrives through
		// doPositiveClick or doNegativeClick.
		MyDialogFragment newFragment = MyDialogFragment.newInstance(R.string.data_save_dialog_title);
		newFragment.show(getSupportFragmentManager(), "dialog");
	}

	/**
	 * Keeps the title resource id in its arguments bundle, which the fragment manager restores
	 * when the dialog is recreated. Both buttons cast the host activity to MainActivity, so this
	 * dialog works only when shown from this activity.
	 */
	public static class MyDialogFragment extends DialogFragment 
	{
		public static MyDialogFragment newInstance(int title) {
			MyDialogFragment frag = new MyDialogFragment();
			Bundle args = new Bundle();
			args.putInt("title", title);
			frag.setArguments(args);
			return frag;
		}

		public Dialog onCreateDialog(Bundle savedInstanceState) {
			int title = getArguments().getInt("title");

			return new AlertDialog.Builder(getActivity())					
					.setIcon(R.drawable.ic_action_save_dark)
					.setTitle(title)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((MainActivity) getActivity())
											.doPositiveClick();
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((MainActivity) getActivity())
											.doNegativeClick();
								}
							}).create();
		}
	}

	/**
	 * entry is null when this instance never ran saveDataProcess, for example after the activity
	 * was recreated while the dialog stayed on screen. In that case the form is read and formatted
	 * again before the update.
	 */
	private void doPositiveClick() 
	{
		if (entry == null)
		{
			getRawDataFromEntry();
			processRawData();
			entry = new JatakDatabase(this);
		}
		updateJatak();
	}

	/**
	 * Nothing is written; the toast asks for a different name so that the next save inserts a new
	 * entry.
	 */
	private void doNegativeClick() 
	{
		Toast.makeText(MainActivity.this, "Change name for a new entry",Toast.LENGTH_LONG).show();;
	}

	void showConfirmationDialog4Free() 
	{
		MyDialogFragment4Free newFragment = MyDialogFragment4Free.newInstance(R.string.data_save_dialog_title_4_free);
		newFragment.show(getSupportFragmentManager(), "dialog");
	}

	public static class MyDialogFragment4Free extends DialogFragment {
		public static MyDialogFragment4Free newInstance(int title) {
			MyDialogFragment4Free frag = new MyDialogFragment4Free();
			Bundle args = new Bundle();
			args.putInt("title", title);
			frag.setArguments(args);
			return frag;
		}

		public Dialog onCreateDialog(Bundle savedInstanceState) {
			int title = getArguments().getInt("title");

			return new AlertDialog.Builder(getActivity())
					.setIcon(R.drawable.ic_action_save)
					.setTitle(title)
					.setPositiveButton("Purchage",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((MainActivity) getActivity())
											.doPositiveClick4Free();
								}
							})
					.setNegativeButton("Not Now",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((MainActivity) getActivity())
											.doNegativeClick4Free();
								}
							}).create();
		}
	}

	private void doPositiveClick4Free() 
	{
		redirectToPlayStore();
	}

	private void redirectToPlayStore() 
	{
		try 
		{
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nortetor.appastro")));                                              		  
		} 
		catch (Exception anfe) 
		{
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.appastro")));
		}               		  
	}
	
	/**
	 * Opens the link only when its scheme passes isAdLinkScheme, and adds the browsable category
	 * to the view intent. A null link, a rejected scheme or a failed startActivity all reach the
	 * catch block, which picks its toast by connectivity.
	 */
	private void redirectAdToAppUrl(String appUrl)
	{
		try
		{
			Uri adUri = Uri.parse(appUrl);
			if(! isAdLinkScheme(adUri))
			{
				throw new IllegalArgumentException("Unsupported ad link");
			}
			Intent adIntent = new Intent(Intent.ACTION_VIEW, adUri);
			adIntent.addCategory(Intent.CATEGORY_BROWSABLE);
			startActivity(adIntent);
		}
		catch(Exception e)
		{
			if(! CheckNetwork.isInternetAvailable(MainActivity.this))
			{
				Toast.makeText(MainActivity.this, "Connect Internet.", Toast.LENGTH_LONG).show();
			}
			else
			{
				Toast.makeText(MainActivity.this, "Information Temporarily unavilable.", Toast.LENGTH_LONG).show();
			}
		}
	}
	
	/**
	 * The scheme check ignores case; a link with no scheme, such as an empty or relative string,
	 * gives null and is refused.
	 */
	private static boolean isAdLinkScheme(Uri uri)
	{
		String scheme = uri.getScheme();
		return scheme != null
				&& (scheme.equalsIgnoreCase("http")
				|| scheme.equalsIgnoreCase("https")
				|| scheme.equalsIgnoreCase("market"));
	}
	
	private void doNegativeClick4Free() 
	{
	}
	
	/**
	 * Reads only the first line of the remote text file. An IOException gives an empty string and
	 * an empty file gives null; either one makes the ad click fall through to a toast.
	 */
	private class DownloadAppUrl extends AsyncTask<URL, Void, String>
	{
		@Override
		protected String doInBackground(URL... downloadURL)
		{
			String appUrl;
			BufferedReader bufferedReader = null;
			try
			{
		       // The stream is opened on the background thread; closing the reader in finally also
		       // closes the underlying stream.
		       bufferedReader = new BufferedReader(new InputStreamReader(downloadURL[0].openStream()));
		       appUrl = bufferedReader.readLine();
			}
			catch(IOException e)
			{
				e.printStackTrace();
				appUrl = "";
			}
			finally
			{
				if(bufferedReader != null)
				{
					try
					{
						bufferedReader.close();
					}
					catch(IOException e)
					{
						e.printStackTrace();
					}
				}
			}
			return appUrl;
		}
		
		protected void onPostExecute(String appUrl)
		{
			// Runs on the UI thread, so the onClick handler that reads mAppUrl sees the value
			// without extra synchronisation.
			mAppUrl = appUrl;
			super.onPostExecute(mAppUrl);	
		}
	}
}
