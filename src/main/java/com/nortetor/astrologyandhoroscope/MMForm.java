/*
 * Collects one person's birth details (name, sex, date and time of birth, place, coordinates, GMT
 * offset and DST correction) on a full-screen form, then sends them on to VivahMelapakSarini,
 * saves them through JatakDatabase, or loads a stored person back into the widgets. Each action
 * follows the same order: getRawDataFromEntry copies widget text into the r-prefixed fields,
 * validate checks them, and processRawData turns them into the my-prefixed fields and reads the
 * preference values. Those my-prefixed fields are the shared state that saveJatak, updateJatak,
 * initMyApp and choosePlace read. Picking a place or a stored person goes through
 * startActivityForResult, and onActivityResult writes the returned values back into the widgets.
 * When a save hits an existing name, a dialog fragment asks first, and its Yes button calls back
 * into the activity to update the record instead of inserting a new one.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.mydatabase.JatakDatabase;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.person.PersonHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.ParseException;
import java.util.Calendar;

/**
 * A single onClick, registered on the buttons and the place field in onCreate, sends every click
 * to its handler by view id.
 */
public class MMForm extends FragmentActivity implements View.OnClickListener {
	
	private static final String TAG = "MM Form";
	
	/**
	 * Written only by DownloadAppUrl.onPostExecute, with the first line that task reads;
	 * redirectAdToAppUrl opens it.
	 */
	String mAppUrl;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private static final String AD_URL_FILE_PATH = "http://www.ads.example/android/ads/astrologyandhoroscope/mm/ad_url.txt";
	/**
	 * Downloaded by loadAdImageFromWeb into imageViewForAd, and only when CheckNetwork reports a
	 * connection.
	 */
	private static final String AD_IMAGE_PATH = "http://www.ads.example/android/ads/astrologyandhoroscope/mm/ad_image.png";
	
	private EditText name;
	private static EditText dateEdit;
	private static EditText timeEdit;
	private EditText etDobDay;
	private EditText etDobMonth;
	private EditText etDobYear;
	private EditText etTobHour;
	private EditText etTobMinute;
	private EditText etTobSecond;
	private EditText placeName;
	/**
	 * These two fields hold a value plus a direction: getRawDataFromEntry takes characters 0 to 9
	 * as the value and everything from index 10 as the denoter, so index 9 is a separator.
	 */
	private EditText longitude;
	private EditText latitude;
	/**
	 * choosePlace reads this text at fixed positions: the sign at index 0, two hour characters at
	 * 1 to 3, and two minute characters at 6 to 8.
	 */
	private EditText gmt;
	
	private Spinner dstSignSpn;
	private EditText dstHour;
	private EditText dstMinute;
	
	private ImageView imageViewForAd;
	
	/**
	 * Request codes passed to startActivityForResult; onActivityResult uses them to tell the place
	 * picker's result from the stored-person list's result.
	 */
	static final int PICK_PLACE = 1;
	static final int PICK_JATAK = 2;
	
	private Button proceed;
	private ImageButton save;
	private ImageButton open;
	private ImageButton delete;
	private ImageButton btnHome;
	private ImageButton help;
	private ImageButton currentDateTime;
	
	private ImageButton setting;
	private ImageButton choosedLanguage;
	private ImageButton exit;
	
	private RadioGroup radioSex;
	private RadioButton rMale;
	private RadioButton rFemale;
	
	/**
	 * Formatted values written by processRawData. They hold whatever the last run produced, so
	 * each reader must call getRawDataFromEntry and processRawData first.
	 */
	String mySexCode;
	String myName;
	/**
	 * myDob and myTob are static, so their last values are shared by every MMForm instance in the
	 * same process.
	 */
	static String myDob;
	static String myTob;
	String myPlace;
	String myLongitude;
	String myLongitudeDenoter;
	String myLatitude;
	String myLatitudeDenoter;
	String myGmt;
	String myDst;
	
	/**
	 * Read from default SharedPreferences at the end of processRawData; of these, initMyApp passes
	 * only prefLanguage on.
	 */
	int prefAyanamsha;
	String prefLanguage;
	int prefHousecusp;
	String prefChartStyle;
	boolean prefRahuKetuPosition;
	
	/**
	 * Unformatted widget text, filled by getRawDataFromEntry. It starts as empty strings, and
	 * validateDob and validateTob read it instead of the widgets.
	 */
	String rSex = "";
	String rName = "";
	String rDobDay = "";
	String rDobMonth = "";
	String rDobYear = "";
	String rTobHour = "";
	String rTobMinute = "";
	String rTobSecond = "";
	String rPlace = "";
	String rLongitude = "";
	String rLongitudeDenoter = "";
	String rLatitude = "";
	String rLatitudeDenoter = "";
	String rGmt = "";
	String rDstSign = "";
	String rDstHour = "";
	String rDstMinute = "";
	
	
	/**
	 * Created in saveDataProcess only after validation passes, or in doPositiveClick when still
	 * null; saveJatak and updateJatak open it and close it on every call.
	 */
	JatakDatabase entry;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because Android rejects window
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_mmform);
		
		longitude = (EditText)findViewById(R.id.longitudeShow);
		latitude = (EditText)findViewById(R.id.latitudeShow);
		gmt = (EditText)findViewById(R.id.gmtShow);
		name = (EditText)findViewById(R.id.nameShow);
		radioSex = (RadioGroup)findViewById(R.id.rgSex);
		rMale = (RadioButton)findViewById(R.id.male);
		rFemale = (RadioButton)findViewById(R.id.female);
		
		dstSignSpn = (Spinner)findViewById(R.id.spnDstSign);
		dstHour = (EditText)findViewById(R.id.dstHour);
		dstMinute = (EditText)findViewById(R.id.dstMinute);
		
		imageViewForAd = (ImageView)findViewById(R.id.adImage);

		
		placeName = (EditText)findViewById(R.id.placeShow);
		// Tapping the place field opens SelectPlaceActivity through choosePlace instead of relying
		// on typed text.
		placeName.setOnClickListener(this);
		
		// Date Of Birth Selector
		etDobDay = (EditText)findViewById(R.id.dob_day);
		etDobMonth = (EditText)findViewById(R.id.dob_month);
		etDobYear = (EditText)findViewById(R.id.dob_year);
		
		// Time Of Birth Selector
		etTobHour = (EditText)findViewById(R.id.tob_hour);
		etTobMinute = (EditText)findViewById(R.id.tob_min);
		etTobSecond = (EditText)findViewById(R.id.tob_sec);	
		
		proceed = (Button)findViewById(R.id.btnProceed);
		proceed.setOnClickListener(this);
		
		save = (ImageButton)findViewById(R.id.btnSave);
		save.setOnClickListener(this);
		
		open = (ImageButton)findViewById(R.id.btnOpen);
		open.setOnClickListener(this);
		
		delete = (ImageButton)findViewById(R.id.imageButtonDelete);
		delete.setOnClickListener(this);
		
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnHome.setOnClickListener(this);
		
		help = (ImageButton)findViewById(R.id.btnHelp);
		help.setOnClickListener(this);
		
		currentDateTime = (ImageButton)findViewById(R.id.btnCurrentDateAndTime);
		currentDateTime.setOnClickListener(this);
		
		
		// moveCurser attaches listeners to the fields looked up above, so it must run after every
		// findViewById call.
		moveCurser();
		
		loadAdImageFromWeb();
	}
	
	/**
	 * Starts the download on BitmapDownloaderTask and makes the view visible right away, without
	 * waiting for the image; when offline the view is GONE, so it takes no layout space.
	 */
	private void loadAdImageFromWeb() {		
		if (CheckNetwork.isInternetAvailable(MMForm.this)) {
			// loading ad image
			new BitmapDownloaderTask(imageViewForAd)
					.execute(AD_IMAGE_PATH);

			imageViewForAd.setVisibility(View.VISIBLE);
			
		} else {
			imageViewForAd.setVisibility(View.GONE);			
		}
	}

	// Moves focus to the next field once the current one is filled
	private void moveCurser() {
		
		etDobDay.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// onTextChanged runs after each edit. Focus moves only when the day field holds
				// exactly two characters, so typing "0" and then "7" jumps on the second key,
				// while a field that gets three characters at once stays put.
				if (etDobDay.getText().toString().length() == 2)
				{
					etDobDay.clearFocus();
					etDobMonth.requestFocus();
					etDobMonth.setCursorVisible(true);
				}				
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		
		etDobMonth.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etDobMonth.getText().toString().length() == 2)
				{
					etDobMonth.clearFocus();
					etDobYear.requestFocus();
					etDobYear.setCursorVisible(true);
				}
			}
		
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
		
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		
		etDobYear.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The year waits for four characters before focus moves on to the hour.
				if (etDobYear.getText().toString().length() == 4)
				{
					etDobYear.clearFocus();
					etTobHour.requestFocus();
					etTobHour.setCursorVisible(true);
				}
			}
		
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
		
			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		
		etTobHour.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etTobHour.getText().toString().length() == 2)
				{
					etTobHour.clearFocus();
					etTobMinute.requestFocus();
					etTobMinute.setCursorVisible(true);
				}				
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		
		etTobMinute.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The seconds field has no watcher, so the automatic jumps stop here; from
				// seconds, the next-focus ids below lead to the proceed button.
				if (etTobMinute.getText().toString().length() == 2)
				{
					etTobMinute.clearFocus();
					etTobSecond.requestFocus();
					etTobSecond.setCursorVisible(true);
				}				
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		// Next Focus of all Edit Text
		name.setNextFocusDownId(R.id.dob_day);
		// Next-focus ids steer keyboard and directional navigation, whatever the text watchers do.
		etDobDay.setNextFocusDownId(R.id.dob_month);
		etDobMonth.setNextFocusDownId(R.id.dob_year);
		etDobYear.setNextFocusDownId(R.id.tob_hour);
		etTobHour.setNextFocusDownId(R.id.tob_min);
		etTobMinute.setNextFocusDownId(R.id.tob_sec);
		etTobSecond.setNextFocusDownId(R.id.btnProceed);
		
	}

	private void setInitialValues() {
		
		PersonHandler personHlr = new PersonHandler();
		ClsPerson obj = (ClsPerson) personHlr.getObjectFromSharedPreferences(this, ClsPerson.class, "mGirl");
		if(obj!=null){
		String name = obj.getName();
		String sex = obj.getSex();
		String dobDay = obj.getDateOfBirth().substring(0, 2);
		String dobMonth = obj.getDateOfBirth().substring(3, 5);
		String dobYear = obj.getDateOfBirth().substring(6, 10);
		String tob = Convert.convTimeOfBirth12To24HourFormate(obj.getTimeOfBirth());
		String tobHour = tob.substring(0, 2);
		String tobMinute = tob.substring(3, 5);
		String tobSecond = tob.substring(6, 8);
		String place = obj.getPlace();
		String longitude = obj.getLongitude();
		String longitudeDenoter = obj.getLongitudeDenoter();
		String latitude = obj.getLatitude();
		String latitudeDenoter = obj.getLatitudeDenoter();
		String gmt = obj.getGmtDiff();
		String dst = obj.getVarTimeCorrection();
		
		//Set values to widgets of the form
		
		if(!name.equalsIgnoreCase("")){
			this.name.setText(name);
		}
		if(!sex.equalsIgnoreCase("")){
			if(sex.contentEquals("M")){
				rMale.setChecked(true);
			}else{
				rFemale.setChecked(true);
			}
		}
		if(!dobDay.equalsIgnoreCase("")){
			this.etDobDay.setText(dobDay);
		}
		if(!dobMonth.equalsIgnoreCase("")){
			this.etDobMonth.setText(dobMonth);
		}
		if(!dobYear.equalsIgnoreCase("")){
			this.etDobYear.setText(dobYear);
		}
		if(!tobHour.equalsIgnoreCase("")){
			this.etTobHour.setText(tobHour);
		}
		if(!tobMinute.equalsIgnoreCase("")){
			this.etTobMinute.setText(tobMinute);
		}
		if(!tobSecond.equalsIgnoreCase("")){
			this.etTobSecond.setText(tobSecond);
		}
		if(!place.equalsIgnoreCase("")){
			this.placeName.setText(place);
		}
		if(!longitude.equalsIgnoreCase("")&&!longitudeDenoter.equalsIgnoreCase("")){
			this.longitude.setText(longitude+" "+longitudeDenoter);
		}
		if(!latitude.equalsIgnoreCase("")&&!latitudeDenoter.equalsIgnoreCase("")){
			this.latitude.setText(latitude+" "+latitudeDenoter);
		}
		if(!gmt.equalsIgnoreCase("")){
			this.gmt.setText(gmt);
		}
		if(!dst.equalsIgnoreCase("")){
			String dstSign = dst.substring(0, 1);
			if(dstSign.contentEquals("+")){
				dstSignSpn.setSelection(0);
			}else{
				dstSignSpn.setSelection(1);
			}
			this.dstHour.setText(dst.subSequence(1, 3));
			this.dstMinute.setText(dst.substring(4));
		}
		}
	}

	//------------------------------------------------------------------------
	
	@Override
	public void onClick(View view) {
		// Cases for ids not registered in onCreate run only if that view is given this listener
		// some other way.
		switch (view.getId()) {
		case R.id.adImage:
			redirectAdToAppUrl(mAppUrl);
			break;
		case R.id.btnProceed:
			initMyApp();
			break;
		case R.id.btnSave:
			// Gives the name toast at once; saveDataProcess then reads the whole form again and
			// runs the full validate.
			if (isEmpty(name)) {
				Toast.makeText(this, "Enter Name", Toast.LENGTH_LONG).show();
			} else {
				saveDataProcess();
			}
			break;
		case R.id.btnOpen:
			openJatakList();
			break;
		case R.id.imageButtonDelete:
			openJatakListForDeletion();
			break;
		case R.id.placeShow:
			choosePlace();
			break;
		case R.id.btnLanguage:
			startSettingActivity();
			break;
		case R.id.btnHome:
			// Starts MainActivity without finishing this form, so it stays on the back stack.
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.btnHelp:
			startHelpActivity();
			break; 
		case R.id.btnCurrentDateAndTime:
			setCurrentDateAndTime();
			break; 
		}//Close Switch
	}//onClick()
	
	private void startSettingActivity() {
		startActivity(new Intent(this, Prefs.class));
	}
	
	private void startHelpActivity() {
		startActivity(new Intent(this, Help.class));
	}
	
	/**
	 * Formats the current form without validating it, so unparsable date or time text falls back
	 * to zeros inside processRawData. Only the place, coordinate and GMT fields are handed to the
	 * picker.
	 */
	private void choosePlace() {
		
		getRawDataFromEntry();
		processRawData();
		
		Intent intent = new Intent(getApplicationContext(), SelectPlaceActivity.class);
		intent.putExtra("placeName", myPlace);
		// Splits each nine-character coordinate value: three characters from index 0, then two
		// from index 4, skipping the separator at index 3.
		intent.putExtra("longiHour", myLongitude.subSequence(0, 3));
		intent.putExtra("longiMin", myLongitude.subSequence(4, 6));
		intent.putExtra("longiDir", myLongitudeDenoter);
		intent.putExtra("latiHour", myLatitude.subSequence(0, 3));
		intent.putExtra("latiMin", myLatitude.subSequence(4, 6));
		intent.putExtra("latiDir", myLatitudeDenoter);
		// Three GMT pieces are sent: the sign at index 0, hours at 1 to 3 and minutes at 6 to 8,
		// so indexes 3 to 5 are skipped.
		intent.putExtra("gmtSign", myGmt.subSequence(0, 1));
		intent.putExtra("gmtHour", myGmt.subSequence(1, 3));
		intent.putExtra("gmtMin", myGmt.subSequence(6, 8));
		
		startActivityForResult(intent, PICK_PLACE);
	}
	
	private void openJatakListForDeletion() {
		Intent intent = new Intent(getApplicationContext(),JatakListForDeletion.class);		
		startActivity(intent);
	}

	//------------------------------------------------------------------------------------
	
	private void getRawDataFromEntry(){
		
		// Reads the label of whichever sex radio button is checked, so one of them must be checked
		// when this runs.
		RadioButton rBtnSex = (RadioButton)findViewById(radioSex.getCheckedRadioButtonId());
		rSex = rBtnSex.getText().toString();
		
		rName = name.getText().toString().trim();
		
		rDobDay = etDobDay.getText().toString();
		rDobMonth = etDobMonth.getText().toString();
		rDobYear = etDobYear.getText().toString();
		
		rTobHour = etTobHour.getText().toString();
		rTobMinute = etTobMinute.getText().toString();
		rTobSecond = etTobSecond.getText().toString();
		
		rPlace = placeName.getText().toString().trim();
		
		// Needs at least ten characters in each coordinate field: substring(0, 9) and
		// substring(10) both throw StringIndexOutOfBoundsException on shorter text.
		rLongitude = longitude.getText().toString().substring(0, 9);
		rLongitudeDenoter = longitude.getText().toString().substring(10);

		rLatitude = latitude.getText().toString().substring(0, 9);
		rLatitudeDenoter = latitude.getText().toString().substring(10);
		
		rGmt = gmt.getText().toString();
		
		// The DST sign is the text of the spinner's selected item, trimmed; formatDst combines it
		// with the hour and minute below.
		rDstSign = dstSignSpn.getSelectedItem().toString().trim();
		rDstHour = dstHour.getText().toString().trim();
		rDstMinute = dstMinute.getText().toString().trim();	
		
	}
	
	// Converts the raw entry data to the required formats and reads the preferences
	private void processRawData(){
		
		//Set all Data to required Data Type
		// First: Sex
		mySexCode = DataFormatter.sexCode(rSex);
		
		// Second: Name
		myName = rName;
		
		// Third: Date of Birth
		int dobDate = 0, dobMonth = 0, dobYear = 0;
		// All three fields are parsed inside one try, so the first failure leaves the rest
		// unparsed. For example, day "ab" with month "07" and year "1990" sends 0, 0, 0 to
		// appendDob, not 0, 7, 1990.
		try {
			dobDate = Integer.parseInt(rDobDay);
			dobMonth = Integer.parseInt(rDobMonth);
			dobYear = Integer.parseInt(rDobYear);
		} catch (NumberFormatException obj) {
			Log.d(TAG, "In Dob during process raw data: "+obj);
		}
		myDob = DataFormatter.appendDob(dobDate, dobMonth, dobYear);
		
		// Fourth: Time of Birth
		int tobHour = 0, tobMinute = 0, tobSecond = 0;
		try {
			tobHour = Integer.parseInt(rTobHour);
			tobMinute = Integer.parseInt(rTobMinute);
			tobSecond = Integer.parseInt(rTobSecond);
		} catch (NumberFormatException obj) {
			Log.d(TAG, "In Tob during process raw data: "+obj);
		}
		// If appendTime throws ParseException, myTob takes this fixed fallback string instead.
		try {
			myTob = DataFormatter.appendTime(tobHour, tobMinute, tobSecond);
		} catch (ParseException e) {
			myTob = "09:00:00AM";
			e.printStackTrace();
		}
		
		// Fifth: Place Name
		myPlace = rPlace.trim();
	
		// Sixth: Longitude
		myLongitude = rLongitude;
		
		// Seventh: Longitude Denoter
		myLongitudeDenoter = rLongitudeDenoter;
		
		// Eighth: Latitude
		myLatitude = rLatitude;
		
		// Ninth: Latitude Denoter
		myLatitudeDenoter = rLatitudeDenoter;
		
		// GMT
		myGmt = rGmt;
				
		
		// DST
		if(isEmpty(dstHour)){
			dstHour.setText("00");
		}
		if(isEmpty(dstMinute)){
			dstMinute.setText("00");
		}
		myDst = DataFormatter.formatDst(rDstSign, rDstHour, rDstMinute);
		
		// Preferences
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		
		// The language value is lowercased. Ayanamsha and house cusp are stored as strings and
		// parsed here, with defaults "3" and "7"; a stored value that isn't a number throws
		// NumberFormatException, which is not caught.
		prefLanguage = preferences.getString("myLanguage", "english")
				.toLowerCase();
		prefChartStyle = preferences.getString("myChartStyle",
				"North Indian");
		prefAyanamsha = Integer.parseInt(preferences.getString("myAyanamsha",
				"3"));
		prefHousecusp = Integer.parseInt(preferences.getString("myHousecusp",
				"7"));
		prefRahuKetuPosition = preferences.getBoolean("trueRahu", false);
	}
	
	//------------------------------------------------------------------------------------
	private boolean validate() {
		
		// Name
		if (isEmpty(name)) {
			Toast.makeText(this, "Enter Name", Toast.LENGTH_LONG).show();
			return false;
		}

		// Date of Birth
		if (isEmpty(etDobDay) || isEmpty(etDobMonth) || isEmpty(etDobYear)) {
			Toast.makeText(this, "Enter Date Of Birth", Toast.LENGTH_LONG).show();
			return false;
		}
		// Runs only after the emptiness check, because validateDob parses the year with
		// Integer.parseInt.
		if (!validateDob()) {
			Toast.makeText(this, "Enter Valid Date Of Birth b/w 1800 & 2100", Toast.LENGTH_LONG).show();
			return false;
		}

		// Time of Birth
		if (isEmpty(etTobHour) || isEmpty(etTobMinute) || isEmpty(etTobSecond)) {
			Toast.makeText(this, "Enter Time Of Birth", Toast.LENGTH_LONG).show();
			return false;
		}
		if (!validateTob()) {
			Toast.makeText(this, "Enter Valid Time Of Birth", Toast.LENGTH_LONG).show();
			return false;
		}
		return true;
	}
	
	private boolean validateDob() {
		if ((rDobDay==null) || (rDobMonth==null) || (rDobYear==null))
			return false;
		// The year range is inclusive: 1800 and 2100 pass, 1799 fails, before the full calendar
		// check.
		if (!((Integer.parseInt(rDobYear) >= 1800) && (Integer.parseInt(rDobYear) <=2100))) {
			return false;
		}
		
		// Joins the raw parts with colons, such as "07:03:1990", to match the "dd:MM:yyyy" pattern
		// given to Convert.isValidDate.
		String rDob = rDobDay + ":" + rDobMonth + ":" + rDobYear;
		return Convert.isValidDate(rDob, "dd:MM:yyyy");
	}

	private boolean validateTob() {
		// Builds text such as "14:05:09" from the raw parts; the check itself is done by
		// Convert.time24HourValidator.
		String rTob = rTobHour + ":" + rTobMinute + ":" + rTobSecond;
		return Convert.time24HourValidator(rTob);
	}

	/**
	 * Order: read the widgets, validate, format, then ask the database whether myName already
	 * exists. An existing name shows the overwrite dialog; any other name is inserted at once.
	 */
	private void saveDataProcess() {
		
		getRawDataFromEntry();
		
		if(validate()){
			
			processRawData();
			entry = new JatakDatabase(this);
			if(entry.isEntryExits(myName)){				
				showConfirmationDialog();
			}else{
				saveJatak();
			}
		}//Close Validate
	
		
	}

	/**
	 * Opens the database for writing on each call and closes it in finally, even when the insert
	 * throws; any exception becomes the "Data Not Saved" toast.
	 */
	private void saveJatak() {
			try {
				entry.openWritable();
				entry.createJatakEntry(myName, mySexCode, myDob, myTob, myPlace,
						myLongitude, myLongitudeDenoter, myLatitude,
						myLatitudeDenoter, myGmt, myDst);
				Toast.makeText(this, "Data Saved", Toast.LENGTH_LONG).show();
			} catch (Exception e) {
				Toast.makeText(this, "Data Not Saved", Toast.LENGTH_LONG).show();
			} finally {
				entry.close();
			}
	}
	
	private void updateJatak() {
		// Same open/close pattern as saveJatak, but it relies on entry having been assigned by
		// saveDataProcess before the dialog was shown, or by doPositiveClick after a restart.
		try {
			entry.openWritable();
			entry.updateJatakEntry(myName, mySexCode, myDob, myTob, myPlace,
					myLongitude, myLongitudeDenoter, myLatitude,
					myLatitudeDenoter, myGmt, myDst);
			Toast.makeText(this, "Data Updated Successfully", Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			Toast.makeText(this, "Data Not Updated", Toast.LENGTH_LONG).show();
		} finally {
			entry.close();
		}
	}

	/**
	 * The chosen person comes back in onActivityResult under PICK_JATAK.
	 */
	private void openJatakList() {
		Intent intent = new Intent(getApplicationContext(),JatakList.class);		
		startActivityForResult(intent, PICK_JATAK);
	}
	
	/**
	 * Same read, validate and format order as saving. Then the language preference and the
	 * formatted fields go into a Bundle under g-prefixed keys, and VivahMelapakSarini is started
	 * with it.
	 */
	private void initMyApp() {

		getRawDataFromEntry();
		
		if(validate()){
			
			processRawData();
			
			Bundle dataBundle = new Bundle();
			
			dataBundle.putString("gLanguage", prefLanguage);
			
			dataBundle.putString("gName", myName);
			dataBundle.putString("gDob", myDob);
			dataBundle.putString("gTob", myTob);
			dataBundle.putString("gPlace", myPlace);
			dataBundle.putString("gLongitude", myLongitude);
			dataBundle.putString("gLatitude", myLatitude);
			dataBundle.putString("gLongitudeDenoter", myLongitudeDenoter);
			dataBundle.putString("gLatitudeDenoter", myLatitudeDenoter);
			dataBundle.putString("gGmt", myGmt);
			dataBundle.putString("gDst", myDst);
			
			Intent intent = new Intent(this, VivahMelapakSarini.class);
			
			intent.putExtras(dataBundle);
			
			startActivity(intent);

		}//Close Validate
		
	}//Close initMyApp()
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Only RESULT_OK changes the form; a cancelled picker leaves every field as it was.
		switch (requestCode) {

		case PICK_PLACE:
			// Make sure the request was successful
			if (resultCode == Activity.RESULT_OK) {
				// Expects the extras "place", "longi", "lati" and "gmtDiff"; the coordinate text
				// goes back into the widgets whole, in the layout getRawDataFromEntry splits.
				Bundle b = intent.getExtras();
				placeName.setText(b.getString("place"));
				longitude.setText(b.getString("longi"));
				latitude.setText(b.getString("lati"));
				gmt.setText(b.getString("gmtDiff"));
			}
			break;

		case PICK_JATAK:
			// Make sure the request was successful
			if (resultCode == Activity.RESULT_OK) {
				Bundle b = intent.getExtras();
				name.setText(b.getString("name"));
				if (b.getString("sex").contentEquals("M")) {
					rMale.setChecked(true);
				} else {
					rFemale.setChecked(true);
				}
				// Splits the stored date at fixed positions: day 0 to 2, month 3 to 5, year 6 to
				// 10. Time uses 0 to 2, 3 to 5 and 6 to 8, so single-character separators are
				// assumed.
				etDobDay.setText(b.getString("dob").substring(0,2));
				etDobMonth.setText(b.getString("dob").substring(3,5));
				etDobYear.setText(b.getString("dob").substring(6,10));
				etTobHour.setText(b.getString("tob").substring(0,2));
				etTobMinute.setText(b.getString("tob").substring(3,5));
				etTobSecond.setText(b.getString("tob").substring(6,8));								
				placeName.setText(b.getString("place"));
				longitude.setText(b.getString("longi"));
				latitude.setText(b.getString("lati"));
				gmt.setText(b.getString("gmt"));
				// DST text is read as a sign at index 0, hours at 1 to 3 and minutes from index 4,
				// so "+01:30" selects spinner item 0 and fills "01" and "30"; any sign other than
				// "+" selects item 1.
				String pDst = b.getString("dst");
				String pDstSign = pDst.substring(0, 1);
				if(pDstSign.contentEquals("+")){
					dstSignSpn.setSelection(0);
				}else{
					dstSignSpn.setSelection(1);
				}
				dstHour.setText(pDst.subSequence(1, 3));
				dstMinute.setText(pDst.substring(4));
			}
			break;
		}
		
	}
	
	private void setCurrentDateAndTime() {
		String strCurrentHour = "";
		String strCurrentMinute = "";
		String strCurrentSecond = "";
		
		int currentDay;
		int currentMonth;
		int currentYear;
		int currentHour;
		int currentMinute;
		int currentSecond;
		
		// Calendar.MONTH counts from 0, so month index 2 is written as 3. Hour, minute and second
		// are padded to two digits, but day and month are not: day 5 becomes "5" while hour 9
		// becomes "09".
		Calendar c = Calendar.getInstance();
		currentYear = c.get(Calendar.YEAR);
		currentMonth = c.get(Calendar.MONTH);
		currentDay = c.get(Calendar.DAY_OF_MONTH);
		currentHour = c.get(Calendar.HOUR_OF_DAY);
		currentMinute = c.get(Calendar.MINUTE);
		currentSecond = c.get(Calendar.SECOND);
		
		if(currentHour < 10){
			strCurrentHour = "0"+currentHour;
		}else{
			strCurrentHour = currentHour+"";
		}
		if(currentMinute < 10){
			strCurrentMinute = "0"+currentMinute;
		}else{
			strCurrentMinute = currentMinute+"";
		}
		if(currentSecond < 10){
			strCurrentSecond = "0"+currentSecond;
		}else{
			strCurrentSecond = currentSecond+"";
		}
		
		
		// setText fires the text watchers, so the two-character values and the four-digit year
		// move focus along the chain as if typed.
		etDobDay.setText(currentDay+"");
		etDobMonth.setText((currentMonth+1)+"");
		etDobYear.setText(currentYear+"");
		etTobHour.setText(strCurrentHour);
		etTobMinute.setText(strCurrentMinute);
		etTobSecond.setText(strCurrentSecond);
		
	}
	
	
	/**
	 * Public with a View parameter, so the layout can name it as a click handler; the fragment is
	 * shown under the tag "datePicker".
	 */
	public void showDatePickerDialog(View v) {
	DialogFragment newFragment = new DatePickerFragment();
	newFragment.show(getSupportFragmentManager(), "datePicker");
}
	
	public void showTimePickerDialog(View v) {
		DialogFragment newFragment = new TimePickerFragment();
		newFragment.show(getSupportFragmentManager(), "timePicker");
	}

	public static class DatePickerFragment extends DialogFragment implements
			DatePickerDialog.OnDateSetListener {

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// Get input from user
			String value = dateEdit.getText().toString();
			int year = Integer
					.parseInt((String) value.subSequence(6, 10));
			// DatePickerDialog months count from 0, so the typed month is lowered by one here, and
			// onDateSet adds one back.
			int month = Integer
					.parseInt((String) value.subSequence(3, 5)) - 1;
			int day = Integer
					.parseInt((String) value.subSequence(0, 2));

			// Create a new instance of DatePickerDialog and return it
			return new DatePickerDialog(getActivity(), this, year, month, day);
			// this object is acting as onDateSet listener
		}

		@Override
		public void onDateSet(DatePicker view, int year, int month, int day) {
			// Change date in text view
			dateEdit.setText(DataFormatter.appendDob(day, month+1, year));
		}
	}
	
	
	public static class TimePickerFragment extends DialogFragment implements
			TimePickerDialog.OnTimeSetListener {

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// Get input from user
			String tob = timeEdit.getText().toString();
			// Only hour and minute are read; the picker has no seconds.
			int tobHour = Integer.parseInt(tob.substring(0, 2));
			int tobMin = Integer.parseInt(tob.substring(3, 5));

			// Create a new instance of TimePickerDialog and return it
			return new TimePickerDialog(getActivity(), this, tobHour, tobMin,
					DateFormat.is24HourFormat(getActivity()));
			// this object is acting as onTimeSet listener
		}

		@Override
		public void onTimeSet(TimePicker view, int hour, int minute) {
			String hour2Dig = "";
			String min2Dig = "";
			// Pads to two digits and always writes "00" seconds, so hour 7, minute 5 becomes
			// "07:05:00".
			if (hour < 10) {
				hour2Dig = "0" + hour;
			} else {
				hour2Dig = hour + "";
			}
			if (minute < 10) {
				min2Dig = "0" + minute;
			} else {
				min2Dig = minute + "";
			}
			// Change time in text view
			timeEdit.setText(hour2Dig + ":" + min2Dig + ":" + "00");
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mmform, menu);
		return true;
	}
	
	
	private boolean isEmpty(EditText etText) {
		// Trims first, so a field holding only spaces counts as empty.
		return etText.getText().toString().trim().length() <= 0;
	}
	
	//--------------------------------------------------
	void showConfirmationDialog() {
	    // The title resource id goes through the arguments Bundle, which Android keeps when it
	    // recreates the fragment, for example after rotation.
	    MyDialogFragment newFragment = MyDialogFragment.newInstance(
	            R.string.data_save_dialog_title);
	    newFragment.show(getSupportFragmentManager(), "dialog");
	}

	public static class MyDialogFragment extends DialogFragment {

	    public static MyDialogFragment newInstance(int title) {
	        MyDialogFragment frag = new MyDialogFragment();
	        Bundle args = new Bundle();
	        args.putInt("title", title);
	        frag.setArguments(args);
	        return frag;
	    }

	    @Override
	    public Dialog onCreateDialog(Bundle savedInstanceState) {
	        // Reads back the title that newInstance stored, which is also there when the dialog is
	        // rebuilt.
	        int title = getArguments().getInt("title");

	        return new AlertDialog.Builder(getActivity())
	                .setIcon(R.drawable.ic_action_save_dark)
	                .setTitle(title)
	                .setPositiveButton("Yes",
	                    new DialogInterface.OnClickListener() {
	                        @Override
	                        public void onClick(DialogInterface dialog, int whichButton) {
	                            ((MMForm)getActivity()).doPositiveClick();
	                        }
	                    }
	                )
	                .setNegativeButton("No",
	                    new DialogInterface.OnClickListener() {
	                        @Override
	                        public void onClick(DialogInterface dialog, int whichButton) {
	                            ((MMForm)getActivity()).doNegativeClick();
	                        }
	                    }
	                )
	                .create();
	    }
	}

	private void doPositiveClick() {
		// After recreation the my-prefixed fields are empty as well, so the form is read and
		// formatted again before the update; validation is not repeated on this path.
		if (entry == null) {
			getRawDataFromEntry();
			processRawData();
			entry = new JatakDatabase(this);
		}
		updateJatak();
	}

	private void doNegativeClick() {
		// Choosing No leaves the stored record as it was and only shows a hint.
		Toast.makeText(MMForm.this, "Change name for a new entry", Toast.LENGTH_LONG).show();
	}
	
	
	//-----------------------------------------------------------
	void showConfirmationDialog4Free() {
		// Uses the same "dialog" tag as showConfirmationDialog, with a different title resource
		// and button labels.
		MyDialogFragment4Free newFragment = MyDialogFragment4Free.newInstance(
				R.string.data_save_dialog_title_4_free);
		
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

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			int title = getArguments().getInt("title");

			return new AlertDialog.Builder(getActivity())
					.setIcon(R.drawable.ic_action_save)
					.setTitle(title)
					.setPositiveButton("Purchage",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((MMForm) getActivity())
											.doPositiveClick4Free();
								}
							})
					.setNegativeButton("Not Now",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((MMForm) getActivity())
											.doNegativeClick4Free();
								}
							}).create();
		}
	}

	private void doPositiveClick4Free() {

		// The positive button of the second dialog opens the app's store page; its negative button
		// does nothing.
		redirectToPlayStore();

	}

	private void doNegativeClick4Free() {
	}
	
	private void redirectToPlayStore() {
		// Tries the market scheme first; if no app handles it, startActivity throws and the catch
		// opens the same listing as a web page.
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.nortetor.appastro")));
		} catch (Exception e) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.appastro")));
		}
	}
	
	//---------------------------------------------
	
	private class DownloadAppUrl extends AsyncTask<URL,Void,String>{
		@Override
		protected String doInBackground(URL... params) {
			BufferedReader inputStream = null;
			String reasonPhrase="";
			try{
				inputStream = new BufferedReader(new InputStreamReader(params[0].openStream()));
				reasonPhrase = inputStream.readLine();
			} catch (IOException e){
				e.printStackTrace();
			}
			return reasonPhrase;
		}
		
		@Override
		protected void onPostExecute(String result) {
			mAppUrl = result;
			super.onPostExecute(result);
		}
	}
	
	private void redirectAdToAppUrl(String appUrlLink) {
		// Any exception while parsing or starting the view intent ends in a toast, whose text
		// depends on whether a connection is available.
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse(appUrlLink)));
		} catch (Exception e) {
			if (CheckNetwork.isInternetAvailable(MMForm.this)) {
				Toast.makeText(MMForm.this, "Information Temporarily unavilable.", Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(MMForm.this, "Connect Internet.", Toast.LENGTH_LONG).show();
			}
		}
	}
	
	// Maps an ad request error code to a readable reason
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		switch (errorCode) {
		case 0:
			errorReason = "Internal error";
			break;
		case 1:
			errorReason = "Invalid request";
			break;
		case 2:
			errorReason = "Network Error";
			break;
		case 3:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	} 
}
