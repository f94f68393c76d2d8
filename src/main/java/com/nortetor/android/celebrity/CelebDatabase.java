package com.nortetor.android.celebrity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the research data: a prebuilt SQLite file shipped in assets (made by
 * tools/make_celebrities.py). It is copied once into the app's databases folder, taken from
 * Context.getDatabasePath, and then opened read-only for every query.
 */
public class CelebDatabase {
	private static final String DB_NAME = "celebrities.db";
	private static final String DB_TABLE = "celebrities";
	// Column order matches the Celebrity constructor.
	private static final String[] COLUMNS = { "name", "gender", "dob", "tob",
			"place", "longitude", "longitude_denoter", "latitude",
			"latitude_denoter", "time_zone", "dst" };

	private final Context myContext;

	public CelebDatabase(Context context) {
		this.myContext = context;
	}

	/** Every record, ordered by name. */
	public List<Celebrity> getAllCelebrities() {
		return query(null, null);
	}

	/** Records whose name contains the given text (bound as an argument), ordered by name. */
	public List<Celebrity> searchCelebrity(String name) {
		return query("name LIKE ?", new String[] { "%" + name + "%" });
	}

	private List<Celebrity> query(String selection, String[] args) {
		List<Celebrity> celebrities = new ArrayList<Celebrity>();
		SQLiteDatabase db = openDatabase();
		Cursor cursor = db.query(DB_TABLE, COLUMNS, selection, args, null, null, "name");
		while (cursor.moveToNext()) {
			celebrities.add(new Celebrity(cursor.getString(0), cursor.getString(1),
					cursor.getString(2), cursor.getString(3), cursor.getString(4),
					cursor.getString(5), cursor.getString(6), cursor.getString(7),
					cursor.getString(8), cursor.getString(9), cursor.getString(10)));
		}
		cursor.close();
		db.close();
		return celebrities;
	}

	/** Copies the asset on first use, then opens the copy read-only. */
	private SQLiteDatabase openDatabase() {
		File dbFile = myContext.getDatabasePath(DB_NAME);
		if (!dbFile.exists()) {
			File tmpFile = new File(dbFile.getPath() + ".tmp");
			try {
				copyDatabase(tmpFile);
			} catch (IOException e) {
				tmpFile.delete();
				throw new Error("Error copying database");
			}
			if (!tmpFile.renameTo(dbFile)) {
				tmpFile.delete();
				throw new Error("Error copying database");
			}
		}
		return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
	}

	private void copyDatabase(File dbFile) throws IOException {
		dbFile.getParentFile().mkdirs();
		try (InputStream myInput = myContext.getAssets().open(DB_NAME);
				OutputStream myOutput = new FileOutputStream(dbFile)) {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}
		}
	}
}
