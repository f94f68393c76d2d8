/*
 * Tests the research data picker, which the form opens for a result. The form starts the picker,
 * the test builds it from the same intent and filters its list by typing a name. It then taps a
 * row and feeds the returned intent back to the form with receiveResult, after which the form's
 * EditTexts are read. openResearchData runs before each test, so the form, the captured request
 * and the picker start fresh. The third test builds more pickers from the same request, while the
 * same form receives every result.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Famous people's birth data: the searchable list behind btnResearchData, and picking one. */
@RunWith(RobolectricTestRunner.class)
public class ResearchDataActivityTest {
    /**
     * The form that starts the picker and receives each picked result.
     */
    private MainActivity form;
    /**
     * The captured start request. Its intent is reused to build new pickers and to address the
     * results.
     */
    private ShadowActivity.IntentForResult request;
    /**
     * The current picker. Tests replace it when they need a fresh list.
     */
    private ResearchDataActivity research;

    @Before
    public void openResearchData() {
        // Background work runs at once; its result still reaches the screen through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        form = Robolectric.buildActivity(MainActivity.class).setup().get();
        form.findViewById(R.id.btnResearchData).performClick();
        // The button starts the picker for a result, so the request is taken rather than a plain
        // started intent.
        request = shadowOf(form).getNextStartedActivityForResult();
        research = Robolectric.buildActivity(ResearchDataActivity.class, request.intent).setup().get();
        // Idling lets the loaded list data reach the adapter before any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingAFamousPersonFillsTheForm() {
        // With an empty filter the list holds 11 people.
        assertEquals(11, list().getAdapter().getCount());
        // A fragment from the middle of a surname is enough to leave one match.
        Births.type(research, R.id.etNameFilter, "kenn");
        assertEquals(Arrays.asList("John F. Kennedy"), names());

        pick(0);
        assertEquals("John F. Kennedy", text(R.id.nameShow));
        assertTrue(((RadioButton) form.findViewById(R.id.male)).isChecked());
        // The six date and time boxes are joined with spaces, so one assert covers all of them.
        assertEquals("29 05 1917 15 00 00", text(R.id.dob_day) + " " + text(R.id.dob_month) + " " + text(R.id.dob_year)
                + " " + text(R.id.tob_hour) + " " + text(R.id.tob_min) + " " + text(R.id.tob_sec));
        assertEquals("Brookline, Massachusetts, USA", text(R.id.placeShow));
        assertEquals("071:07:00 W", text(R.id.longitudeShow));
        assertEquals("042:20:00 N", text(R.id.latitudeShow));
        // Stored as 5.0 hours west of Greenwich.
        assertEquals("-05 H 00 M", text(R.id.gmtShow));
    }

    @Test
    public void searchMatchesAnyPartOfTheNameAndBlankShowsAll() {
        // Upper-case input still finds both names, so the match ignores case.
        Births.type(research, R.id.etNameFilter, "GANDHI");
        assertEquals(Arrays.asList("Indira Gandhi", "Mahatma Gandhi"), names());
        // A filter with no match leaves an empty list instead of keeping the old rows.
        Births.type(research, R.id.etNameFilter, "zzz");
        assertEquals(0, list().getAdapter().getCount());
        // Clearing the filter brings back all 11 rows.
        Births.type(research, R.id.etNameFilter, "");
        assertEquals(11, list().getAdapter().getCount());
    }

    @Test
    public void eastZonesTurnPositiveAndSummerTimeFillsTheDstFields() {
        Births.type(research, R.id.etNameFilter, "Indira");
        pick(0);
        // A zone east of Greenwich is shown with a plus sign. A place with no summer time leaves
        // the DST fields at "+", 0 hours and 00 minutes.
        assertEquals("+05 H 30 M", text(R.id.gmtShow));
        assertEquals("+ 0 00", dst());

        // Local mean time of Calcutta, 88°22' E: 5 h 53 m 28 s, minutes truncated.
        research = Robolectric.buildActivity(ResearchDataActivity.class, request.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Births.type(research, R.id.etNameFilter, "Tagore");
        pick(0);
        // Worked out, 88°22' at 4 minutes per degree gives 353 m 28 s, and dropping the seconds
        // leaves 05 H 53 M.
        assertEquals("+05 H 53 M", text(R.id.gmtShow));

        research = Robolectric.buildActivity(ResearchDataActivity.class, request.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Births.type(research, R.id.etNameFilter, "Elizabeth");
        pick(0);
        // Greenwich itself is written with a minus sign, and the summer-time birth puts one hour
        // in the DST fields.
        assertEquals("-00 H 00 M", text(R.id.gmtShow));
        assertEquals("+ 1 00", dst());
    }

    /**
     * The list is looked up on each call because research may have been replaced by a new picker.
     */
    private ListView list() {
        return research.findViewById(R.id.lv_research_data);
    }

    /**
     * Each row's text is read from the view the adapter builds for it, so the names are the ones
     * the list would draw.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            TextView row = list().getAdapter().getView(i, null, list()).findViewById(android.R.id.text1);
            names.add(row.getText().toString());
        }
        return names;
    }

    /** Taps a row and hands the result back to the form, as the platform would. */
    private void pick(int position) {
        ListView list = list();
        // The row view is built and passed in, so the click gets a real row rather than null.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        // A pick must set RESULT_OK and finish the picker.
        assertTrue(research.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(research).getResultCode());
        // Robolectric does not pass results between activities on its own, so the picker's result
        // intent is handed to the form here.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(research).getResultIntent());
    }

    /**
     * Every form field read here is an EditText, so any other view type at the id fails the cast.
     */
    private String text(int id) {
        return ((EditText) form.findViewById(id)).getText().toString();
    }

    /**
     * Joins the DST sign, hours and minutes with spaces, giving for example "+ 1 00".
     */
    private String dst() {
        return ((Spinner) form.findViewById(R.id.spnDstSign)).getSelectedItem() + " " + text(R.id.dstHour) + " "
                + text(R.id.dstMinute);
    }
}
