/*
 * Checks three flows: the product screens reached from the page list, the Android apps list, and
 * the upgrade dialog on MainPage. Each flow clicks a control, takes the next started intent from
 * the Robolectric shadow, asserts its target or data, and builds the following activity from that
 * intent. browserOnly makes the package manager resolve only VIEW intents for the given URLs, so a
 * store intent finds no handler and only the browser pages can open.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    /**
     * Calls Births.independence, opens the page list and clicks the given row. It returns the
     * intent that the click started, or null if the click started none.
     */
    private static Intent fromPageList(int position) {
        Births.independence();
        PageList pages = Robolectric.buildActivity(PageList.class).setup().get();
        pages.getListView().performItemClick(null, position, position);
        return shadowOf(pages).getNextStartedActivity();
    }

    /** Lets the host open these pages in a browser, and nothing else (no app store). */
    private static void browserOnly(String... urls) {
        // With activity checking on, starting an intent that nothing resolves throws instead of
        // being recorded, so only the URLs registered below can be opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String url : urls) {
            // Each URL gets its own entry, matched against a VIEW intent that carries exactly that
            // data.
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new android.content.pm.ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
    }

    @Test
    public void desktopProductPageDialsAndOpensItsWebPage() {
        // Row 9 of the page list opens the desktop product list.
        Intent intent = fromPageList(9);
        assertEquals(DesktopApps.class.getName(), intent.getComponent().getClassName());
        DesktopApps apps = Robolectric.buildActivity(DesktopApps.class, intent).setup().get();
        ListView list = apps.findViewById(R.id.dektopProductListView);
        // Row 3 is picked. The only extra checked is its position, 3.
        list.performItemClick(null, 3, 3);
        intent = shadowOf(apps).getNextStartedActivity();
        assertEquals(3, intent.getIntExtra("position", -1));
        DesktopProductDescription page = Robolectric.buildActivity(DesktopProductDescription.class, intent).setup().get();
        // the page spells the name a little differently from the list
        assertEquals(((Products) list.getItemAtPosition(3)).getProductName().replaceAll("\\W", "").toLowerCase(),
                ((TextView) page.findViewById(R.id.tvProductName)).getText().toString().replaceAll("\\W", "").toLowerCase());

        // Robolectric's package manager reports no telephony at first, so the call button only
        // shows a toast and starts nothing.
        page.findViewById(R.id.btnCall).performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("Call Facility Not Available In This Device", ShadowToast.getTextOfLatestToast());
        // Once the feature is turned on, the same button starts a dial intent for the app's
        // contact number.
        shadowOf(page.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        page.findViewById(R.id.btnCall).performClick();
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + page.getString(R.string.contact_number), dial.getDataString());

        // The website link starts a VIEW intent, and only its host is compared.
        page.findViewById(R.id.tvWebsiteLink).performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("products.example", web.getData().getHost());
    }

    @Test
    public void androidAppsFallBackToTheBrowserWithoutAStore() {
        String developerPage = "https://play.google.com/store/apps/developer?id=example-developer";
        browserOnly(developerPage, NavHelper.appAstroURLOpenInBrowser);
        // With only a browser registered, row 10 of the page list opens the developer page itself.
        assertEquals(developerPage, fromPageList(10).getDataString());

        // The apps list is built directly, without an intent from the page list. Its row 0 opens
        // the URL held in NavHelper.
        AndroidApps apps = Robolectric.buildActivity(AndroidApps.class).setup().get();
        ((ListView) apps.findViewById(R.id.dektopProductListView)).performItemClick(null, 0, 0);
        assertEquals(NavHelper.appAstroURLOpenInBrowser, shadowOf(apps).getNextStartedActivity().getDataString());
    }

    @Test
    public void upgradeDialogOkOpensTheProductPage() {
        Births.independence();
        // The controller is kept so the same activity can be recreated below.
        ActivityController<MainPage> controller = Robolectric.buildActivity(MainPage.class).setup();
        controller.get().findViewById(R.id.btnUpgrade).performClick();
        // Running the posted work shows the upgrade dialog before the screen is recreated.
        ShadowLooper.idleMainLooper();
        // the dialog comes back when the screen is recreated, as on rotation
        MainPage page = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        // getLatestDialog returns the dialog shown most recently, which here is the one restored
        // on the recreated screen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The intent is read from the recreated activity, which is the one the restored dialog
        // belongs to.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(EkundaliTouchAddImageActivity.class.getName(), intent.getComponent().getClassName());
        EkundaliTouchAddImageActivity product = Robolectric.buildActivity(EkundaliTouchAddImageActivity.class, intent).setup().get();
        // The product page loads a URL rather than HTML data, and that URL must use https.
        String url = shadowOf((WebView) product.findViewById(R.id.webView1)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://"));
    }
}
