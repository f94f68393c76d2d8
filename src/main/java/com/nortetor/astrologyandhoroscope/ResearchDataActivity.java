/*
 * Lists celebrity birth records for the user to pick from, filters them by name as text is typed,
 * and hands the chosen record back as a result. onCreate starts CopyingDbTask, which opens
 * CelebDatabase and loads every record off the main thread, then wraps the list in a
 * CelebDataAdapter for the ListView back on the main thread. The text watcher refills that same
 * list from a search or from the full set. A tap packs the record's fields into extras, with the
 * time zone and DST reformatted, and finishes with RESULT_OK.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.nortetor.android.celebrity.CelebDataAdapter;
import com.nortetor.android.celebrity.CelebDatabase;
import com.nortetor.android.celebrity.Celebrity;

import java.util.List;

public class ResearchDataActivity extends Activity{
	
	ListView listView;
	CelebDatabase celebDatabase;
	CelebDataAdapter adapter;
	/**
	 * Stays null until the background load finishes, and the text watcher checks this before it
	 * touches the database or the adapter.
	 */
	List<Celebrity> celebrityList;
	EditText myFilter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_research_data);
		listView=(ListView)findViewById(R.id.lv_research_data);
		new CopyingDbTask().execute();
		myFilter=(EditText)findViewById(R.id.etNameFilter);
		myFilter.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Typing before the load completes is ignored, because celebDatabase and the list
				// are only set in doInBackground.
				if(celebrityList!=null){
					if(s.length()!=0){
						// The list is cleared and refilled instead of replaced, so it stays the
						// object handed to the adapter in onPostExecute. Empty text restores the
						// full list.
						celebrityList.clear();
						celebrityList.addAll(celebDatabase.searchCelebrity(s.toString()));	
					}
					else{
						celebrityList.clear();
						celebrityList.addAll(celebDatabase.getAllCelebrities());
					}
					adapter.notifyDataSetChanged();
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Celebrity celebrity=(Celebrity)adapter.getItem(position);
				// The intent is passed to setResult, so its extras reach the activity that started
				// this one for a result. Its keys are name, sex, dob, tob, place, longi, lati, gmt
				// and dst.
				Intent returnIntent=new Intent(getApplicationContext(), MainActivity.class);
				Bundle returnBundle=new Bundle();
				returnBundle.putString("name",celebrity.getName() );
				returnBundle.putString("sex",celebrity.getGender() );
				returnBundle.putString("dob",celebrity.getDOB() );
				returnBundle.putString("tob",celebrity.getTOB() );
				returnBundle.putString("place",celebrity.getPlace() );
				// Each coordinate is sent as its value, a space, then its direction denoter.
				returnBundle.putString("longi",celebrity.getLongitude()+" "+celebrity.getLongitudeDenoter() );
				returnBundle.putString("lati",celebrity.getLatitude()+" "+celebrity.getLatitudeDenoter() );
				returnBundle.putString("gmt", formateGmt(celebrity.getTimeZone()));
				returnBundle.putString("dst", formateDst(celebrity.getDST()));
				returnIntent.putExtras(returnBundle);
				setResult(RESULT_OK,returnIntent);
				finish();
			}
		});
	}
	
	/**
	 * Splits a decimal hour string into hours and truncated minutes. For 5.5 the digits come out
	 * as 05 H 30 M, and for 5.75 as 05 H 45 M. A non-numeric string makes parseDouble throw
	 * NumberFormatException.
	 */
	private String formateGmt(String gmt){
		double gmtValue=Double.parseDouble(gmt);
		double dummyGmtValue=Math.abs(gmtValue);
		String signSymbol=gmtValue>=0?"-":"+";
		int hours=(int)dummyGmtValue;
		String stHours=hours<10?"0"+hours:hours+"";
		int minutes=(int)((dummyGmtValue-hours)*60);
		String stMinutes=minutes<10?"0"+minutes:minutes+"";
		return signSymbol+stHours+" H "+stMinutes+" M";
		
	}
	/**
	 * Uses the same split as formateGmt, with a colon layout and the value's own sign: 1.5 gives
	 * +01:30 and -0.5 gives -00:30.
	 */
	private String formateDst(String dst){
		double dstValue=Double.parseDouble(dst);
		double dummyDstValue=Math.abs(dstValue);
		String signSymbol=dstValue>=0?"+":"-";
		int hours=(int)dummyDstValue;
		String stHours=hours<10?"0"+hours:hours+"";
		int minutes=(int)((dummyDstValue-hours)*60);
		String stMinutes=minutes<10?"0"+minutes:minutes+"";
		return signSymbol+stHours+":"+stMinutes;
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.research_data, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Loads the database off the main thread behind a spinner dialog. The dialog cannot be
	 * cancelled, so it blocks input until onPostExecute dismisses it and sets the adapter.
	 */
	class CopyingDbTask extends AsyncTask<Void, Void, Void> {

		ProgressDialog progress;

		@Override
		protected void onPreExecute() {
			progress = new ProgressDialog(ResearchDataActivity.this);
			progress.setMessage("Preparing data...");
			progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progress.setCancelable(false);
			progress.show();
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Runs on a worker thread. Both fields set here are read later on the main thread, by
			// onPostExecute and by the text watcher.
			celebDatabase = new CelebDatabase(ResearchDataActivity.this);
			celebrityList = celebDatabase.getAllCelebrities();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Runs on the main thread after doInBackground, which is why the adapter is created
			// and attached to the ListView here, since views may only be changed on that thread.
			progress.dismiss();
			adapter = new CelebDataAdapter(ResearchDataActivity.this, celebrityList);
			listView.setAdapter(adapter);
			super.onPostExecute(result);		
		}
	}
}
