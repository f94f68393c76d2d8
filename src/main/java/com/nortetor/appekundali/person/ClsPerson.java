package com.nortetor.appekundali.person;

import android.app.Application;

/**
 * The person whose chart is cast: the application object (MainActivity fills it) and, through
 * new ClsPerson(), the girl of marriage matching and the "now" person of the transit screens.
 * Birth-data strings start as "" (MainActivity.setInitialValues keeps a field's layout default
 * for ""); the options start at the preference defaults, because the transit persons never set
 * the house cusp or the node flag. Formats are those DataFormatter writes: date "dd:MM:yyyy",
 * time "hh:mm:ssAM" with 12 written as 00, longitude and latitude "DDD:MM:SS" with "E"/"W" and
 * "N"/"S", GMT "+05 H 30 M", DST "+01:00".
 */
public class ClsPerson extends Application {
    private String name = "";
    private String sex = "";
    private String dateOfBirth = "";
    private String timeOfBirth = "";
    private String place = "";
    private String longitude = "";
    private String longitudeDenoter = "";
    private String latitude = "";
    private String latitudeDenoter = "";
    private String gmtDiff = "";
    private String varTimeCorrection = "";
    private String language = "english";
    private String chartStyle = "North Indian";
    // Codes as in FScope: ayanamsha 3 Lahiri, house cusp 7 Sripati.
    private int ayanamsha = 3;
    private int houseCusp = 7;
    // true: true lunar node, false: mean node.
    private boolean rahuKetuPosition = false;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }

    public String getDateOfBirth() { return dateOfBirth; }
    public void setDateOfBirth(String dateOfBirth) { this.dateOfBirth = dateOfBirth; }

    public String getTimeOfBirth() { return timeOfBirth; }
    public void setTimeOfBirth(String timeOfBirth) { this.timeOfBirth = timeOfBirth; }

    public String getPlace() { return place; }
    public void setPlace(String place) { this.place = place; }

    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }

    public String getLongitudeDenoter() { return longitudeDenoter; }
    public void setLongitudeDenoter(String longitudeDenoter) { this.longitudeDenoter = longitudeDenoter; }

    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }

    public String getLatitudeDenoter() { return latitudeDenoter; }
    public void setLatitudeDenoter(String latitudeDenoter) { this.latitudeDenoter = latitudeDenoter; }

    public String getGmtDiff() { return gmtDiff; }
    public void setGmtDiff(String gmtDiff) { this.gmtDiff = gmtDiff; }

    public String getVarTimeCorrection() { return varTimeCorrection; }
    public void setVarTimeCorrection(String varTimeCorrection) { this.varTimeCorrection = varTimeCorrection; }

    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }

    public String getChartStyle() { return chartStyle; }
    public void setChartStyle(String chartStyle) { this.chartStyle = chartStyle; }

    public int getAyanamsha() { return ayanamsha; }
    public void setAyanamsha(int ayanamsha) { this.ayanamsha = ayanamsha; }

    public int getHouseCusp() { return houseCusp; }
    public void setHouseCusp(int houseCusp) { this.houseCusp = houseCusp; }

    public boolean isRahuKetuPosition() { return rahuKetuPosition; }
    public void setRahuKetuPosition(boolean rahuKetuPosition) { this.rahuKetuPosition = rahuKetuPosition; }
}
