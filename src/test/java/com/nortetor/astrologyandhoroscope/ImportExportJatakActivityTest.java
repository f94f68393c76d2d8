package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Export and import of the birth records as CSV, reached from the Open list. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportJatakActivityTest {
    /**
     * Column order shared by the export checks and the hand-written import files. Export writes it
     * upper-cased and quoted, and the tests strip the quotes before comparing.
     */
    private static final String HEADER = "Name,Sex,Date,Time,Place,Longitude,LongiDir,Latitude,LatiDir,Gmt,Dst";

    /**
     * Kept for the whole test so save can add records after the import screen is already open.
     */
    private MainActivity form;
    /**
     * Set by openImportExport. The import test feeds the screen's result back into this list.
     */
    private JatakList list;
    /**
     * The request intent JatakList sent, needed to pair the import screen's result with that
     * request.
     */
    private Intent importExportRequest;

    /** Types content://csvfiles/<absolute path> by its extension, as a file picker's provider would. */
    public static class CsvFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded. It holds no state of its own.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // A picked .txt file gets text/plain, and the import answers that with "Select CSV
            // file" without saving anything.
            return uri.getPath().endsWith(".csv") ? "text/csv" : "text/plain";
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // These stubs only satisfy ContentProvider's abstract methods. File content reaches
            // the activity through the stream registered in pickFile.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    @Before
    public void saveTwoRecords() {
        // Background work runs at once; its result still reaches the screen through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The authority "csvfiles" must match the one pickFile puts in its URIs.
        Robolectric.setupContentProvider(CsvFiles.class, "csvfiles");
        form = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 14:05:09 is stored in 12-hour form and comes back in the export as 02:05:09PM.
        save("Kiran", "02:10:1990", "14:05:09");
        save("Ram", "01:01:2000", "06:00:00");
    }

    @Test
    public void exportWritesEveryRecordAndReportsThePath() throws IOException {
        // Permission is granted before the click so that export writes at once instead of
        // requesting it.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImportExportJatakActivity screen = openImportExport();
        screen.findViewById(R.id.btnExport).performClick();

        // snackbar first flushes the main looper, so the background task's result message is on
        // screen before it is read.
        String message = snackbar(screen);
        assertTrue(message, message.startsWith("File saved as "));
        // The absolute path is cut from the message after its fixed prefix.
        File file = new File(message.substring("File saved as ".length()));
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file.getParentFile());
        assertTrue(file.getName(), file.getName().matches("horoscope_data_\\d{14}\\.csv"));
        List<String> lines = Files.readAllLines(file.toPath());
        // One header line plus the two records saved in setup.
        assertEquals(3, lines.size());
        assertEquals(HEADER.toUpperCase(), lines.get(0).replace("\"", ""));
        // After the quotes are stripped, the place "New Delhi, Delhi, India" adds two extra
        // commas. In the written file only the quoting keeps it one field.
        assertEquals("Kiran,M,02:10:1990,02:05:09PM,New Delhi, Delhi, India,077:13:00,E,028:39:00,N,+05 H 30 M,+00:00",
                lines.get(1).replace("\"", ""));
        // The "result" extra tells the Open list what happened; the import test shows the list
        // reloading after "imported".
        assertEquals("exported", shadowOf(screen).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void importReplacesTheRecordsAndReportsTheCount() throws IOException {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both place fields are quoted because they contain commas. 00:30:00PM is a 12-hour time.
        File csv = write("records.csv", HEADER,
                "Asha,F,01:01:1980,06:15:00AM,\"Mumbai, Maharashtra, India\",072:50:00,E,018:58:00,N,+05 H 30 M,+00:00",
                "Bina,F,05:06:1975,00:30:00PM,\"London, England, UK\",000:07:00,W,051:30:00,N,+00 H 00 M,+01:00");
        ImportExportJatakActivity screen = openImportExport();
        pickFile(screen, csv);

        // The count covers data rows only; the header line is not a record.
        assertEquals("2 records saved", snackbar(screen));
        // Kiran and Ram are gone, so import replaces the stored records instead of adding to them.
        assertEquals(Arrays.asList(
                "Asha|F|01:01:1980|06:15:00AM|Mumbai, Maharashtra, India|072:50:00|E|018:58:00|N|+05 H 30 M|+00:00",
                "Bina|F|05:06:1975|00:30:00PM|London, England, UK|000:07:00|W|051:30:00|N|+00 H 00 M|+01:00"), Births.savedRecords());

        // The Open list reloads with what was imported.
        assertEquals("imported", shadowOf(screen).getResultIntent().getStringExtra("result"));
        // The result is routed by hand to the list, paired with its original request, as Android
        // would do on return.
        shadowOf(list).receiveResult(importExportRequest, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        ListView listView = list.findViewById(R.id.jatakListView);
        assertEquals(2, listView.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row to read the first name from.
        assertEquals("Asha", ((TextView) listView.getAdapter().getView(0, null, listView).findViewById(R.id.name)).getText());
    }

    @Test
    public void importKeepsTheRecordsWhenTheFileIsNotACsvOrCannotBeRead() throws IOException {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Snapshot of the two records from setup, compared after both failed imports.
        List<String> before = Births.savedRecords();
        ImportExportJatakActivity screen = openImportExport();

        // CsvFiles types the .txt name as text/plain, so this file is turned down by type.
        pickFile(screen, write("records.txt", HEADER, "Asha,F,01:01:1980,06:15:00AM,Mumbai,072:50:00,E,018:58:00,N,+05 H 30 M,+00:00"));
        assertEquals("Select CSV file", snackbar(screen));

        // A row with only three of eleven columns makes the import save nothing.
        pickFile(screen, write("broken.csv", HEADER, "Asha,F,01:01:1980"));
        assertEquals("No record saved", snackbar(screen));
        // Neither the rejected file nor the unreadable one changed the stored records.
        assertEquals(before, Births.savedRecords());
    }

    @Test
    public void exportThenImportRestoresTheSameRecords() throws IOException {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        grant(Manifest.permission.READ_EXTERNAL_STORAGE);
        List<String> saved = Births.savedRecords();
        ImportExportJatakActivity screen = openImportExport();
        screen.findViewById(R.id.btnExport).performClick();
        // The file path is read from the export's Snackbar message, as in the export test.
        File exported = new File(snackbar(screen).substring("File saved as ".length()));

        // Zed is stored after the export, so matching saved below proves the import dropped it
        // instead of merging.
        save("Zed", "03:03:2003", "03:03:03");
        pickFile(screen, exported);

        // Two records: only those present at export time.
        assertEquals("2 records saved", snackbar(screen));
        assertEquals(saved, Births.savedRecords());
    }

    @Test
    public void exportAndImportAskForStoragePermission() {
        // No permission is granted here, so both buttons must first ask for one.
        ImportExportJatakActivity screen = openImportExport();
        screen.findViewById(R.id.btnExport).performClick();
        assertEquals("Storage permission is not granted. Requesting it.", snackbar(screen));
        ShadowActivity.PermissionsRequest write = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(write.requestedPermissions));

        // A denial is simulated by calling the activity's callback with PERMISSION_DENIED for the
        // same request code.
        screen.onRequestPermissionsResult(write.requestCode, write.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Storage permission was denied.", snackbar(screen));

        // The shadow grant comes before the granted callback, so the system state agrees with what
        // the callback reports.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.onRequestPermissionsResult(write.requestCode, write.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // The granted callback carries on with the export that was asked for.
        assertTrue(snackbar(screen).startsWith("File saved as "));

        screen.findViewById(R.id.btnImport).performClick();
        ShadowActivity.PermissionsRequest read = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(read.requestedPermissions));
        grant(Manifest.permission.READ_EXTERNAL_STORAGE);
        screen.onRequestPermissionsResult(read.requestCode, read.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Once read permission is granted, import opens a chooser that wraps an ACTION_GET_CONTENT
        // intent, and that chooser is the file picker.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    private void save(String name, String date, String time) {
        // Fields are typed into the same form each time, so every save adds a record under the
        // given name.
        Births.fill(form, name, date, time);
        form.findViewById(R.id.btnSave).performClick();
    }

    /** Home form, btnOpen, then the list's import/export link. */
    private ImportExportJatakActivity openImportExport() {
        form.findViewById(R.id.btnOpen).performClick();
        // The list is built from the exact intent the form started, with its extras.
        list = Robolectric.buildActivity(JatakList.class, shadowOf(form).getNextStartedActivity()).setup().get();
        list.findViewById(R.id.importExport).performClick();
        // The for-result entry is read so the request intent can route results back later.
        importExportRequest = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(ImportExportJatakActivity.class.getName(), importExportRequest.getComponent().getClassName());
        return Robolectric.buildActivity(ImportExportJatakActivity.class, importExportRequest).setup().get();
    }

    /** Clicks Import and returns the file from the picker it starts. */
    private static void pickFile(ImportExportJatakActivity screen, File file) throws IOException {
        screen.findViewById(R.id.btnImport).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // getAbsolutePath starts with "/", so plain concatenation yields a valid path under the
        // csvfiles authority.
        Uri uri = Uri.parse("content://csvfiles" + file.getAbsolutePath());
        // The shadow resolver returns this file stream when the activity opens the URI.
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /**
     * Writes the lines into the app's cache directory, one per line, and returns the file for
     * pickFile.
     */
    private static File write(String name, String... lines) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), Arrays.asList(lines));
        return file;
    }

    private static void grant(String permission) {
        // The grant goes to the shadow application, so later permission checks in the activity see
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
    }

    /** The text of the Snackbar shown last. */
    private static String snackbar(Activity screen) {
        // Flushes posted main-looper work so the newest Snackbar is attached before the view tree
        // is searched.
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> shown = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), shown);
        // Matches are gathered depth-first and the last one is taken as the newest. The result is
        // null when no Snackbar is showing.
        return shown.isEmpty() ? null : shown.get(shown.size() - 1).getText().toString();
    }

    private static void collect(View view, List<TextView> shown) {
        // Snackbar text views are found by Material's snackbar_text id, whatever their parent
        // layout.
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            shown.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

}
