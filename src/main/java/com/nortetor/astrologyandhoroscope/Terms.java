/*
 * Displays the static terms layout and its options menu, with no logic of its own.
 */
package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Terms extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.terms, menu);
		return true;
	}

}
