/*
 * Shows a person's Saturn transit (sadhesati) cycles as a table. The person is the application
 * object itself, cast to ClsPerson. Its language picks Hindi or English labels, and a
 * ShaniSadhesaatiCalculator is initialised with it. createContent then reads the calculator's lngK
 * and glbFinalSadheSati fields to build one header row and one row per cycle. The home and pages
 * buttons open MainActivity and PageList, and the transit spinner can relaunch this screen.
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
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.planetorypositions.ShaniSadhesaatiCalculator;

public class ShaniShadesaati extends Activity implements android.view.View.OnClickListener,OnItemSelectedListener {
Button btnHome,btnPages;
ClsPerson mWho;
ShaniSadhesaatiCalculator calculator;
Spinner spnTransit;
String language;
TextView tvPageHeading; 
TableLayout dataTable;
TableRow row;
FScope scope;
/**
 * Spinner position selected during setup; onItemSelected compares against it so the initial
 * selection does not start a new copy of this activity.
 */
int prePos;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shani_shadesaati);
		
		// Must run before the listeners are attached and before createContent, since it assigns
		// the views, language and calculator those steps use.
		initialiseVariables();
		btnHome.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		spnTransit.setOnItemSelectedListener(this);
		
		btnPages.setText("Astaka Varga");
		// Only Hindi replaces the heading; every other language keeps the text from the layout.
		if(language.equalsIgnoreCase("hindi"))
		{
			tvPageHeading.setText("शनि साढ़ेसाती (गोचर शनि)");
		}
		createContent();
	}
	private void initialiseVariables() {
		btnHome=(Button)findViewById(R.id.btnHome);
		btnPages=(Button)findViewById(R.id.btnPages);
		spnTransit=(Spinner)findViewById(R.id.spnTransit);
		// Preselects this page's own entry; its position is looked up by the item text.
		spnTransit.setSelection(NavHelper.getIndexOfSpinnerItem(spnTransit, "Saturn Transit"));
		prePos = spnTransit.getSelectedItemPosition();
		tvPageHeading=(TextView)findViewById(R.id.tvPageHeading);
		dataTable=(TableLayout)findViewById(R.id.tableSaturnTransit);
		// The application class must be a ClsPerson, otherwise this cast throws
		// ClassCastException.
		mWho=(ClsPerson)this.getApplicationContext();
		language=mWho.getLanguage();
		calculator=new ShaniSadhesaatiCalculator();
		// These three init calls run in this order and finish before createContent reads lngK and
		// glbFinalSadheSati.
		calculator.initMeraAstrologer(mWho);
		calculator.initShaniSadhesati(mWho);
		calculator.initFinalSadhesati(mWho);
	}
	
	/**
	 * Row 0 is the header. Rows 1..lngK, inclusive, show glbFinalSadheSati rows 0..lngK-1.
	 */
	private void createContent() {
		String cal_colmn[]={"Sadhesati Cycle","Transit in Sign","Begining Date","Ending Date","Duration","Saturn Moorti"};
		String cal_colmnH[]={"साढ़ेसाती चक्र","गोचर राशि","प्रवेश","निकास","अवधि","शनि मूर्ति"}; 
		// One slot per column, reused for every row; each cell is a new TextView, so the array
		// only ever holds the current row's cells.
		TextView columnValue[]=new TextView[cal_colmn.length];
		for(int i=0;i<=calculator.lngK;i++)
		{
			row=new TableRow(this);
			// Width 0 with weight 1 gives the six cells equal shares of the row width; the same
			// params object is shared by all cells of one row.
			LayoutParams layoutparams = new TableRow.LayoutParams(
    								0,LayoutParams.MATCH_PARENT, 1.0f);
			row.setClickable(true);
			// Rows get no id here, so onClick matches neither of its cases for them and a tap on a
			// row does nothing.
			row.setOnClickListener(this);
			layoutparams.setMargins(1, 1, 1, 1);
			// j runs 0..5, matching the six entries in both column title arrays.
			for(int j=0;j<=5;j++)
			{
				columnValue[j]=new TextView(this);
				columnValue[j].setLayoutParams(layoutparams);
				columnValue[j].setPadding(3, 3, 3, 3);
				columnValue[j].setTextSize(18);
				columnValue[j].setGravity(Gravity.CENTER_HORIZONTAL);
				if (i == 0)
				{
					if(language.equalsIgnoreCase("hindi"))
					{
						columnValue[j].setText(cal_colmnH[j]);
					}
					else
					{
						columnValue[j].setText(cal_colmn[j]);
					}
					columnValue[j].setTypeface(null, Typeface. BOLD);
					columnValue[j].setTextColor(Color.WHITE);
					columnValue[j].setBackgroundColor(getResources().getColor(R.color.green));
				}
				else
				{
					// rows without an ending date stay empty
					if(calculator.glbFinalSadheSati[i-1][3]==null)
						break;
					columnValue[j].setTextColor(Color.BLACK);
					columnValue[j].setBackgroundColor(getResources().getColor(R.color.wheat));
					// Fields 0, 1 and 4 of each record are parsed as integers, so a non-numeric
					// value throws NumberFormatException; field 0 gives the cycle name, field 1
					// the sign and field 4 the moorti.
					if (j == 0){
						columnValue[j].setText(calculator.getSadhesatiName(Integer.parseInt(calculator.glbFinalSadheSati[i-1][0])));
					}
					if(j==1)
					{
						columnValue[j].setText(calculator.signName(1, Integer.parseInt(calculator.glbFinalSadheSati[i-1][1])));
					}
					if (j == 2) {
						columnValue[j].setText(calculator.glbFinalSadheSati[i-1][2]);
					}
					if (j == 3) {
						columnValue[j].setText(calculator.glbFinalSadheSati[i-1][3]);
					}
					
					if (j == 4) {

						// The beginning date (field 2) and ending date (field 3) both go through
						// getDTOB with the same fixed time string, and their difference is
						// formatted by convSimpleDecToDuration.
						double ned = calculator.getDTOB(
							calculator.glbFinalSadheSati[i-1][3], "5:30:00AM");
						double fsdt = calculator.getDTOB(
							calculator.glbFinalSadheSati[i-1][2], "5:30:00AM");
						double duration = ned - fsdt;
						columnValue[j].setText(calculator.convSimpleDecToDuration(duration));
					}
					
					if(j==5)
					{
						columnValue[j].setText(calculator.getMoortiName(Integer.parseInt(calculator.glbFinalSadheSati[i-1][4])));
					}
					
				}
			row.addView(columnValue[j]);
		}
		// The row is added even when the inner loop broke on a missing ending date, so such a row
		// has no cells.
		dataTable.addView(row,new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT,TableLayout.LayoutParams.WRAP_CONTENT));
	}

	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.shani_shadesaati, menu);
		return true;
	}
	
	@Override
	public void onClick(View v) {
		// Each button opens a new activity on top of this one without finishing it.
		int id=v.getId();
		switch(id)
		{
		case R.id.btnHome:{
			startActivity(new Intent(this,MainActivity.class));
			break;
		}
		case R.id.btnPages:
		{
			startActivity(new Intent(this,PageList.class));
			break;
		}
		}

	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Only "Saturn Transit" starts an activity, and not while it is this page's own entry
		// (prePos), so the first selection does not reopen the screen. "Planetary Positions" does
		// nothing.
		String spinnerValue=parent.getItemAtPosition(position).toString();
		if(!spinnerValue.equalsIgnoreCase("Planetary Positions"))
		{
			if(prePos!=position && spinnerValue.equalsIgnoreCase("Saturn Transit"))
			{
				startActivity(new Intent(getApplicationContext(),ShaniShadesaati.class));
			}

		}
		
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}


}
