/*
 * Drives the predictions screens under Robolectric: each test calls Births.independence, taps a
 * row of PageList, checks that the started intent names GeneralPredictions, and then builds that
 * activity from the same intent. Results are read off the HTML that each WebView last received
 * through loadDataWithBaseURL, so the checks look for text inside the page rather than at view
 * state. The language test commits the myLanguage preference before the screens are built, and it
 * rebuilds them for each language.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PredictionsTest {

    private static String page(android.app.Activity screen, int webViewId) {
        return shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Row 6 of the page list is the one that starts GeneralPredictions. The assert fails here,
     * with the class names shown, rather than in a later page check if the list order changes.
     */
    private static GeneralPredictions fromPageList() {
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        // Passing null as the row view works only as long as the list's click handling ignores its
        // view argument and uses the position and id.
        pages.getListView().performItemClick(null, 6, 6);
        Intent intent = shadowOf(pages).getNextStartedActivity();
        assertEquals(GeneralPredictions.class.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands its extras to the new activity, as starting it
        // on a device would.
        return Robolectric.buildActivity(GeneralPredictions.class, intent).setup().get();
    }

    @Test
    public void generalPredictionsReadTheLagnaAndMoonSignsThenTheSpinnerOpensTheYogasFound() {
        // Called before the screen is opened, so the assertions below all see the same birth
        // chart.
        Births.independence();
        GeneralPredictions general = fromPageList();
        // Lagna Taurus, Moon Cancer: the Moon in the 3rd house from the lagna
        assertTrue(page(general, R.id.webView1).contains("Ascendant (Lagna): Taurus"));
        assertTrue(page(general, R.id.webView2).contains("Moon Sign (Rashi): Cancer"));
        // Taurus is sign 2 and Cancer is sign 4. Counting Taurus as the 1st house gives Gemini as
        // the 2nd and Cancer as the 3rd.
        assertTrue(page(general, R.id.webView3).contains("the Moon is in the 3rd house from the ascendant"));

        Spinner spinner = general.findViewById(R.id.spnPredictions);
        // Item 1 of the spinner leads to the yogas page. The selection is delivered through the
        // main looper, so the looper is idled before the started intent is read.
        spinner.setSelection(1);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(general).getNextStartedActivity();
        assertEquals(YogasPredictions.class.getName(), intent.getComponent().getClassName());
        String yogas = page(Robolectric.buildActivity(YogasPredictions.class, intent).setup().get(), R.id.webView1);
        // Jupiter (Libra) 4th from the Moon; Sun with Mercury; Mars alone in the 12th from Moon and Sun
        for (String found : new String[] {"Gajakesari", "Budha-Aditya", "Anapha", "Vasi Yoga"}) {
            // The yoga's name is the assert message, so a failure says which one went missing.
            assertTrue(found, yogas.contains(found));
        }
        // A name in this list fails the test if it appears anywhere in the page text, even inside
        // a longer word.
        for (String absent : new String[] {"Sunapha", "Durudhara", "Kemadruma", "Ruchaka", "Hamsa", "Malavya", "Shasha", "Amala", "Adhi"}) {
            assertFalse(absent, yogas.contains(absent));
        }
    }

    @Test
    public void generalPredictionsFollowTheLanguageChosen() {
        // commit writes the preference synchronously, so the screens built next are created with
        // Hindi text.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("myLanguage", "hindi").commit();
        Births.independence();
        GeneralPredictions general = fromPageList();
        assertTrue(page(general, R.id.webView1).contains("लग्न: वृषभ"));
        assertTrue(page(general, R.id.webView2).contains("चन्द्र राशि: कर्क"));

        // the Gujarati page's font is an asset, so the page is based where assets are read
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("myLanguage", "gujrati").commit();
        // The screens are built anew under the Gujarati setting, from the same birth.
        Births.independence();
        general = fromPageList();
        WebView page = general.findViewById(R.id.webView1);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("url('file:///android_asset/EKGUJ.TTF')"));
        assertEquals("file:///android_asset/", shadowOf(page).getLastLoadDataWithBaseURL().baseUrl);
    }
}
