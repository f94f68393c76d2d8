package com.nortetor.android.celebrity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the research data: a prebuilt SQLite file shipped in assets (made by
 * tools/make_celebrities.py). It is copied on first use into the app's databases folder, taken
 * from Context.getDatabasePath, and then opened read-only for every query. A copy whose
 * user_version differs from DB_VERSION is replaced, so a newer asset reaches old installs.
 */
public class CelebDatabase {
	private static final String DB_NAME = "celebrities.db";
	private static final String DB_TABLE = "celebrities";
	private static final int DB_VERSION = 1;
	// Column order matches the Celebrity constructor.
	private static final String[] COLUMNS = { "name", "gender", "dob", "tob",
			"place", "longitude", "longitude_denoter", "latitude",
			"latitude_denoter", "time_zone", "dst" };
	private static final String ORDER = "name COLLATE NOCASE";

	private final Context myContext;

	public CelebDatabase(Context context) {
		Context app = context.getApplicationContext();
		this.myContext = app != null ? app : context;
	}

	/**
	 * Every record, ordered by name. The list is a new ArrayList the caller may change.
	 */
	public List<Celebrity> getAllCelebrities() {
		return query(null, null);
	}

	/**
	 * Records whose name contains the given text (trimmed, case-insensitive for ASCII), ordered by
	 * name. The text is bound as an argument and its % and _ are matched literally. Null or blank
	 * text gives every record. The list is a new ArrayList the caller may change.
	 */
	public List<Celebrity> searchCelebrity(String name) {
		String text = name == null ? "" : name.trim();
		if (text.length() == 0) {
			return getAllCelebrities();
		}
		String pattern = "%" + text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
		return query("name LIKE ? ESCAPE '\\'", new String[] { pattern });
	}

	private List<Celebrity> query(String selection, String[] args) {
		List<Celebrity> celebrities = new ArrayList<Celebrity>();
		SQLiteDatabase db = openDatabase();
		Cursor cursor = null;
		try {
			cursor = db.query(DB_TABLE, COLUMNS, selection, args, null, null, ORDER);
			while (cursor.moveToNext()) {
				celebrities.add(new Celebrity(cursor.getString(0), cursor.getString(1),
						cursor.getString(2), cursor.getString(3), cursor.getString(4),
						cursor.getString(5), cursor.getString(6), cursor.getString(7),
						cursor.getString(8), cursor.getString(9), cursor.getString(10)));
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			db.close();
		}
		return celebrities;
	}

	/**
	 * Copies the asset if the installed file is missing or of another version, then opens it
	 * read-only. A failed copy is rethrown unchecked.
	 */
	private SQLiteDatabase openDatabase() {
		File dbFile = myContext.getDatabasePath(DB_NAME);
		synchronized (CelebDatabase.class) {
			if (!isCurrent(dbFile)) {
				try {
					copyDatabase(dbFile);
				} catch (IOException e) {
					throw new IllegalStateException("Error copying database", e);
				}
			}
		}
		return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
	}

	private static boolean isCurrent(File dbFile) {
		if (!dbFile.exists()) {
			return false;
		}
		SQLiteDatabase checkDb = null;
		try {
			checkDb = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
			return checkDb.getVersion() == DB_VERSION;
		} catch (SQLiteException e) {
			return false;
		} finally {
			if (checkDb != null) {
				checkDb.close();
			}
		}
	}

	/**
	 * Writes the asset to a temporary file beside the target and renames it, so an interrupted
	 * copy never leaves a half-written database behind.
	 */
	private void copyDatabase(File dbFile) throws IOException {
		File dir = dbFile.getParentFile();
		if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
			throw new IOException("Cannot create " + dir);
		}
		File tmp = new File(dbFile.getPath() + ".tmp");
		try (InputStream in = myContext.getAssets().open(DB_NAME);
				OutputStream out = new FileOutputStream(tmp)) {
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		}
		if (dbFile.exists() && !dbFile.delete()) {
			throw new IOException("Cannot replace " + dbFile);
		}
		if (!tmp.renameTo(dbFile)) {
			throw new IOException("Cannot rename " + tmp + " to " + dbFile);
		}
	}
}
