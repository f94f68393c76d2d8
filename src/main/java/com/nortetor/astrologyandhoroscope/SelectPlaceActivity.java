/*
 * Lets the user choose a birth place by name and returns its longitude, latitude and GMT offset as
 * formatted strings. A CursorAdapter backed by DbPlaceHelper feeds the AutoCompleteTextView.
 * Picking a suggestion decodes the place's stored coordinates, looks up its GMT difference and
 * fills the degree, minute, direction and GMT fields. Those fields start disabled and the Edit
 * checkbox toggles them, so values can also be typed by hand. Pressing OK validates each field in
 * turn and, on success, puts longi, lati, gmtDiff and place into the result and finishes.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cursoradapter.widget.CursorAdapter;

import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.mydatabase.DbPlaceHelper;

import java.io.IOException;

public class SelectPlaceActivity extends Activity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener{

	/**
	 * Checkbox that unlocks the coordinate and GMT inputs while it is checked.
	 */
	private CheckBox edit;

	private EditText longiDeg;
	private EditText longiMin;
	private Spinner  longiDir;
	private EditText latiDeg;
	private EditText latiMin;
	private Spinner  latiDir;
	private Spinner  gmtSign;
	private EditText gmtHour;
	private EditText gmtMin;

	/**
	 * Built only in onClick after validation passes, and then sent back in the result.
	 */
	private String longitude;
	private String latitude;
	private String gmt;
	private AutoCompleteTextView textViewPlace;
	private Button btnOk;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_place);
		DbPlaceHelper myDbHelper = new DbPlaceHelper(SelectPlaceActivity.this);
		// If the place database cannot be created, the activity ends with an Error instead of
		// carrying on without suggestions.
		try {
			myDbHelper.creareDatabase();
		} catch (IOException e) {
			throw new Error("unable to create database");
		}

		// The views must be looked up here, before the listeners below and setInitialValuesToInput
		// use them.
		initialieVariables();

		textViewPlace = (AutoCompleteTextView) findViewById(R.id.place_name_id);
		ItemAutoTextAdapter adapter = new ItemAutoTextAdapter(myDbHelper);
		textViewPlace.setAdapter(adapter);
		textViewPlace.setOnItemClickListener(adapter);
		btnOk=(Button)findViewById(R.id.btnOk);
		btnOk.setOnClickListener(this);
		edit.setOnCheckedChangeListener(this);
		// Prefill runs before disableInput, so values from the caller are shown but stay read-only
		// until Edit is checked.
		setInitialValuesToInput();
		disableInput();
	}

	/**
	 * Copies the caller's extras into the fields. When extras exist, longiDir, latiDir and gmtSign
	 * must be present, because contentEquals is called on them. Spinner index 0 is chosen for E, N
	 * and +, and index 1 for any other value.
	 */
	private void setInitialValuesToInput() {
		Bundle myBundle = getIntent().getExtras();
		if(myBundle !=null){
			textViewPlace.setText(myBundle.getString("placeName"));
			longiDeg.setText(myBundle.getString("longiHour"));
			longiMin.setText(myBundle.getString("longiMin"));
			if(myBundle.getString("longiDir").contentEquals("E")){
				longiDir.setSelection(0);
			}
			else{
				longiDir.setSelection(1);
			}
			latiDeg.setText(myBundle.getString("latiHour"));
			latiMin.setText(myBundle.getString("latiMin"));
			if(myBundle.getString("latiDir").contentEquals("N")){
				latiDir.setSelection(0);
			}
			else{
				latiDir.setSelection(1);
			}
			if(myBundle.getString("gmtSign").contentEquals("+")){
				gmtSign.setSelection(0);
			}
			else{
				gmtSign.setSelection(1);
			}
			gmtHour.setText(myBundle.getString("gmtHour"));
			gmtMin.setText(myBundle.getString("gmtMin"));

		}
	}

	private void initialieVariables() {
		longiDeg= (EditText)findViewById(R.id.etLongiDeg);
		longiMin= (EditText)findViewById(R.id.etLongiMin);
		longiDir= (Spinner) findViewById(R.id.spnLongiDir);
		latiDeg= (EditText)findViewById(R.id.etLatiDeg);
		latiMin= (EditText)findViewById(R.id.etLatiMin);
		latiDir= (Spinner)findViewById(R.id.spnLatiDir);
		gmtSign= (Spinner)findViewById(R.id.spnGmtSign);
		gmtHour= (EditText)findViewById(R.id.etGmtHour);
		gmtMin= (EditText)findViewById(R.id.etGmtMin);
		edit=(CheckBox)findViewById(R.id.cbEdit);
	}

	@Override
	protected void onDestroy() {
		// changeCursor(null) closes the adapter's current cursor before the helper's database is
		// closed.
		if (textViewPlace.getAdapter() instanceof ItemAutoTextAdapter) {
			ItemAutoTextAdapter adapter = (ItemAutoTextAdapter) textViewPlace.getAdapter();
			adapter.changeCursor(null);
			adapter.myDbHelper.close();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.select_place, menu);
		return true;
	}

	/**
	 * Suggestion adapter for the place box. Filtering queries the helper for matching rows, each
	 * row is shown as one dropdown line, and a tap fills the input fields.
	 */
	class ItemAutoTextAdapter extends CursorAdapter implements AdapterView.OnItemClickListener {

		/**
		 * The activity's onDestroy also closes this helper.
		 */
		DbPlaceHelper myDbHelper;

		public ItemAutoTextAdapter(DbPlaceHelper myDbHelper) {
			// Starts with no cursor, and the first one arrives when the text view filters the
			// typed text.
			super(SelectPlaceActivity.this, null);
			this.myDbHelper = myDbHelper;
		}

		/**
		 * Provides modified suggestion strings depending on table contents
		 */
		@Override
		public String convertToString(Cursor cursor) {
			// Rows whose state is empty or the text NULL are shown as "place, country", and all
			// other rows as "place, state, country".
			int columnIndex = cursor.getColumnIndex("place");
			int stateindex = cursor.getColumnIndex("state");
			int countryindex = cursor.getColumnIndex("country");
			String state=cursor.getString(stateindex);
			if(!state.equalsIgnoreCase("NULL")&&!state.equalsIgnoreCase("")){
				String str = cursor.getString(columnIndex) +", "+cursor.getString(stateindex)
						+", "+cursor.getString(countryindex);
				return str;
			}
			else{
				String str = cursor.getString(columnIndex) +", "+cursor.getString(countryindex);
				return str;
			}
		}

		@Override
		public Cursor runQueryOnBackgroundThread(CharSequence constraint) {

			// Called by the adapter's filter on a worker thread. A provider set with
			// setFilterQueryProvider takes priority over the helper query, and a null constraint
			// is passed on as null.
			if (getFilterQueryProvider() != null) {
				return getFilterQueryProvider().runQuery(constraint);
			} else {
				return myDbHelper
						.getMatchingPlaces((constraint != null ? constraint
								.toString() : null));
			}
		}

		@Override
		public void onItemClick(AdapterView<?> av, View view, int position,
				long id) {
			// The item at this position is the cursor moved to the tapped row.
			Cursor place = (Cursor) av.getItemAtPosition(position);
			// Coordinates are stored encoded in the database
			int longideg = (place.getInt(place.getColumnIndex("longideg"))-20)/4519;
			int longimt = (place.getInt(place.getColumnIndex("longimt"))-40)/4251;
			String ew = place.getString(place.getColumnIndex("ew"));
			int latideg= (place.getInt(place.getColumnIndex("latideg"))-111)/41917;
			int latimt= (place.getInt(place.getColumnIndex("latimt"))-131)/4917;
			String ns = place.getString(place.getColumnIndex("ns"));
			String country = place.getString(place.getColumnIndex("country"));
			// The GMT difference is looked up from the country and the decoded longitude degree,
			// then formatted into a string whose characters are read by position below.
			String gmt=DataFormatter.formatGmt(myDbHelper.getGmtDifference(country,longideg));

			longiDeg.setText(longideg+"");
			longiMin.setText(longimt+"");
			if(ew.contentEquals("E")){
				longiDir.setSelection(0);
			}
			else{
				longiDir.setSelection(1);
			}
			latiDeg.setText(latideg+"");
			latiMin.setText(latimt+"");
			if(ns.contentEquals("N")){
				latiDir.setSelection(0);
			}
			else{
				latiDir.setSelection(1);
			}
			// The first character is the sign, and any character other than + selects index 1.
			if(gmt.subSequence(0, 1).toString().contentEquals("+")){
				gmtSign.setSelection(0);
			}
			else{
				gmtSign.setSelection(1);
			}
			// Characters 1–2 hold the hours and characters 6–7 the minutes, which matches a layout
			// such as +05 H 30 M.
			gmtHour.setText(gmt.subSequence(1, 3));
			gmtMin.setText(gmt.subSequence(6, 8));
			// Focus is cleared and the keyboard hidden so the filled fields are visible after the
			// pick.
			textViewPlace.clearFocus();
			InputMethodManager imm = (InputMethodManager)getSystemService(
					Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(textViewPlace.getWindowToken(), 0);
		}

		@Override
		public void bindView(View view, Context context, Cursor cursor) {
			// Get the text for the suggestion from convertToString
			String str = convertToString(cursor);
			((TextView) view).setText(str);
		}

		/**
		 * Each suggestion row uses the platform's single-line dropdown layout, which bindView
		 * treats as a TextView.
		 */
		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent) {
			LayoutInflater inflater = LayoutInflater.from(context);
			final View view = inflater.inflate(
					android.R.layout.simple_dropdown_item_1line, parent, false);
			return view;
		}
	}

	@Override
	public void onClick(View v) {
		// The checks run in order and stop at the first failure, so only one toast shows per
		// press.
		if(v.getId()==R.id.btnOk){
			boolean isInvalid=false;
			String logiDegree=longiDeg.getText().toString();
			String logiMinute=longiMin.getText().toString();
			String latiDegree=latiDeg.getText().toString();
			String latiMinute=latiMin.getText().toString();
			String gmtHourText=gmtHour.getText().toString();
			String gmtMinuteText=gmtMin.getText().toString();
			String dummyName=textViewPlace.getText().toString().trim();	
			// The place name is trimmed, so a name of only spaces counts as missing.
			if(dummyName.length()<1){
				isInvalid=true;
				Toast.makeText(this, "No Place Selected", Toast.LENGTH_SHORT).show();
			}else if(isEmpty(longiDeg)){
				isInvalid=true;
				Toast.makeText(this, "Empty Longitude Degree", Toast.LENGTH_SHORT).show();
			}else if(isEmpty(longiMin)){
				isInvalid=true;
				Toast.makeText(this, "Empty Longitude Minute", Toast.LENGTH_SHORT).show();
			}else if(isEmpty(latiDeg)){
				isInvalid=true;
				Toast.makeText(this, "Empty Latitude Degree", Toast.LENGTH_SHORT).show();
			}else if(isEmpty(latiMin)){
				isInvalid=true;
				Toast.makeText(this, "Empty Latitude Minute", Toast.LENGTH_SHORT).show();
			}else if(isEmpty(gmtHour)){
				isInvalid=true;
				Toast.makeText(this, "Empty GMT Hour", Toast.LENGTH_SHORT).show();
			}else if(isEmpty(gmtMin)){
				isInvalid=true;
				Toast.makeText(this, "Empty GMT Minute", Toast.LENGTH_SHORT).show();
			}
			else if(logiDegree.length()>3||logiMinute.length()>3){
				isInvalid=true;
				Toast.makeText(this, "Invalid Longitude", Toast.LENGTH_SHORT).show();
			}
			else if(latiDegree.length()>3||latiMinute.length()>3){
				isInvalid=true;
				Toast.makeText(this, "Invalid Latitude", Toast.LENGTH_SHORT).show();
			}
			else if(gmtHourText.length()>2||gmtMinuteText.length()>3||Integer.parseInt(gmtHourText)>24||Integer.parseInt(gmtMinuteText)>59){
				isInvalid=true;
				Toast.makeText(this, "Invalid GMT", Toast.LENGTH_SHORT).show();
			}

			if(!isInvalid){
				// The direction text selected in the spinner is appended after a space, giving the
				// formatted value followed by its direction.
				longitude = DataFormatter.appendLogitude(Integer.parseInt(longiDeg.getText().toString()), Integer.parseInt(longiMin.getText().toString()))
						+" "+ longiDir.getSelectedItem().toString();
				latitude = DataFormatter.appendLatitude(Integer.parseInt(latiDeg.getText().toString()), Integer.parseInt(latiMin.getText().toString()))
						+" "+ latiDir.getSelectedItem().toString();
				// Two-digit hour and minute, as the place list gives: "5" and "30" give "+05 H 30 M".
				gmt = gmtSign.getSelectedItem().toString() + String.format(java.util.Locale.US, "%02d H %02d M",
						Integer.parseInt(gmtHourText), Integer.parseInt(gmtMinuteText));
				Intent returnIntent=new Intent();
				Bundle returnBundle=new Bundle();
				returnBundle.putString("longi",longitude);
				returnBundle.putString("lati",latitude);
				returnBundle.putString("gmtDiff", gmt);
				// The place is returned as shown in the box, without the trim that the check above
				// applied.
				returnBundle.putString("place", textViewPlace.getText().toString());
				returnIntent.putExtras(returnBundle);
				setResult(RESULT_OK,returnIntent);
				finish();
			}

		}

	}

	/**
	 * Only the Edit checkbox is handled. Checking it enables all nine inputs, and unchecking it
	 * locks them again.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if(buttonView.getId()==R.id.cbEdit){
			if(isChecked){
				enableInput();
			}else{
				disableInput();
			}
		}
	}

	private void disableInput(){
		longiDeg.setEnabled(false);
		longiMin.setEnabled(false);
		longiDir.setEnabled(false);
		latiDeg.setEnabled(false);
		latiMin.setEnabled(false);
		latiDir.setEnabled(false);
		gmtSign.setEnabled(false);
		gmtHour.setEnabled(false);
		gmtMin.setEnabled(false);
	}
	private void enableInput(){
		longiDeg.setEnabled(true);
		longiMin.setEnabled(true);
		longiDir.setEnabled(true);
		latiDeg.setEnabled(true);
		latiMin.setEnabled(true);
		latiDir.setEnabled(true);
		gmtSign.setEnabled(true);
		gmtHour.setEnabled(true);		
		gmtMin.setEnabled(true);

	}
	/**
	 * Blank or all-space text counts as empty.
	 */
	private boolean isEmpty(EditText et){
		String onlyNums=et.getText().toString();
		return onlyNums.trim().length()<=0;

	}
}
