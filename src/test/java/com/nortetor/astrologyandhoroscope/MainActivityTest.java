/*
 * Drives the birth-details form through Robolectric. Each test builds MainActivity, fills in or
 * clicks its views, and then checks the Intent it starts, the toast it shows, or the fields it
 * writes into the application object, which doubles as the person record. Within a test that
 * application object and the default shared preferences outlive a single form. Later steps can
 * therefore read what an earlier Proceed stored, such as a second form showing the birth just
 * entered. Screens reached from buttons or menu items are built from the captured Intent and
 * searched for text by walking their view tree.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its views and listeners
     * exist before a test clicks them.
     */
    private static MainActivity form() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ClsPerson person() {
        // The running application is cast to ClsPerson, so the record the form fills is read
        // straight from it; any other application class makes this cast throw.
        return (ClsPerson) RuntimeEnvironment.getApplication();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String started(Intent intent) {
        // Reduces a started Intent to its target class name, or null when nothing was started, so
        // results compare against X.class.getName(); an intent with no component would throw here.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Opens the screen the intent names and collects every text it shows. */
    private static String shownText(Intent intent) throws Exception {
        // Loads the class the intent names and narrows it to an Activity type, so Robolectric can
        // build it with the same extras; a non-Activity class throws ClassCastException.
        Class<? extends Activity> screen = Class.forName(started(intent)).asSubclass(Activity.class);
        StringBuilder all = new StringBuilder();
        // The walk starts at the window's decor view rather than the content layout.
        collect(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView(), all);
        return all.toString();
    }

    /**
     * Depth-first walk: a TextView's text is appended with a newline, then a group's children are
     * visited in order; Button and EditText extend TextView, so their text is gathered too.
     */
    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView) all.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), all);
        }
    }

    @Test
    public void proceedFillsThePersonFromTheFormAndOpensMainPage() {
        MainActivity form = form();
        // Selecting the female option before Proceed is what makes the stored sex "F".
        form.findViewById(R.id.female).performClick();
        // Births.proceed returns the started Intent, or null when the form refuses (as the next
        // test checks); here it must target MainPage.
        Intent next = Births.proceed(form, "Asha", "05:03:1990", "21:07:03");

        assertEquals(MainPage.class.getName(), started(next));
        ClsPerson p = person();
        assertEquals("Asha", p.getName());
        assertEquals("F", p.getSex());
        assertEquals("05:03:1990", p.getDateOfBirth());
        // The 24-hour time typed is stored as 12-hour text with a suffix: 21 - 12 = 9, giving
        // 09:07:03PM.
        assertEquals("09:07:03PM", p.getTimeOfBirth());
        // No place is passed in, so these are the form's default place, coordinates and GMT
        // offset.
        assertEquals("New Delhi, Delhi, India", p.getPlace());
        assertEquals("077:13:00", p.getLongitude());
        assertEquals("E", p.getLongitudeDenoter());
        assertEquals("028:39:00", p.getLatitude());
        assertEquals("N", p.getLatitudeDenoter());
        assertEquals("+05 H 30 M", p.getGmtDiff());
        assertEquals("+00:00", p.getVarTimeCorrection());
        // nothing stored yet: the defaults the code assumes
        assertEquals("english", p.getLanguage());
        assertEquals("North Indian", p.getChartStyle());
        assertEquals(3, p.getAyanamsha());
        assertEquals(7, p.getHouseCusp());
        assertFalse(p.isRahuKetuPosition());

        // 12:30 is kept as "00:30:00PM"; the form opened next shows the person's birth again in 24 h
        Births.proceed(form, "Asha", "05:03:1990", "12:30:00");
        // Hour 12 becomes 00 with the PM suffix; the reloaded form below must still turn it back
        // into 12, not 00.
        assertEquals("00:30:00PM", p.getTimeOfBirth());
        // A fresh form reads the person's stored birth back into its fields instead of starting
        // empty.
        MainActivity again = form();
        assertEquals("05", text(again, R.id.dob_day));
        assertEquals("1990", text(again, R.id.dob_year));
        assertEquals("12", text(again, R.id.tob_hour));
        assertEquals("30", text(again, R.id.tob_min));
    }

    @Test
    public void proceedRefusesMissingOrInvalidBirthDetails() {
        MainActivity form = form();
        // Each row gives name, date, time and the expected toast: an empty name, empty date parts,
        // impossible dates (31 February, month 13), years just outside 1800–2100, an empty seconds
        // field, and an out-of-range hour and minute.
        String[][] cases = {
                {"", "05:03:1990", "10:00:00", "Enter Name"},
                {"Ravi", ":03:1990", "10:00:00", "Enter Date Of Birth"},
                {"Ravi", "05:03:", "10:00:00", "Enter Date Of Birth"},
                {"Ravi", "31:02:1990", "10:00:00", "Enter Valid Date Of Birth b/w 1800 & 2100"},
                {"Ravi", "05:13:1990", "10:00:00", "Enter Valid Date Of Birth b/w 1800 & 2100"},
                {"Ravi", "31:12:1799", "10:00:00", "Enter Valid Date Of Birth b/w 1800 & 2100"},
                {"Ravi", "01:01:2101", "10:00:00", "Enter Valid Date Of Birth b/w 1800 & 2100"},
                {"Ravi", "05:03:1990", "10:00:", "Enter Time Of Birth"},
                {"Ravi", "05:03:1990", "24:00:00", "Enter Valid Time Of Birth"},
                {"Ravi", "05:03:1990", "10:60:00", "Enter Valid Time Of Birth"},
        };
        for (String[] c : cases) {
            // The limit -1 keeps empty trailing parts, so "05:03:" still yields three fields with
            // an empty year instead of an index error.
            String[] d = c[1].split(":", -1), t = c[2].split(":", -1);
            // Every field is retyped on each round, so a value left over from the previous row
            // cannot hide the case under test.
            Births.type(form, R.id.nameShow, c[0]);
            Births.type(form, R.id.dob_day, d[0]);
            Births.type(form, R.id.dob_month, d[1]);
            Births.type(form, R.id.dob_year, d[2]);
            Births.type(form, R.id.tob_hour, t[0]);
            Births.type(form, R.id.tob_min, t[1]);
            Births.type(form, R.id.tob_sec, t[2]);
            form.findViewById(R.id.btnProceed).performClick();
            // The date and time prefix the failure message, so a failing row can be told apart.
            assertEquals(c[1] + " " + c[2], c[3], ShadowToast.getTextOfLatestToast());
            // A refused Proceed must start nothing; getNextStartedActivity also removes what it
            // returns, so each row checks only its own click.
            assertNull(c[1] + " " + c[2], shadowOf(form).getNextStartedActivity());
        }
        // both year bounds are accepted, and leap days only in leap years
        assertEquals(MainPage.class.getName(), started(Births.proceed(form, "Ravi", "01:01:1800", "00:00:00")));
        assertEquals(MainPage.class.getName(), started(Births.proceed(form, "Ravi", "31:12:2100", "23:59:59")));
        // 2000 is divisible by 400 and is a leap year, while 1900 is divisible by 100 but not by
        // 400, so only the 2000 date passes.
        assertEquals(MainPage.class.getName(), started(Births.proceed(form, "Ravi", "29:02:2000", "10:00:00")));
        assertNull(Births.proceed(form, "Ravi", "29:02:1900", "10:00:00"));
        // The last accepted Proceed stored 29:02:2000, and the refused 1900 date must not
        // overwrite it.
        assertEquals("a refused Proceed leaves the person as it was", "29:02:2000", person().getDateOfBirth());
    }

    @Test
    public void nowButtonFillsTheCurrentDateAndTime() {
        MainActivity form = form();
        // The pattern matches the person's date followed by a 24-hour time, so the strings compare
        // field by field.
        SimpleDateFormat f = new SimpleDateFormat("dd:MM:yyyy HH:mm:ss", Locale.US);
        // Clock readings taken before and after the click bracket the moment the button fills in.
        String before = f.format(new Date());
        form.findViewById(R.id.btnCurrentDateAndTime).performClick();
        String after = f.format(new Date());

        Births.type(form, R.id.nameShow, "Now");
        form.findViewById(R.id.btnProceed).performClick();
        // The stored time is in 12-hour form, so it is converted back to 24 hours to match the
        // bracket's format.
        String shown = person().getDateOfBirth() + " " + Convert.convTimeOfBirth12To24HourFormate(person().getTimeOfBirth());
        // Dates must match exactly, and the time part, compared as text, must lie between the two
        // readings; fixed-width HH:mm:ss makes string order equal time order.
        assertTrue(before + " <= " + shown + " <= " + after,
                shown.substring(0, 10).equals(before.substring(0, 10))
                        && shown.substring(11).compareTo(before.substring(11)) >= 0
                        && shown.substring(11).compareTo(after.substring(11)) <= 0);
        // Characters 6 to 9 of dd:MM:yyyy are the year.
        assertEquals(before.substring(6, 10), text(form, R.id.dob_year));
        assertEquals(MainPage.class.getName(), started(shadowOf(form).getNextStartedActivity()));
    }

    @Test
    public void settingsOpenFromButtonsAndMenuAndReachThePersonOnProceed() {
        MainActivity form = form();
        // Setting, Language and the settings menu item all open Prefs; each intent is removed
        // before the next click.
        form.findViewById(R.id.btnSetting).performClick();
        assertEquals(Prefs.class.getName(), started(shadowOf(form).getNextStartedActivity()));
        form.findViewById(R.id.btnLanguage).performClick();
        assertEquals(Prefs.class.getName(), started(shadowOf(form).getNextStartedActivity()));
        shadowOf(form).clickMenuItem(R.id.action_settings);
        Intent settings = shadowOf(form).getNextStartedActivity();
        assertEquals(Prefs.class.getName(), started(settings));

        // Prefs is built from the captured intent and changed through its own UI, so the choices
        // land wherever Prefs itself stores them.
        Prefs prefs = Robolectric.buildActivity(Prefs.class, settings).setup().get();
        ListPreference language = (ListPreference) prefs.findPreference("myLanguage");
        assertEquals("english", language.getValue());
        // pick opens the list dialog and taps the entry; the summary then shows the entry label
        // "Hindi" for the stored value "hindi".
        pick(prefs, "myLanguage", "hindi");
        assertEquals("Hindi", language.getSummary().toString());
        pick(prefs, "myAyanamsha", "1");
        pick(prefs, "myChartStyle", "South Indian");
        pick(prefs, "myHousecusp", "1");
        // trueRahu is switched by a single tap rather than picked from a dialog.
        tap(prefs, "trueRahu");

        // The person is read after a Proceed, which is where the test expects the chosen settings
        // to reach it.
        Births.proceed(form, "Ravi", "05:03:1990", "10:00:00");
        ClsPerson p = person();
        assertEquals("hindi", p.getLanguage());
        assertEquals(1, p.getAyanamsha());
        assertEquals("South Indian", p.getChartStyle());
        assertEquals(1, p.getHouseCusp());
        assertTrue(p.isRahuKetuPosition());
    }

    /** Taps the setting's row in the list. */
    private static void tap(Prefs prefs, String key) {
        // Looks for the row whose adapter item is the same Preference object as the key's (an
        // identity compare) and clicks it; an unknown key clicks nothing.
        ListView rows = prefs.getListView();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (rows.getAdapter().getItem(i) == prefs.findPreference(key)) rows.performItemClick(null, i, i);
        }
        // Idling the main looper runs what the click posted, such as showing the dialog.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the setting, then the entry of the given value in its dialog. */
    private static void pick(Prefs prefs, String key, String value) {
        tap(prefs, key);
        // The dialog the tap just opened is the latest one ShadowAlertDialog recorded.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListPreference list = (ListPreference) prefs.findPreference(key);
        // findIndexOfValue maps the stored value to its row in the dialog, or to -1 when the value
        // is absent.
        int entry = list.findIndexOfValue(value);
        dialog.getListView().performItemClick(null, entry, entry);
        // Runs the posted dismissal and preference change before the caller reads the value.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void helpButtonOpensTheHelpScreen() throws Exception {
        MainActivity form = form();
        form.findViewById(R.id.btnHelp).performClick();
        Intent help = shadowOf(form).getNextStartedActivity();
        assertEquals(Help.class.getName(), started(help));
        // The whole help string resource must appear among the texts the Help screen shows.
        assertTrue(shownText(help).contains(form.getString(R.string.help_text)));
    }

    @Test
    public void optionsMenuOpensTermsAboutUsAndDevTeam() throws Exception {
        MainActivity form = form();
        assertNotNull("an action bar holds the options menu", form.getActionBar());

        shadowOf(form).clickMenuItem(R.id.terms_and_conditions);
        Intent terms = shadowOf(form).getNextStartedActivity();
        assertEquals(Terms.class.getName(), started(terms));
        // Terms and DevTeam are checked against literal headings, while About Us is checked
        // against a string resource.
        assertTrue(shownText(terms).contains("Terms and Conditions"));

        shadowOf(form).clickMenuItem(R.id.about_us);
        Intent about = shadowOf(form).getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), started(about));
        assertTrue(shownText(about).contains(form.getString(R.string.about_us_text)));

        shadowOf(form).clickMenuItem(R.id.Dev_team);
        Intent team = shadowOf(form).getNextStartedActivity();
        assertEquals(DevTeam.class.getName(), started(team));
        assertTrue(shownText(team).contains("Development Team"));
    }

    @Test
    public void exitFinishesTheForm() {
        MainActivity form = form();
        form.findViewById(R.id.btnExit).performClick();
        // isFinishing only reports that finish() was called on the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void promoBannersStayHiddenWhenNoFeedAnswers() throws Exception {
        MainActivity form = form();
        View small = form.findViewById(R.id.adsBannerSmall), large = form.findViewById(R.id.adsBannerLarge);
        // the feed task hands its (failed) result to showAds, which sets the banners' listeners
        for (int i = 0; i < 100 && !small.hasOnClickListeners(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the feed task ended", small.hasOnClickListeners() && large.hasOnClickListeners());
        assertEquals(View.GONE, small.getVisibility());
        assertEquals(View.GONE, large.getVisibility());

        // a feed of fewer than five ads has no entry for the large banner: both stay hidden
        String ad = "{'id':'1','name':'Ad','imageType':'png','imageUrl':'http://127.0.0.1:9/a.png','imageLink':'http://127.0.0.1:9/'}";
        // onPostExecute is called directly on the test thread with a prepared feed, skipping the
        // fetch; form.new ties the inner task to this form.
        form.new AdsContentTask().onPostExecute("[" + ad + "," + ad + "," + ad + "]");
        assertEquals(View.GONE, small.getVisibility());
        assertEquals(View.GONE, large.getVisibility());
    }
}
