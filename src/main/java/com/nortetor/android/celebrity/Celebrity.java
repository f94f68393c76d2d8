package com.nortetor.android.celebrity;

import java.io.Serializable;

/**
 * Serializable holder of one published birth record from the research data, all kept as strings
 * in the forms ResearchDataActivity passes on: DOB "dd:MM:yyyy", TOB 24-hour "HH:mm:ss",
 * Longitude and Latitude "DDD:MM:SS" with a separate denoter, Gender "M" or "F", TimeZone in
 * decimal hours with west of Greenwich positive, DST in decimal hours. No field is parsed or
 * checked here.
 */
public class Celebrity implements Serializable {
	/**
	 * Kept fixed so that serialized instances still deserialize after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	// variable declaration
	private String Name, Gender, DOB, TOB, Place, Longitude, LongitudeDenoter,
			Latitude, LatitudeDenoter, TimeZone, DST;

	/**
	 * Every field starts as "" rather than null, so getters on a new Celebrity return "" until a
	 * setter stores something else.
	 */
	public Celebrity() {
		super();
		Name = Gender = DOB = TOB = Place = Longitude = LongitudeDenoter = Latitude = LatitudeDenoter = TimeZone = DST = "";
	}

	/**
	 * Values are stored exactly as passed, nulls included. All parameters are Strings, so swapping
	 * two arguments still compiles; the order must match the field list.
	 */
	public Celebrity(String name, String gender, String dob, String tob,
			String place, String longitude, String longitudeDenoter,
			String latitude, String latitudeDenoter, String timeZone,
			String dst) {
		super();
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

	/**
	 * @return the name
	 */
	public String getName() {
		return Name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		Name = name;
	}

	/**
	 * @return the gender, "M" or "F"
	 */
	public String getGender() {
		return Gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(String gender) {
		Gender = gender;
	}

	/**
	 * @return the dOB, "dd:MM:yyyy"
	 */
	public String getDOB() {
		return DOB;
	}

	/**
	 * @param dob
	 *            the dOB to set
	 */
	public void setDOB(String dob) {
		DOB = dob;
	}

	/**
	 * @return the tOB, 24-hour "HH:mm:ss"
	 */
	public String getTOB() {
		return TOB;
	}

	/**
	 * @param tob
	 *            the tOB to set
	 */
	public void setTOB(String tob) {
		TOB = tob;
	}

	/**
	 * @return the place
	 */
	public String getPlace() {
		return Place;
	}

	/**
	 * @param place
	 *            the place to set
	 */
	public void setPlace(String place) {
		Place = place;
	}

	/**
	 * @return the longitude, "DDD:MM:SS"
	 */
	public String getLongitude() {
		return Longitude;
	}

	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude(String longitude) {
		Longitude = longitude;
	}

	/**
	 * @return the longitudeDenoter, "E" or "W"
	 */
	public String getLongitudeDenoter() {
		return LongitudeDenoter;
	}

	/**
	 * @param longitudeDenoter
	 *            the longitudeDenoter to set
	 */
	public void setLongitudeDenoter(String longitudeDenoter) {
		LongitudeDenoter = longitudeDenoter;
	}

	/**
	 * @return the latitude, "DDD:MM:SS"
	 */
	public String getLatitude() {
		return Latitude;
	}

	/**
	 * @param latitude
	 *            the latitude to set
	 */
	public void setLatitude(String latitude) {
		Latitude = latitude;
	}

	/**
	 * @return the latitudeDenoter, "N" or "S"
	 */
	public String getLatitudeDenoter() {
		return LatitudeDenoter;
	}

	/**
	 * @param latitudeDenoter
	 *            the latitudeDenoter to set
	 */
	public void setLatitudeDenoter(String latitudeDenoter) {
		LatitudeDenoter = latitudeDenoter;
	}

	/**
	 * @return the timeZone, decimal hours with west of Greenwich positive ("-5.5" for India)
	 */
	public String getTimeZone() {
		return TimeZone;
	}

	/**
	 * @param timeZone
	 *            the timeZone to set
	 */
	public void setTimeZone(String timeZone) {
		TimeZone = timeZone;
	}

	/**
	 * @return the dST, decimal hours ("1.0" for one hour of summer time)
	 */
	public String getDST() {
		return DST;
	}

	/**
	 * @param dst
	 *            the dST to set
	 */
	public void setDST(String dst) {
		DST = dst;
	}

	@Override
	public String toString() {
		// Lists every field by name. A new field is missing from this output until it is added
		// here.
		return "Celebrity [Name=" + Name + ", Gender=" + Gender + ", DOB="
				+ DOB + ", TOB=" + TOB + ", Place=" + Place + ", Longitude="
				+ Longitude + ", LongitudeDenoter=" + LongitudeDenoter
				+ ", Latitude=" + Latitude + ", LatitudeDenoter="
				+ LatitudeDenoter + ", TimeZone=" + TimeZone + ", DST=" + DST
				+ "]";
	}

}
