/*
 * Builds a two-column legend that pairs short column headings for planetary positions with their
 * full names, in Hindi or English. onCreate reads the language from the application object and
 * then fills the layout's table with one TableRow per entry. Each abbreviation array runs parallel
 * to its full-name array, so index i of one pairs with index i of the other, and every array has
 * the 12 entries the loop expects.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.appekundali.person.ClsPerson;

public class FullNamesOfPlanetaryPositions extends Activity {

	ClsPerson mWho;
	TableLayout table;
	TableRow row;
	String language;
	/**
	 * Must stay the same length and order as fullEng; the loop reads indexes 0 to 11 from both, so
	 * a shorter array throws ArrayIndexOutOfBoundsException and extra entries are never shown.
	 */
	String[] abbrEng = { "Plts", "Sgn", "Deg","Spd","SL", "Nak", "Ch","NN","NL","NV","NVL","ST"};
	String[] fullEng = { "Planets", "Sign", "Degree", "Speed", "Sign Loard", "Nakshatra (Star)", "Charan", "Nakshatra Number", "Nakshatra Lord", "Navamsha Sign", "Navamsha Sign Lord", "State"};
	/**
	 * Parallel to fullHindi under the same 12-entry, same-order rule.
	 */
	String[] abbrHindi = { "ग्रह", "राशि", "अंश", "गति", "रा प",  "नक्षत्र", "च", "न स", "न प", "नवांश", "नव प", "विशेष" };

	String[] fullHindi = { "ग्रह", "राशि", "अंश (डिग्री)" ,"गति","राशि स्वामी","नक्षत्र","चरन (पद)","नक्षत्र का नम्बर","नक्षत्र स्वामी","नवांश राशि","नवांश राशि स्वामी","ग्रह की स्थिति"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_full_names_of_planetary_positions);
		table = (TableLayout) this.findViewById(R.id.tblAabbreviartion);
		// The application context is cast to ClsPerson, so the app's application class must be
		// that type or this throws ClassCastException.
		mWho = ((ClsPerson) this.getApplicationContext());
		language = mWho.getLanguage();
		createAabbreviartionTable();

	}
	private void createAabbreviartionTable() 
	{
		// Only "hindi" in any letter case picks the Hindi arrays; any other value, empty included,
		// shows English, and a null language throws at equalsIgnoreCase.
		if (language.equalsIgnoreCase("hindi"))
		{
			// The two slots are reused for every row, but each row gets new TextViews, so
			// overwriting a slot leaves views already added unchanged.
			TextView planet[] = new TextView[2];
			for (int i = 0; i < 12; i++) 
			{
				row = new TableRow(this);
				// Both cells in a row share this LayoutParams, with 1-pixel margins on each side.
				TableRow.LayoutParams lp = new TableRow.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				lp.setMargins(1, 1, 1, 1);
				for (int j = 0; j < 2; j++)
				{
					planet[j] = new TextView(this);
					planet[j].setLayoutParams(lp);
					planet[j].setPadding(3, 3, 3, 3);
					planet[j].setBackgroundColor(Color.TRANSPARENT);
					// Column 0 takes the abbreviation and column 1 takes ": " plus the full name.
					if ((j == 0)) 
						planet[(j)].setText(abbrHindi[i]);
					if ((j == 1))
						planet[(j)].setText(": " + fullHindi[i]);
					row.addView(planet[(j)]);
				}	
				table.addView(row, new TableLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
				table.setBackgroundColor(Color.TRANSPARENT);
			}
		}
		else
		{
			// Mirrors the Hindi branch and differs only in the arrays it reads; for example i = 4
			// gives the row "SL" and ": Sign Loard".
			TextView planet[] = new TextView[2];
			for (int i = 0; i < 12; i++)
			{
				// The row field is replaced on each pass, so after the loop it points to the last
				// row added.
				row = new TableRow(this); 
				TableRow.LayoutParams lp = new TableRow.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				lp.setMargins(1, 1, 1, 1);
				for (int j = 0; j < 2; j++)
				{
					planet[j] = new TextView(this);
					planet[j].setLayoutParams(lp);
					planet[j].setPadding(3, 3, 3, 3);
					planet[j].setBackgroundColor(Color.TRANSPARENT);
					if ((j == 0))
						planet[(j)].setText(abbrEng[i]);
					if ((j == 1))
						planet[(j)].setText(": " + fullEng[i]);
					row.addView(planet[(j)]);
				}
				table.addView(row, new TableLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
				table.setBackgroundColor(Color.TRANSPARENT);
			}
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.full_names_of_planetary_positions, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
}
