package com.nortetor.astrologyandhoroscope;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * A static screen whose whole content comes from the activity_about_us layout.
 */
public class AboutUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about_us, menu);
		return true;
	}

}
