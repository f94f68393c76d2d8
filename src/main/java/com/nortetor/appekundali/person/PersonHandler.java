/*
 * Persists values in the app's default SharedPreferences: objects are converted to JSON with Gson
 * and stored as strings, strings and ints are stored directly, and each save commits
 * synchronously. objectToString and stringToObject do the same JSON conversion for ClsPerson
 * without touching preferences; the gson field is recreated on each use.
 */
package com.nortetor.appekundali.person;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class PersonHandler 
{
	 Gson gson;
   	 /**
   	  * Replaces any value under the key; commit writes it before returning.
   	  */
   	 public void saveObjectInSharedPreferences(Context mContext, Object object, String strKeyToSaveObject)
   	 {
   		 		SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext()).edit();
   				gson = new Gson();
   				String json = gson.toJson(object);
   				prefsEditor.putString(strKeyToSaveObject, json);
   				prefsEditor.commit();
   	}
   	/**
   	 * A missing key yields "", and Gson returns null for empty input, so the caller gets null and
   	 * must cast any other result itself.
   	 */
   	public Object getObjectFromSharedPreferences(Context mContext,Class<?> objectClass, String strKeyToGetObject)
    {
   			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext());
   			String json = prefs.getString(strKeyToGetObject, "");
   			Object obj = new Gson().fromJson(json, objectClass);
   		    return obj;
   	}
   	public void saveStringInSharedPreferences(Context mContext, String stringToSave, String strKeyToSaveString)
	 {
		 		SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext()).edit();
					prefsEditor.putString(strKeyToSaveString, stringToSave);
					prefsEditor.commit();
	}
	/**
	 * Returns defaultValue when nothing is stored under the key.
	 */
	public String getStringFromSharedPreferences(Context mContext, String strKeyToGetString,String defaultValue)
	{
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext());
							return prefs.getString(strKeyToGetString, defaultValue);
	}
	public void saveIntInSharedPreferences(Context mContext, int intToSave, String strKeyToSaveInt)
	 {
		 		SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext()).edit();
				prefsEditor.putInt(strKeyToSaveInt, intToSave);
				prefsEditor.commit();
	 }
	/**
	 * Returns defaultValue when the key is absent; a non-int value under the key makes getInt
	 * throw ClassCastException.
	 */
	public int getIntFromSharedPreferences(Context mContext, String strKeyToGeHint,int defaultValue)
	{
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext());
							return prefs.getInt(strKeyToGeHint, defaultValue);
	}
	/**
	 * Gives the same JSON that saveObjectInSharedPreferences stores, so stringToObject can read it
	 * back.
	 */
	public String objectToString(ClsPerson Person)
	{
		String Pers_Periodictypon_string = null;
			gson = new Gson();
			Pers_Periodictypon_string = gson.toJson(Person);
			return Pers_Periodictypon_string;
		
		
	}
	/**
	 * Null or empty input gives null.
	 */
	public ClsPerson stringToObject(String PersString)
	{
		ClsPerson Person = null;
			gson = new Gson();		
			Person = gson.fromJson(PersString,ClsPerson.class);
			return Person;
	}

}
