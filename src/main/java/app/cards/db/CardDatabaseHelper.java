/*
 * Opens and versions the SQLite store for cards and log entries, keeping one helper and one
 * writable connection in static fields so every caller shares them. getDatabase builds the helper
 * on first use and caches the opened database. onCreate lays down the current schema, and
 * onUpgrade brings older files up to it step by step.
 */
package app.cards.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CardDatabaseHelper extends SQLiteOpenHelper {

    private static final int VERSION = 5;
    private static CardDatabaseHelper instance;
    private static SQLiteDatabase database;

    public CardDatabaseHelper(Context context) {
        // Uses the application context so the long-lived static helper keeps no reference to a
        // short-lived context.
        super(context.getApplicationContext(), "card_stroe", null, VERSION);
    }

    public static SQLiteDatabase getDatabase(Context context) {
        try {
            // Opened once and reused; if opening throws, null is returned and callers treat that
            // as no database.
            if (database == null) {
                database = getHelper(context).getWritableDatabase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return database;
    }

    public static SQLiteOpenHelper getHelper(Context context) {
        if (instance == null) {
            instance = new CardDatabaseHelper(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE cards (_id INTEGER PRIMARY KEY, card_id TEXT, card_name TEXT, card_visible INTEGER DEFAULT 1, card_order INTEGER DEFAULT 0, card_style TEXT);");
        db.execSQL("CREATE TABLE logs (_id INTEGER PRIMARY KEY, log_content TEXT, log_time INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Steps fall through by version: starting from 2, card_order is added, then logs is
        // created, then card_style, reaching the version-5 schema.
        if (1 == oldVersion) {
            db.execSQL("ALTER TABLE cards ADD card_visible INTEGER NOT NULL DEFAULT 1;");
            db.execSQL("ALTER TABLE cards ADD card_order INTEGER NOT NULL DEFAULT 0;");
        } else if (2 == oldVersion) {
            db.execSQL("ALTER TABLE cards ADD card_order INTEGER NOT NULL DEFAULT 0;");
        }
        if (oldVersion <= 3) {
            db.execSQL("CREATE TABLE logs (_id INTEGER PRIMARY KEY, log_content TEXT, log_time INTEGER);");
        }
        if (oldVersion <= 4) {
            db.execSQL("ALTER TABLE cards ADD card_style TEXT;");
        }
    }
}
