/*
 * Keeps a single static SQLite database for storing integer values by key, opened once by init and
 * released by close. The database file sits in the app's external files directory, or in internal
 * storage when that is unavailable, and is created empty first if missing. Every statement is put
 * together by wrapping the caller's key, value or SQL between fragments produced by unscramble and
 * PlayerLauncher.xorDecode. Each method quietly does nothing while the database is not open.
 */
package com.soltavan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;

public class LocalDatabase {
	private static SQLiteDatabase db;
	private static final String EMPTY = "";

	/**
	 * Counts as present when the first column of the first row is non-zero; no row gives false.
	 */
	public static boolean exists(String key) {
		int count = 0;
		if(db != null) {
			Cursor cursor = db.rawQuery(unscramble(EMPTY) + key + PlayerLauncher.xorDecode(EMPTY), null);
			if(cursor.moveToNext()) {
				count = cursor.getInt(0);
			}
			cursor.close();
		}
		return count != 0;
	}

	/**
	 * Unlike exists, any failure is caught, so a failed query yields 0, as does a missing row.
	 */
	public static int queryInt(String key) {
		int defaultValue = 0;
		try {
			if(db != null) {
				Cursor cursor = db.rawQuery(unscramble(EMPTY) + key + PlayerLauncher.xorDecode(EMPTY), null);
				if(cursor.moveToNext() == true) {
					defaultValue = cursor.getInt(0);
				}
				cursor.close();
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return defaultValue;
	}

	public static void close() {
		if(db != null) {
			db.close();
			// Clearing the field lets a later init open the database again.
			db = null;
		}
	}

	public static void saveValue(String key, int value) {
		if(db != null) {
			// Acts as an upsert: one statement when the key is already present, another when it is
			// new.
			if(exists(key) == true) {
				db.execSQL(unscramble(EMPTY) + value + PlayerLauncher.xorDecode(EMPTY) + key + unscramble(EMPTY));
			}else{
				db.execSQL(PlayerLauncher.xorDecode(EMPTY) + key + unscramble(EMPTY) + value + PlayerLauncher.xorDecode(EMPTY));
			}
		}
	}

	private static void execEmptySql() {
		if(db != null) {
			db.execSQL(EMPTY);
		}
	}

	private static String getDbDirectory(Context context) {
		File externalDir = context.getExternalFilesDir(null);
		// The chosen directory is created when it does not exist yet.
		String dirPath = externalDir != null ? externalDir.getAbsolutePath() + unscramble(EMPTY) : context.getFilesDir().getAbsolutePath() + PlayerLauncher.xorDecode(EMPTY);
		if(new File(dirPath).exists() == false) {
			new File(dirPath).mkdirs();
		}
		return dirPath;
	}

	public static void init(Context context) {
		// A second init call keeps the open database and returns at once.
		if(db != null) {
			return;
		}
		ensureDbFile(context);
		// The database is opened only when the file exists, so if creating it failed, db stays
		// null and every other method does nothing.
		if(new File(getDbDirectory(context) + PlayerLauncher.xorDecode(EMPTY)).exists() == true) {
			db = context.openOrCreateDatabase(getDbDirectory(context) + unscramble(EMPTY), Context.MODE_PRIVATE, null);
		}
		execEmptySql();
	}

	private static void ensureDbFile(Context context) {
		File dbFile = new File(getDbDirectory(context) + PlayerLauncher.xorDecode(EMPTY));
		if(dbFile.exists() == false) {
			try {
				dbFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static void execSql(String sql) {
		if(db != null) {
			db.execSQL(unscramble(EMPTY) + sql + PlayerLauncher.xorDecode(EMPTY));
		}
	}

	public static void clear() {
		if(db != null) {
			db.execSQL(unscramble(EMPTY));
		}
	}
	/**
	 * Walks from the last character back, XORing characters alternately with 0x26 and 0x5b,
	 * starting with 0x26 at the end; for length 3, index 2 uses 0x26, index 1 uses 0x5b and index
	 * 0 uses 0x26.
	 */
	public static String unscramble(String encoded) {
        char[] restored = new char[encoded.length()];
        for(int i = encoded.length() - 1; i >= 0; i--) {
            char value = (char) (encoded.charAt(i) ^ 0x26);
            // The extra decrement moves to the partner character, and the break stops an
            // odd-length string after its first character.
            restored[i--] = value;
            if(i < 0) {
                break;
            }
            restored[i] = (char) (encoded.charAt(i) ^ 0x5b);
        }
        return new String(restored);
    }
}
