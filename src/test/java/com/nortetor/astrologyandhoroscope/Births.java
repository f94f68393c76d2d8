package com.nortetor.astrologyandhoroscope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;

import com.nortetor.appekundali.mydatabase.JatakDatabase;
import com.nortetor.appekundali.person.ClsPerson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Drives the birth-details form as a user would, for the tests of the screens behind it. */
public final class Births {
    private Births() {
    }

    /** Types a birth into MainActivity (place New Delhi, as the form starts) and clicks Proceed. */
    public static Intent proceed(MainActivity form, String name, String date, String time) {
        fill(form, name, date, time);
        form.findViewById(R.id.btnProceed).performClick();
        return shadowOf(form).getNextStartedActivity();
    }

    /** Types a name and a birth date and time into the form. */
    public static MainActivity fill(MainActivity form, String name, String date, String time) {
        String[] d = date.split(":"), t = time.split(":");
        type(form, R.id.nameShow, name);
        type(form, R.id.dob_day, d[0]);
        type(form, R.id.dob_month, d[1]);
        type(form, R.id.dob_year, d[2]);
        type(form, R.id.tob_hour, t[0]);
        type(form, R.id.tob_min, t[1]);
        type(form, R.id.tob_sec, t[2]);
        return form;
    }

    /** Hands the form a place as the place picker returns it; the form sets DST for the birth typed. */
    public static void place(MainActivity form, String place, String longi, String lati, String gmt) {
        form.findViewById(R.id.placeShow).performClick();
        shadowOf(form).receiveResult(new Intent(form, SelectPlaceActivity.class), Activity.RESULT_OK, new Intent()
                .putExtra("place", place).putExtra("longi", longi).putExtra("lati", lati).putExtra("gmtDiff", gmt));
    }

    /** Proceeds with the fixed test birth: New Delhi, 15 August 1947, 00:00:00 (IST). */
    public static ClsPerson independence() {
        MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
        proceed(form, "Test", "15:08:1947", "00:00:00");
        return (ClsPerson) RuntimeEnvironment.getApplication();
    }

    /** Proceeds with the fixed test birth, then opens the given screen as the app opens it. */
    public static <T extends Activity> T open(Class<T> screen) {
        independence();
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Every saved record, one "name|sex|date|…|dst" line each. */
    public static List<String> savedRecords() {
        JatakDatabase db = new JatakDatabase(RuntimeEnvironment.getApplication()).openRedable();
        Cursor cursor = db.fetchAllJatak();
        List<String> rows = new ArrayList<>();
        for (boolean more = cursor.moveToFirst(); more; more = cursor.moveToNext()) {
            StringBuilder row = new StringBuilder();
            for (int i = 1; i < cursor.getColumnCount(); i++) {
                row.append(i > 1 ? "|" : "").append(cursor.getString(i));
            }
            rows.add(row.toString());
        }
        cursor.close();
        db.close();
        return rows;
    }
}
