package com.nortetor.android.celebrity;

/**
 * One published birth record from the research data, all kept as strings in the forms
 * ResearchDataActivity passes on: DOB "dd:MM:yyyy", TOB 24-hour "HH:mm:ss", Longitude and Latitude
 * "DDD:MM:SS" with a separate denoter, Gender "M" or "F", TimeZone in decimal hours with west of
 * Greenwich positive, DST in decimal hours.
 */
public class Celebrity {
	private final String Name, Gender, DOB, TOB, Place, Longitude, LongitudeDenoter,
			Latitude, LatitudeDenoter, TimeZone, DST;

	public Celebrity(String name, String gender, String dob, String tob,
			String place, String longitude, String longitudeDenoter,
			String latitude, String latitudeDenoter, String timeZone,
			String dst) {
		Name = name;
		Gender = gender;
		DOB = dob;
		TOB = tob;
		Place = place;
		Longitude = longitude;
		LongitudeDenoter = longitudeDenoter;
		Latitude = latitude;
		LatitudeDenoter = latitudeDenoter;
		TimeZone = timeZone;
		DST = dst;
	}

	public String getName() {
		return Name;
	}

	public String getGender() {
		return Gender;
	}

	public String getDOB() {
		return DOB;
	}

	public String getTOB() {
		return TOB;
	}

	public String getPlace() {
		return Place;
	}

	public String getLongitude() {
		return Longitude;
	}

	public String getLongitudeDenoter() {
		return LongitudeDenoter;
	}

	public String getLatitude() {
		return Latitude;
	}

	public String getLatitudeDenoter() {
		return LatitudeDenoter;
	}

	public String getTimeZone() {
		return TimeZone;
	}

	public String getDST() {
		return DST;
	}
}
