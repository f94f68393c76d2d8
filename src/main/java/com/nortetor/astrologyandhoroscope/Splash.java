/*
 * Shows the splash layout and starts Mobile Ads initialisation, then opens MainActivity after
 * about three seconds on a background thread; finishing in onPause keeps the splash out of the
 * back stack.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Splash extends AppCompatActivity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// Initialisation runs asynchronously; the listener only logs completion, and the launch
		// below does not wait for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.i("Splash","adMob initialization Completed");
			}
		});

		final Thread t=new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					sleep(3 * 1000);
				}
				catch(InterruptedException  e)
				{
					e.printStackTrace();
				}
				finally
				{
					// Placed in finally so MainActivity still opens if the sleep is interrupted.
					Intent welcome=new Intent(getApplicationContext(),MainActivity.class);
					startActivity(welcome);
				}
			}
		};
		t.start();

	}
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.splash, menu);
		return true;
	}

}
