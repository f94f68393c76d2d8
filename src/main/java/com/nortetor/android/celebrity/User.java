package com.nortetor.android.celebrity;

import java.io.Serializable;

/**
 * Serializable holder of one person's birth details and chart settings, all kept as strings. No
 * field is parsed or checked here.
 */
public class User implements Serializable {
	/**
	 * Kept fixed so that serialized instances still deserialize after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	// variable declaration
	private String Name, NickName, Sex, DOB, TOB, Place, State, Country,
			Longitude, LongitudeDenoter, Latitude, LatitudeDenoter, GMT, DST,
			Ayanamsa, ChartStyle, Language;

	/**
	 * Every field starts as "" rather than null, so getters on a new User return "" until a setter
	 * stores something else.
	 */
	public User() {
		super();
		Name = NickName = Sex = DOB = TOB = Place = State = Country = Longitude = LongitudeDenoter = Latitude = LatitudeDenoter = GMT = DST = Ayanamsa = ChartStyle = Language = "";
	}

	/**
	 * Values are stored exactly as passed, nulls included. All parameters are Strings, so swapping
	 * two arguments still compiles; the order must match the field list.
	 */
	public User(String name, String nickName, String sex, String dob,
			String tob, String place, String state, String country,
			String longitude, String longitudeDenoter, String latitude,
			String latitudeDenoter, String gmt, String dst, String ayanamsa,
			String chartStyle, String language) {
		super();
		Name = name;
		NickName = nickName;
		Sex = sex;
		DOB = dob;
		TOB = tob;
		Place = place;
		State = state;
		Country = country;
		Longitude = longitude;
		LongitudeDenoter = longitudeDenoter;
		Latitude = latitude;
		LatitudeDenoter = latitudeDenoter;
		GMT = gmt;
		DST = dst;
		Ayanamsa = ayanamsa;
		ChartStyle = chartStyle;
		Language = language;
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
	 * @return the nickName
	 */
	public String getNickName() {
		return NickName;
	}

	/**
	 * @param nickName
	 *            the nickName to set
	 */
	public void setNickName(String nickName) {
		NickName = nickName;
	}

	/**
	 * @return the sex
	 */
	public String getSex() {
		return Sex;
	}

	/**
	 * @param sex
	 *            the sex to set
	 */
	public void setSex(String sex) {
		Sex = sex;
	}

	/**
	 * @return the dOB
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
	 * @return the tOB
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
	 * @return the state
	 */
	public String getState() {
		return State;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		State = state;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return Country;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	public void setCountry(String country) {
		Country = country;
	}

	/**
	 * @return the longitude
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
	 * @return the longitudeDenoter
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
	 * @return the latitude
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
	 * @return the latitudeDenoter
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
	 * @return the gMT
	 */
	public String getGMT() {
		return GMT;
	}

	/**
	 * @param gmt
	 *            the gMT to set
	 */
	public void setGMT(String gmt) {
		GMT = gmt;
	}

	/**
	 * @return the dST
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

	/**
	 * @return the ayanamsa
	 */
	public String getAyanamsa() {
		return Ayanamsa;
	}

	/**
	 * @param ayanamsa
	 *            the ayanamsa to set
	 */
	public void setAyanamsa(String ayanamsa) {
		Ayanamsa = ayanamsa;
	}

	/**
	 * @return the chartStyle
	 */
	public String getChartStyle() {
		return ChartStyle;
	}

	/**
	 * @param chartStyle
	 *            the chartStyle to set
	 */
	public void setChartStyle(String chartStyle) {
		ChartStyle = chartStyle;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return Language;
	}

	/**
	 * @param language
	 *            the language to set
	 */
	public void setLanguage(String language) {
		Language = language;
	}

	@Override
	public String toString() {
		// Lists every field by name. A new field is missing from this output until it is added
		// here.
		return "User [Name=" + Name + ", NickName=" + NickName + ", Sex="
				+ Sex + ", DOB=" + DOB + ", TOB=" + TOB + ", Place=" + Place
				+ ", State=" + State + ", Country=" + Country + ", Longitude="
				+ Longitude + ", LongitudeDenoter=" + LongitudeDenoter
				+ ", Latitude=" + Latitude + ", LatitudeDenoter="
				+ LatitudeDenoter + ", GMT=" + GMT + ", DST=" + DST
				+ ", Ayanamsa=" + Ayanamsa + ", ChartStyle=" + ChartStyle
				+ ", Language=" + Language + "]";
	}

	/**
	 * Returns the identity hash, which matches the inherited equals. Two Users with identical
	 * fields are therefore distinct keys in a HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
