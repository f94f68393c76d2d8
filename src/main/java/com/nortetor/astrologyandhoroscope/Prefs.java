/*
 * Shows the settings screen from R.xml.prefs and keeps the summary line of six list settings equal
 * to the label of the value each one holds. onCreate looks up the six ListPreference entries by
 * key, registers this activity as a listener on the default shared preferences and fills each
 * summary once. onSharedPreferenceChanged then refreshes the summary of whichever key changed. The
 * listener is removed in onDestroy, so registering and unregistering stay paired with the
 * activity's life.
 */
package com.nortetor.astrologyandhoroscope;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

@SuppressWarnings("deprecation")
public class Prefs extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * Default shared preferences, kept so that onDestroy unregisters from the same instance that
	 * was registered with.
	 */
	SharedPreferences prefs;
	ListPreference myPrefLang;
	ListPreference myPrefChartStyle;
	ListPreference myPrefAyanamsha;
	ListPreference myPrefHousecusp;
	ListPreference myPrefLunerMonth;
	ListPreference myPrefMarriageStyle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);

		// These keys must match those in R.xml.prefs and in onSharedPreferenceChanged, and each
		// cast assumes the entry is declared as a ListPreference.
		myPrefLang =(ListPreference) findPreference("myLanguage");
		myPrefChartStyle =(ListPreference) findPreference("myChartStyle");
		myPrefAyanamsha =(ListPreference) findPreference("myAyanamsha");
		myPrefHousecusp =(ListPreference) findPreference("myHousecusp");
		myPrefLunerMonth =(ListPreference) findPreference("myLunarMonth");
		myPrefMarriageStyle =(ListPreference) findPreference("pref_marriage_style");

		prefs.registerOnSharedPreferenceChangeListener(this);
		// getEntry returns null when the stored value matches none of the list's values, for
		// example before any value is saved, and in that case the summary keeps its declared text.
		if(myPrefLang.getEntry()!=null){
			myPrefLang.setSummary(myPrefLang.getEntry().toString());
		}
		if(myPrefChartStyle.getEntry()!=null){
			myPrefChartStyle.setSummary(myPrefChartStyle.getEntry().toString());
		}
		if(myPrefAyanamsha.getEntry()!=null){
			myPrefAyanamsha.setSummary(myPrefAyanamsha.getEntry().toString());
		}
		if(myPrefHousecusp.getEntry()!=null){
			myPrefHousecusp.setSummary(myPrefHousecusp.getEntry().toString());
		}
		if(myPrefLunerMonth.getEntry()!=null){
			myPrefLunerMonth.setSummary(myPrefLunerMonth.getEntry().toString());
		}
		if(myPrefMarriageStyle.getEntry()!=null){
			myPrefMarriageStyle.setSummary(myPrefMarriageStyle.getEntry().toString());
		}
	}

	@Override
	protected void onDestroy() {
		prefs.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	/**
	 * Called after a stored value changes. Each key is compared separately, and only the matching
	 * preference has its summary reset to its new entry label.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		if(key.equals("myLanguage")){

			myPrefLang.setSummary(myPrefLang.getEntry().toString());
		}
		if(key.equals("myChartStyle")){

			myPrefChartStyle.setSummary(myPrefChartStyle.getEntry().toString());
		}
		if(key.equals("myAyanamsha")){

			myPrefAyanamsha.setSummary(myPrefAyanamsha.getEntry().toString());
		}
		if(key.equals("myHousecusp")){

			myPrefHousecusp.setSummary(myPrefHousecusp.getEntry().toString());
		}
		if(key.equals("myLunarMonth")){

			myPrefLunerMonth.setSummary(myPrefLunerMonth.getEntry().toString());
		}
		if(key.equals("pref_marriage_style")){

			myPrefMarriageStyle.setSummary(myPrefMarriageStyle.getEntry().toString());
		}
	}
}
