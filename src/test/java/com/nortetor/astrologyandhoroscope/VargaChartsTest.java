/*
 * Opens the chart screens for the fixed birth in each of three chart styles and checks what they
 * draw. The style is written to the "myChartStyle" preference before Varga Charts opens from the
 * sections list. A helper steps the 17-entry spinner through one full cycle, checking each chart's
 * name and that its bitmap changed. The Navamsha button then opens NavamshaKundali with its
 * spinner already on the navamsha entry. Other tests check each script's font, a pixel of house
 * 1's label in the Hora chart, and the Moon's varga signs computed by FScope.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VargaChartsTest {
    /**
     * Index equals the spinner position, so position 6 is the navamsha entry NavamshaKundali
     * starts on.
     */
    private static final String[] NAMES = {"Lagna(Janma) Chart", "Moon Chart", "Hora Chart",
            "Drekkana Chart", "Chaturthamsha Chart", "Saptamamsha Chart", "Navamsha Kundali",
            "Dashamamsha Chart", "Dwadashamamsha Chart", "Shodashamsha Chart", "Vimshamsha Chart",
            "Chaturvimshamsha Chart", "Saptvimshamsha Chart", "Trimshamsha Chart",
            "Khavedamsha Chart", "Akshvedamsha Chart", "Shashtiamsha Chart"};

    /** Proceeds with the fixed birth in the given chart style and opens Varga Charts from the list. */
    private static AllCharts open(String style) {
        // commit() writes synchronously, so the activity built next reads the new style.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("myChartStyle", style).commit();
        Births.independence();
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        shadowOf(pages.getListView()).performItemClick(2);
        Intent i = shadowOf(pages).getNextStartedActivity();
        // visible() attaches and lays out the window before the chart image is read.
        return Robolectric.buildActivity(AllCharts.class, i).setup().visible().get();
    }

    private static Bitmap chart(Activity a) {
        // Assumes the chart view holds a BitmapDrawable; any other drawable throws
        // ClassCastException.
        return ((BitmapDrawable) ((ImageView) a.findViewById(R.id.ivChart)).getDrawable()).getBitmap();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Picks each of the 17 charts in the spinner in turn, checking each is drawn anew. */
    private static void pickEachChart(Activity charts, String style) {
        Spinner spinner = charts.findViewById(R.id.spn_charts);
        assertEquals(17, spinner.getCount());
        Bitmap before = chart(charts);
        for (int k = 1; k <= 17; k++) {
            // Always moves to the next position and wraps, so 17 steps select every entry once and
            // end back where they began; from 0 this is 1 to 16 and then 0, and from 6 it is 7 to
            // 16 and then 0 to 6.
            int p = (spinner.getSelectedItemPosition() + 1) % 17;
            spinner.setSelection(p);
            // Runs the posted onItemSelected so the name and image are updated before they are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(style + " " + p, NAMES[p], text(charts, R.id.tvChartName));
            Bitmap now = chart(charts);
            // sameAs compares pixels, so each chart must differ from the one before it; this needs
            // the native graphics mode set on the class.
            assertFalse(style + " " + NAMES[p] + " is drawn anew", now.sameAs(before));
            before = now;
        }
    }

    private static NavamshaKundali navamsha(Activity from) {
        from.findViewById(R.id.btnNavamsha).performClick();
        Intent i = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(NavamshaKundali.class, i).setup().visible().get();
    }

    @Test
    public void seventeenChartsInEachStyle() {
        for (String style : new String[] {"North Indian", "South Indian", "East Indian"}) {
            AllCharts charts = open(style);
            assertEquals(NAMES[0], text(charts, R.id.tvChartName)); // the spinner's first entry
            pickEachChart(charts, style);
            TableLayout table = charts.findViewById(R.id.table_chart_info);
            // The info table has 13 rows in every style, and row 2 is the Moon.
            assertEquals(13, table.getChildCount());
            TableRow moon = (TableRow) table.getChildAt(2);
            assertEquals("Moon", ((TextView) moon.getChildAt(0)).getText().toString());
            // Degrees, sign, minutes, then nakshatra and pada: 3 degrees 59 minutes of Cancer,
            // pada 1 of Pushya.
            assertEquals("03 Cancer 59 (Pushya-1)", ((TextView) moon.getChildAt(1)).getText().toString());

            NavamshaKundali navamsha = navamsha(charts);
            assertEquals(6, ((Spinner) navamsha.findViewById(R.id.spn_charts)).getSelectedItemPosition());
            assertEquals(NAMES[6], text(navamsha, R.id.tvChartName));
            pickEachChart(navamsha, style);
            assertEquals(13, ((TableLayout) navamsha.findViewById(R.id.table_chart_info)).getChildCount());
            for (int id : new int[] {R.id.btnPaid, R.id.btnReport}) { // no URL yet: a toast, no crash
                // Clearing first makes the latest toast the one this click raised.
                ShadowToast.reset();
                navamsha.findViewById(id).performClick();
                assertNull(shadowOf(navamsha).getNextStartedActivity());
                assertNotNull(ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /** Each script takes its font from the assets; its blank labels stay blank. */
    @Test
    public void navamshaOpensInEveryScript() {
        // The English typeface is taken from an open made before any language is stored.
        Typeface english = ((TextView) navamsha(open("North Indian")).findViewById(R.id.tvChartName)).getTypeface();
        for (String language : new String[] {"gujrati", "marathi", "bengali", "telugu"}) {
            // The stored language carries into each following open; the test never puts it back.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("myLanguage", language).commit();
            NavamshaKundali navamsha = navamsha(open("North Indian"));
            // In these scripts the chart name label stays empty.
            assertEquals(language, "", text(navamsha, R.id.tvChartName));
            assertNotEquals(language, english, ((TextView) navamsha.findViewById(R.id.tvChartName)).getTypeface());
        }
    }

    /** North Indian Hora: house 1 is labelled with the Lagna's hora sign, drawn in that sign's colour. */
    @Test
    @Config(qualifiers = "xxxhdpi")
    public void horaHousesAreNumberedByHoraSign() {
        AllCharts charts = open("North Indian");
        ((Spinner) charts.findViewById(R.id.spn_charts)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        FScope chart = new FScope();
        // The application object holds the birth entered last, as a ClsPerson.
        chart.initMeraAstrologer((ClsPerson) RuntimeEnvironment.getApplication());
        assertEquals(4, chart.horaSign(14)); // Lagna Taurus, first half: the Moon's hora
        Bitmap b = chart(charts);
        float d = charts.getResources().getDisplayMetrics().density;
        boolean found = false;
        // With d = 4 the box spans x 580 to 611 and y 324 to 363; exact ARGB equality means only
        // fully covered label pixels match.
        for (int x = (int) (145 * d); x < 153 * d; x++) {
            for (int y = (int) (81 * d); y < 91 * d; y++) {
                found |= b.getPixel(x, y) == AstroColor.signColor(4);
            }
        }
        assertTrue("house 1 labelled 4", found);
    }

    /** Moon at Cancer 3°59′: the 2nd navamsha of Cancer is Leo; in an even sign 0–5° is Venus's trimshamsha, Taurus. */
    @Test
    public void vargaSignsOfTheMoon() {
        ClsPerson person = Births.independence();
        FScope chart = new FScope();
        chart.initMeraAstrologer(person);
        double moon = chart.planetsLongi(2);
        // 93 degrees 59 minutes is Cancer (from 90) plus 3 degrees 59 minutes, checked to within
        // one minute.
        assertEquals(93 + 59 / 60.0, moon, 1 / 60.0);
        // Each navamsha is 3 degrees 20 minutes: 93.98 / 3.333 = 28.2, then 28 % 12 + 1 = 5, Leo.
        assertEquals((int) (moon / (30 / 9.0)) % 12 + 1, chart.navamshaSign(2));
        assertEquals(5, chart.navamshaSign(2));
        assertEquals(2, chart.trimshamshaSign(2));
        assertEquals(4, chart.horaSign(2));
        // A dwadashamsha is 2.5 degrees: 3.98 / 2.5 falls in the second part, and counting from
        // Cancer that gives Leo (5).
        assertEquals(5, chart.dwadashamshaSign(2));
    }
}
