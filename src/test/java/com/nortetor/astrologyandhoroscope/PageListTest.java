/*
 * Tests the sections list. It is reached from MainPage's Pages button, its fifteen titles are
 * checked in English and Hindi, and each entry is clicked to see what it starts. For the link
 * entries, apps that accept http(s) and market links are registered in the shadow package manager
 * first. Entries 13 and 14 are then expected to start nothing and show a toast instead.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PageListTest {

    /** The sections list as MainPage's Pages button opens it. */
    private static PageList pages() {
        // MainPage is opened on the fixed birth, and its Pages button supplies the list's intent.
        MainPage main = Births.open(MainPage.class);
        main.findViewById(R.id.btnPages).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(PageList.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(PageList.class, i).setup().get();
    }

    private static Intent click(PageList pages, int position) {
        ListView list = pages.getListView();
        // Clicks the row by position, then removes and returns the next started intent, or null if
        // none was started.
        shadowOf(list).performItemClick(position);
        return shadowOf(pages).getNextStartedActivity();
    }

    @Test
    public void fifteenSectionsInEnglishAndHindi() {
        PageList en = pages();
        assertEquals("Choose Sections", en.getTitle().toString());
        assertEquals(15, en.getListAdapter().getCount());
        assertEquals("Vimshottari Dasha", en.getListAdapter().getItem(1));
        assertEquals("Consult Our Astrologer", en.getListAdapter().getItem(14));

        // commit writes synchronously, so the second list built below reads the Hindi setting.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("myLanguage", "hindi").commit();
        PageList hi = pages();
        assertEquals("अनुभाग चुनें", hi.getTitle().toString());
        assertEquals(15, hi.getListAdapter().getCount());
        assertEquals("विंशोत्तरी दशा", hi.getListAdapter().getItem(1));
        assertEquals("भविष्य कथन (फल)", hi.getListAdapter().getItem(6));
    }

    @Test
    public void eachSectionOpensItsScreen() {
        // Entries 0 to 9 each open one screen, and the array is indexed by list position.
        Class<?>[] screens = {MainPage.class, VimshottariDasha.class, AllCharts.class,
                AshtakaVarga.class, SarvashtakVarga.class, Transit.class, GeneralPredictions.class,
                VarshphalPltPositions.class, MMForm.class, DesktopApps.class};
        PageList pages = pages();
        for (int p = 0; p < screens.length; p++) {
            Intent i = click(pages, p);
            assertEquals("entry " + p, screens[p].getName(), i.getComponent().getClassName());
            // A second lookup must find nothing, showing that one click started one activity.
            assertNull("entry " + p + " opens one screen", shadowOf(pages).getNextStartedActivity());
        }
    }

    /** As on a device: a browser takes http(s), a store takes market:, nothing takes other links. */
    @Test
    public void webAndStoreEntriesFireTheirLinks() {
        PageList pages = pages();
        // With checkActivities on, starting an intent that no registered activity resolves throws,
        // so the link entries work only through the apps registered next.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager pm = shadowOf(pages.getPackageManager());
        handle(pm, new ComponentName("browser", "Browser"), "http", "https");
        handle(pm, new ComponentName("store", "Store"), "market");

        // Entry 11 fires a market link carrying the app's package id, and entry 10 an https store
        // page.
        assertEquals("market://details?id=com.nortetor.astrologyandhoroscope",
                click(pages, 11).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=example-developer",
                click(pages, 10).getDataString());

        // Entry 12 builds a report link whose query carries the person's language, name, gender,
        // birth, place, longitude and chart style.
        Intent share = click(pages, 12);
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        String url = share.getDataString();
        assertTrue(url, url.startsWith("https://www.horoscope-site.example/astro-apps/online-horoscope/"
                + "initAppPdfVedicAstroFree.jsp?language=english&name=Test&gender="));
        assertTrue(url, url.contains("15:08:1947"));
        assertTrue(url, url.contains("&place=New Delhi, Delhi, India&longitude=077:13:00&longiDir=E"));
        assertTrue(url, url.contains("&chartStyle=North Indian"));

        for (int p : new int[] {13, 14}) {
            // The toast record is cleared first, so the check sees only this entry's toast.
            ShadowToast.reset();
            assertNull("entry " + p, click(pages, p));
            assertNotNull("entry " + p, ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Registers the component with an ACTION_VIEW filter for the given schemes; CATEGORY_DEFAULT
     * is needed for an implicit startActivity to resolve to it.
     */
    private static void handle(ShadowPackageManager pm, ComponentName app, String... schemes) {
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        for (String s : schemes) {
            filter.addDataScheme(s);
        }
        pm.addIntentFilterForActivity(app, filter);
    }
}
