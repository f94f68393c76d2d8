/*
 * Starts screens by hand and checks what each shows. These are the transit and chakra screens
 * computed from the fixed birth opened through Births.open, product screens, screens that load web
 * content, and text-only screens. After each computed screen is built, the main looper is drained
 * and no further activity may have been started.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nortetor.appekundali.names.AstroNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Screens nothing in the app opens, started as the host would start them. */
@RunWith(RobolectricTestRunner.class)
public class OrphanScreensTest {

    @Test
    public void shaniShadesaatiListsSaturnsPeriodsFromTheFirstAndDoesNotReopenItself() {
        ShaniShadesaati screen = Births.open(ShaniShadesaati.class);
        // Draining the main looper runs any posted work; the screen must not start another
        // activity, including another copy of itself.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(screen).getNextStartedActivity());
        TableLayout table = screen.findViewById(R.id.tableSaturnTransit);
        // Saturn (Cancer 20°28′ at birth) first moves on into Leo, the 2nd from the Moon's Cancer,
        // on 26 July 1948 (13:31 IST), and on into Virgo in 1950: the first period shown.
        assertEquals("Sadhesati Cycle", cell(table, 0, 0));
        assertEquals("Sadhesati (third phase)", cell(table, 1, 0));
        assertEquals("Leo", cell(table, 1, 1));
        assertEquals("26:07:1948", cell(table, 1, 2));
        assertEquals("20:09:1950", cell(table, 1, 3));
        // The last period: Saturn in Aquarius, 8th from Cancer, from 29 April 2022 until it turns
        // back in July; no empty row after it.
        int last = table.getChildCount() - 1;
        // The last row's index must equal the calculator's lngK field, so the row count follows
        // that field with no trailing blank row.
        assertEquals(screen.calculator.lngK, last);
        assertEquals("Dhaiya (8th)", cell(table, last, 0));
        assertEquals("29:04:2022", cell(table, last, 2));
        Spinner spinner = screen.findViewById(R.id.spnTransit);
        // Selecting spinner item 0 must not start an activity either.
        spinner.setSelection(0);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void triPapChakraCountsFromTheMoonKetuAndJupiterNakshatras() {
        TriPapChakra screen = Births.open(TriPapChakra.class);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(screen).getNextStartedActivity());
        TableLayout first = screen.findViewById(R.id.tableTripap1);
        TableLayout second = screen.findViewById(R.id.tableTripap2);
        assertEquals("37", cell(first, 1, 1));
        assertEquals("13", cell(second, 0, 1));
        // Moon in Pushya (8): Ketu Pataki starts with Ketu there, then Venus.
        assertEquals(AstroNames.planetName(9, 3, "english"), cell(first, 3, 1));
        assertEquals(AstroNames.planetName(6, 3, "english"), cell(first, 3, 2));
        // Ketu in Anuradha (17), nine nakshatras on: Ketu again on Pushya.
        assertEquals(AstroNames.planetName(9, 3, "english"), cell(first, 4, 1));
        // Jupiter in Vishakha (16) starts Jupiter's order; eight back, on Pushya, is Saturn.
        assertEquals(AstroNames.planetName(7, 3, "english"), cell(first, 5, 1));
        // Table 2 goes on 12 nakshatras from Pushya: the fourth of the order from Ketu, the Moon.
        assertEquals(AstroNames.planetName(2, 3, "english"), cell(second, 3, 1));
    }

    @Test
    public void triAyudhaChakraPredictsForTheTwentySeventhNakshatraFromTheSun() {
        // Sun in Ashlesha (9), Moon in Pushya (8): counted from the Sun, the Moon is the 27th.
        TriAyudhaChakra screen = Births.open(TriAyudhaChakra.class);
        WebView web = screen.findViewById(R.id.webView1);
        // getLastLoadDataWithBaseURL returns the HTML the screen passed to the WebView, so the
        // prediction text can be searched directly.
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("Ratha Chakra, it falls on the space behind it's back portion"));
        assertTrue(html.contains("Ghurna Chakra, it falls in the eighth portion"));
        assertTrue(html.contains("Chapa Chakra, it falls on the right side Bow-String joint"));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void customProductListOpensVaastuOrTheProductPage() {
        CustomProductList list = Robolectric.buildActivity(CustomProductList.class).setup().get();
        ListView lv = list.findViewById(R.id.dektopProductListView);
        // Position 2 opens the Vaastu screen, and position 7 a product description screen built
        // from the intent it starts.
        lv.performItemClick(null, 2, 2);
        assertEquals(LalkitabVaastu.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        lv.performItemClick(null, 7, 7);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DesktopProductDescription.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(DesktopProductDescription.class, next).setup().get();
        assertEquals("Numerology 3.5", ((TextView) page.findViewById(R.id.tvProductName)).getText().toString());
    }

    @Test
    public void lalkitabVaastuShowsItsContentsAndLinksToItsPage() {
        LalkitabVaastu screen = Robolectric.buildActivity(LalkitabVaastu.class).setup().get();
        String html = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<li>Vastu Prayer</li>"));
        assertTrue(html.contains("<li>Vastu and Directions</li>"));
        // The website link fires a view intent on the product's page.
        screen.findViewById(R.id.tvWebsiteLink).performClick();
        Intent browse = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("http://publisher.example/Lal-Kitab-Vaastu.html", browse.getDataString());
    }

    @Test
    public void webPagesLoadTheirAddressUnderAnActionBar() {
        // One screen must load a fixed address; for the others only the start and a product code
        // or page name are compared.
        assertEquals("https://partner-portal.example", loaded(BodhiWebviewActivity.class));
        String v4 = loaded(EkVersion4AddActivity.class);
        assertTrue(v4, v4.startsWith("https://www.amazon.in/") && v4.contains("/dp/B01N6UKC54/"));
        String touch = loaded(EkundaliTouchAddImageActivity.class);
        assertTrue(touch, touch.startsWith("https://www.amazon.in/") && touch.contains("/dp/B075M91KWN/"));
        String pro = loaded(Ekundali10ProWebAddActivity.class);
        assertTrue(pro, pro.startsWith("https://www.software-vendor.example/") && pro.endsWith("Professional.html"));
    }

    @Test
    public void policyAndDisclaimerShowTheirText() {
        assertTrue(texts(Robolectric.buildActivity(PolicyActivity.class).setup().get()).contains("Privacy Policy"));
        assertTrue(texts(Robolectric.buildActivity(DisclaimerActivity.class).setup().get()).contains("Disclaimer"));
    }

    /**
     * Builds the screen, requires its support action bar to be showing, and returns the last URL
     * its WebView was asked to load; a screen without webView1 throws.
     */
    private static String loaded(Class<? extends AppCompatActivity> screen) {
        AppCompatActivity page = Robolectric.buildActivity(screen).setup().get();
        assertTrue(page.getSupportActionBar().isShowing());
        return shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    private static String cell(TableLayout table, int row, int column) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    /**
     * Gathers every text on the screen, starting at the decor view, with the same depth-first walk
     * as below.
     */
    private static String texts(Activity activity) {
        StringBuilder all = new StringBuilder();
        collect(activity.getWindow().getDecorView(), all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView) all.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), all);
        }
    }
}
