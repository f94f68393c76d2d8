/*
 * Exports every record that CsvHelper fetches to a timestamped CSV in the public Downloads
 * directory, and imports records from a CSV the user picks into that helper's database. Each
 * button first checks the matching storage permission; when it is missing, a request is made and
 * onRequestPermissionsResult resumes the same action once it is granted. Export runs in
 * SaveCsvTask. Import runs in ImportCsvTask after the picker returns a URI through
 * onActivityResult, so file and database work stays off the UI thread while both buttons are
 * disabled. Outcomes are shown in a Snackbar and handed back to the caller as a "result" extra on
 * a RESULT_OK intent.
 */
package com.nortetor.astrologyandhoroscope;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.app.ActivityCompat;

import com.google.android.material.snackbar.Snackbar;
import com.opencsv.bean.CsvToBean;
import com.opencsv.bean.CsvToBeanBuilder;
import com.opencsv.bean.HeaderColumnNameMappingStrategy;
import com.opencsv.bean.StatefulBeanToCsv;
import com.opencsv.bean.StatefulBeanToCsvBuilder;
import com.opencsv.exceptions.CsvDataTypeMismatchException;
import com.opencsv.exceptions.CsvRequiredFieldEmptyException;
import com.nortetor.csv.CsvHelper;
import com.nortetor.csv.HeaderOrder;
import com.nortetor.csv.Jatak;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ImportExportJatakActivity extends AppCompatActivity {
    private static final String TAG = ImportExportJatakActivity.class.getSimpleName();

    /**
     * Request codes that keep the callbacks apart: the two permission codes are matched in
     * onRequestPermissionsResult and the picker code in onActivityResult.
     */
    static private final int PERMISSION_REQUEST_WRITE_STORAGE = 1;
    static private final int PERMISSION_REQUEST_READ_STORAGE = 2;
    private static final int PICK_CSV_FILE = 3;

    /**
     * Values stored under the "result" extra. JatakList compares that extra with the literal
     * "imported" to decide whether to reload its list, so the import value must stay in step with
     * it.
     */
    private static final String RESULT_SUCCESS_EXPORTED = "exported";
    private static final String RESULT_SUCCESS_IMPORTED = "imported";

    private LinearLayoutCompat baseLayout;
    private ProgressBar progressBar;
    private TextView progressText;

    private Button btnExport;
    private Button btnImport;
    private ImageView cancel;
    /**
     * Created on the first setResult call and then reused, so a later outcome overwrites the extra
     * written by an earlier one.
     */
    private Intent resultIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_import_export_jatak);

        progressBar = findViewById(R.id.progressBar);
        progressText = findViewById(R.id.progressText);
        baseLayout = findViewById(R.id.baseLayout);

        btnExport = findViewById(R.id.btnExport);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissionAndExportCsv();
            }
        });

        btnImport = findViewById(R.id.btnImport);
        btnImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermissionAndImportCsv();
            }
        });

        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeActivity();
            }
        });
    }

    // start progress bar
    private void showProgress(String text) {
        // A null text keeps the label shown last, and hideProgress empties it, so a null after a
        // hide leaves the label blank.
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);

        if (text != null) {
            progressText.setText(text);
        }
    }

    // stop progress bar
    private void hideProgress() {
        progressBar.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        progressText.setText("");
    }

    /**
     * Both buttons are disabled while a task runs so that a second export or import cannot start
     * over the same database; each task's onPostExecute enables them again.
     */
    private void disableControls() {
        btnExport.setEnabled(false);
        btnImport.setEnabled(false);
    }

    private void enableControls() {
        btnExport.setEnabled(true);
        btnImport.setEnabled(true);
    }

    // pick CSV file
    private void selectCsvFile() {
        openFile(null);
    }

    private void openFile(Uri pickerInitialUri) {
        // CATEGORY_OPENABLE limits the picker to items that can be opened as a stream. The type is
        // left open to everything, so CSV filtering happens afterwards in onActivityResult by
        // extension.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), PICK_CSV_FILE);
    }

    // handle CSV import permission
    private void checkPermissionAndImportCsv() {
        // Check if the Storage permission has been granted
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The picked file is read through the content resolver; this permission check only
            // decides whether the picker is opened or a request is made first.
            selectCsvFile();
        } else {
            requestReadStoragePermission();
        }
    }

    // handle CSV export permission
    private void checkPermissionAndExportCsv() {
        // Check if the Storage permission has been granted
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The permission is already held, so the export starts at once in the background task.
            new SaveCsvTask().execute();
        } else {
            // Permission is missing and must be requested.
            requestWriteStoragePermission();
        }
    }

    // Requests the write storage permission
    private void requestWriteStoragePermission() {
        // Permission has not been granted
        if (ActivityCompat.shouldShowRequestPermissionRationale(ImportExportJatakActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // When the system says a rationale is due, the request waits until the user taps OK on
            // an indefinite Snackbar. Otherwise a short notice is shown and the request is made
            // immediately.
            Snackbar.make(baseLayout, R.string.write_storage_access_required,
                    Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.ok, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Request the permission
                            ActivityCompat.requestPermissions(ImportExportJatakActivity.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    PERMISSION_REQUEST_WRITE_STORAGE);
                        }
                    })
                    .show();
        } else {
            Snackbar.make(baseLayout, R.string.storage_unavailable, Snackbar.LENGTH_SHORT)
                    .show();

            // Request the permission.
            ActivityCompat.requestPermissions(ImportExportJatakActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    PERMISSION_REQUEST_WRITE_STORAGE);
        }
    }

    // Requests the read storage permission
    private void requestReadStoragePermission() {
        // Permission has not been granted
        if (ActivityCompat.shouldShowRequestPermissionRationale(ImportExportJatakActivity.this,
                Manifest.permission.READ_EXTERNAL_STORAGE)) {
            // This follows the same rationale-then-request pattern as the write request, using the
            // read permission and its own request code.
            Snackbar.make(baseLayout, R.string.read_storage_access_required, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.ok, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Request the permission
                            ActivityCompat.requestPermissions(ImportExportJatakActivity.this,
                                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                    PERMISSION_REQUEST_READ_STORAGE);
                        }
                    })
                    .show();
        } else {
            Snackbar.make(baseLayout, R.string.storage_unavailable, Snackbar.LENGTH_SHORT)
                    .show();

            // Request the permission.
            ActivityCompat.requestPermissions(ImportExportJatakActivity.this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSION_REQUEST_READ_STORAGE);
        }
    }

    // Callback received when a permissions request has been completed.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Each branch resumes the action its button started: a write grant starts the export and a
        // read grant opens the picker. The result array must hold exactly one entry, matching the
        // single permission requested; any other shape is treated as a denial.
        if (requestCode == PERMISSION_REQUEST_WRITE_STORAGE) {
            // Received permission result for storage permission.

            // Check if the only required permission has been granted
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new SaveCsvTask().execute();
            } else {
                Snackbar.make(baseLayout, R.string.storage_permission_denied, Snackbar.LENGTH_SHORT)
                        .show();
            }

        } else if (requestCode == PERMISSION_REQUEST_READ_STORAGE) {
            // Received permission result for storage permission.

            // Check if the only required permission has been granted
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectCsvFile();
            } else {
                Snackbar.make(baseLayout, R.string.storage_permission_denied, Snackbar.LENGTH_SHORT)
                        .show();
            }
        }
    }

    // generate file path
    private File createFilePath() {
        // Files go to the shared Downloads directory. The 14-digit yyyyMMddHHmmss stamp gives each
        // export its own name, unless two exports fall within the same second and so share one.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        SimpleDateFormat s = new SimpleDateFormat("yyyyMMddHHmmss");
        String date = s.format(new Date());

        return new File(dir, "/horoscope_data_" + date + ".csv");
    }

    /**
     * Fetches all records, writes them as CSV with a header, and returns the written path, or null
     * when opencsv rejects a bean. An IOException from opening or writing the file propagates to
     * SaveCsvTask, which also ends with a null path. The helper's database is closed in the
     * finally block whether or not the write succeeded.
     */
    private String exportDataAsCsv() throws IOException {
        // fetch data
        CsvHelper csvHelper = new CsvHelper(this);
        List<Jatak> jatakList = csvHelper.fetchJatakList();

        // save data as CSV
        File file = createFilePath();

        boolean result = false;
        try (Writer writer = new BufferedWriter(new FileWriter(file))) {
            HeaderColumnNameMappingStrategy<Jatak> mappingStrategy = new HeaderColumnNameMappingStrategy<>();
            mappingStrategy.setType(Jatak.class);
            // Header names come from the Jatak bean mapping; HeaderOrder built from
            // Jatak.CSV_COLUMNS_IN_ORDER fixes the order of the columns in the written file.
            mappingStrategy.setColumnOrderOnWrite(new HeaderOrder(Jatak.CSV_COLUMNS_IN_ORDER));

            StatefulBeanToCsv<Jatak> beanToCsv = new StatefulBeanToCsvBuilder<Jatak>(writer)
                    .withMappingStrategy(mappingStrategy)
                    .build();

            beanToCsv.write(jatakList);
            // The flag turns true only after write returns without a CSV exception; it is the only
            // way the path reaches the caller.
            result = true;
        } catch (CsvRequiredFieldEmptyException e) {
            e.printStackTrace();
        } catch (CsvDataTypeMismatchException e) {
            e.printStackTrace();
        } finally {
            csvHelper.closeDb();
        }

        String filePath = result ? file.getPath(): null;
        return filePath;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // Only the picker's own request code with RESULT_OK is handled, so a cancelled picker
        // returns silently.
        if (requestCode == PICK_CSV_FILE && resultCode == Activity.RESULT_OK) {
            if (resultData != null) {
                Uri uri = resultData.getData();
                Log.d(TAG, uri.toString());

                // The extension comes from the MIME type the content resolver reports, not from
                // the file name. When no extension is known, this yields null, and
                // equalsIgnoreCase on the literal returns false, so the file is refused with a
                // message.
                String ext = getFileExtension(uri);
                if ("csv".equalsIgnoreCase(ext)) {
                    new ImportCsvTask().execute(uri);
                } else {
                    showSimpleMessage("Select CSV file");
                }
            }
        }
    }

    /**
     * Returns the count from saveJatakList. Closing the reader in try-with-resources also closes
     * the stream passed in.
     */
    private long readCsvFileAndSaveData(InputStream in) throws Exception {
        long result = 0;

        // Columns map to Jatak through the bean's own mapping. Leading spaces in fields and blank
        // lines are skipped, and the bytes are decoded with the platform default charset.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {

            // create csv bean reader
            CsvToBean<Jatak> csvToBean = new CsvToBeanBuilder<Jatak>(reader)
                    .withType(Jatak.class)
                    .withSeparator(',')
                    .withIgnoreLeadingWhiteSpace(true)
                    .withIgnoreEmptyLine(true)
                    .build();

            //Read csv bean from file
            List<Jatak> list = csvToBean.parse();

            // parse has already read the whole file into memory before this point, so a parse
            // exception propagates out before cleanExistingData is reached.
            CsvHelper csvHelper = new CsvHelper(this);
            csvHelper.cleanExistingData();
            result = csvHelper.saveJatakList(list);

            csvHelper.closeDb();
        }

        return result;
    }

    private void showSimpleMessage(String message) {
        Snackbar.make(baseLayout, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * The Snackbar stays up until OK is tapped, which finishes the activity and hands the result
     * set so far back to the caller.
     */
    private void showMessageWithOkButton(String message) {

        Snackbar.make(baseLayout, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        closeActivity();
                    }
                })
                .show();
    }

    /**
     * This overloads Activity.setResult with the outcome string. A null outcome still reports
     * RESULT_OK, with a null "result" extra that JatakList does not treat as an import.
     */
    private void setResult(String result) {
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        resultIntent.putExtra("result", result);
        setResult(Activity.RESULT_OK, resultIntent);
    }

    private void closeActivity() {
        finish();
    }

    private void mockLengthyProcess() {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * exportDataAsCsv runs on a background thread; onPreExecute and onPostExecute run on the UI
     * thread and toggle the controls and progress views around it.
     */
    @SuppressLint("StaticFieldLeak")
    class SaveCsvTask extends AsyncTask<Void, Void, String> {
        @Override
        protected void onPreExecute() {
            Log.d(TAG, "start csv export...");
            disableControls();
            showProgress("Exporting data...");
        }

        @Override
        protected String doInBackground(Void... voids) {
            Log.d(TAG, "progress csv export...");

            String filePath = null;
            try {
                // An IOException is logged and leaves filePath null, which onPostExecute reports
                // as a failure.
                filePath = exportDataAsCsv();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return filePath;
        }

        @Override
        protected void onPostExecute(String filePath) {
            Log.d(TAG, "done csv export...");
            hideProgress();
            enableControls();

            if (filePath != null) {
                showMessageWithOkButton("File saved as " + filePath);
                setResult(RESULT_SUCCESS_EXPORTED);
            } else {
                showSimpleMessage("Some error occurred exporting data");
                setResult(null);
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    class ImportCsvTask extends AsyncTask<Uri, Integer, Long> {
        @Override
        protected void onPreExecute() {
            Log.d(TAG, "start csv import...");
            disableControls();
            showProgress("Importing  data...");
        }

        @Override
        protected Long doInBackground(Uri... uris) {
            // Only the first URI is used; onActivityResult passes exactly one.
            Uri uri = uris[0];
            long recsAffected = 0;

            //read CSV file
            try {
                InputStream in = null;
                try {
                    in = getContentResolver().openInputStream(uri);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                recsAffected = readCsvFileAndSaveData(in);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return recsAffected;
        }

        @Override
        protected void onPostExecute(Long recsAffected) {
            Log.d(TAG, "done csv export...");
            hideProgress();
            enableControls();

            // Any positive count is reported as an import, which makes JatakList reload its list;
            // zero leaves the caller's list unchanged.
            if (recsAffected > 0) {
                setResult(RESULT_SUCCESS_IMPORTED);
                showMessageWithOkButton(recsAffected +  " records saved");
            } else {
                showSimpleMessage("No record saved");
                setResult(null);
            }
        }
    }

    /**
     * Maps the content provider's MIME type for the URI back to an extension through MimeTypeMap,
     * so the picked file's display name plays no part.
     */
    private String getFileExtension(Uri uri) {
        ContentResolver cr = getContentResolver();
        MimeTypeMap mime = MimeTypeMap.getSingleton();

        return mime.getExtensionFromMimeType(cr.getType(uri));
    }

}
