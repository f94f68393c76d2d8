package com.nortetor.csv;

import com.opencsv.bean.CsvBindByName;
import com.opencsv.bean.CsvIgnore;

/**
 * One row of the jatak table as an OpenCSV bean. Values keep the table's formats: sex "M"/"F",
 * date "dd:MM:yyyy", time "hh:mm:ssAM", longitude and latitude "DDD:MM:SS" with E/W and N/S,
 * gmt "+05 H 30 M", dst "+HH:MM". The id is the table's own and is not written to CSV.
 */
public class Jatak {

    /** The bound header names in the order the export writes them (compared ignoring case). */
    public static final String[] CSV_COLUMNS_IN_ORDER = {"Name", "Sex", "Date", "Time", "Place",
            "Longitude", "LongiDir", "Latitude", "LatiDir", "Gmt", "Dst"};

    @CsvIgnore
    private int id;

    @CsvBindByName(column = "Name")
    private String name;

    @CsvBindByName(column = "Sex")
    private String sex;

    @CsvBindByName(column = "Date")
    private String date;

    @CsvBindByName(column = "Time")
    private String time;

    @CsvBindByName(column = "Place")
    private String place;

    @CsvBindByName(column = "Longitude")
    private String longitude;

    @CsvBindByName(column = "LongiDir")
    private String longiDir;

    @CsvBindByName(column = "Latitude")
    private String latitude;

    @CsvBindByName(column = "LatiDir")
    private String latiDir;

    @CsvBindByName(column = "Gmt")
    private String gmt;

    @CsvBindByName(column = "Dst")
    private String dst;

    public Jatak() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongiDir() {
        return longiDir;
    }

    public void setLongiDir(String longiDir) {
        this.longiDir = longiDir;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatiDir() {
        return latiDir;
    }

    public void setLatiDir(String latiDir) {
        this.latiDir = latiDir;
    }

    public String getGmt() {
        return gmt;
    }

    public void setGmt(String gmt) {
        this.gmt = gmt;
    }

    public String getDst() {
        return dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }
}
