/*
 * Fetches a text body over HTTP and turns a JSON array of ad objects into CustomAds, keeping the
 * parsed ads in one static list that all callers share. getData returns the body or null, and
 * parseFeeds parses it once and then serves the cached list.
 */
package com.nortetor.astrologyandhoroscope.ads;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdsParser {

    /**
     * Stays empty after a failed parse or an empty array, so the next call parses again.
     */
    private static List<CustomAds> adsList = new ArrayList<>();

    /**
     * Once the cache holds entries, the argument is ignored and the same list object is returned.
     * For an array of two objects, two ads are added; if the second lacks "imageLink", getString
     * throws, the first ad is cleared again and null is returned.
     */
    public static List<CustomAds> parseFeeds(String data) {

        if (adsList.size() > 0) {
            return adsList;
        }

        try {
            JSONArray jsonArray = new JSONArray(data);

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);

                CustomAds advert = new CustomAds();

                advert.setId(jsonObject.getString("id"));
                advert.setName(jsonObject.getString("name"));
                advert.setImageType(jsonObject.getString("imageType"));
                advert.setImageUrl(jsonObject.getString("imageUrl"));
                advert.setImageLink(jsonObject.getString("imageLink"));

                adsList.add(advert);
            }

            return adsList;

        } catch (JSONException e) {
            adsList.clear();
            e.printStackTrace();
        }

        return null;

    }

    public static String getData(String url) {

        BufferedReader reader = null;

        try {
            URL myUrl = new URL(url);

            HttpURLConnection urlConnection = (HttpURLConnection) myUrl.openConnection();

            StringBuilder builder = new StringBuilder();

            reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));

            String line;
            while ((line = reader.readLine()) != null) {
                // Each line gets a trailing newline, so a non-empty body ends with one.
                builder.append(line).append("\n");
            }

            String result = builder.toString();
            // a failed close discards the result
            reader.close();
            return result;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached on any exception, such as a malformed URL or an HTTP error status raised by
        // getInputStream.
        return null;
    }
}
