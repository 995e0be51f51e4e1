/*
 * Reads and writes cards and log lines through the shared connection from CardDatabaseHelper,
 * mapping rows to CardInfo. Each method returns an empty or zero result when the context is null
 * or the database cannot be opened. Single rows are matched by the pair card_id and card_name, not
 * by _id, so updateCard and deleteCard touch every row sharing that pair. getCards also repairs
 * stored styles as it reads, writing them back through updateCard, while saveCards rewrites the
 * whole table in list order.
 */
package app.cards.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.nfccard.StyleManager;
import app.nfccard.DebugLog;

import app.cards.model.CardInfo;

public class CardRepository {

    /**
     * Formats stored millisecond timestamps as month/day and time, in the default locale and time
     * zone, for getLogs.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.getDefault());

    public boolean deleteCard(Context context, CardInfo cardInfo) {
        if (context == null) {
            return false;
        }
        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        if (db == null) {
            return false;
        }
        // Every row matching both card_id and card_name is removed; the result is true if any was.
        int delete = db.delete("cards", "card_id = ? AND card_name = ?", new String[]{cardInfo.cardId, cardInfo.cardName});
        DebugLog.logDebug("delete card " + cardInfo.toString() + (delete > 0 ? " success" : " failure"));
        return delete > 0;
    }

    public String getLogs(Context context) {
        StringBuilder sb = new StringBuilder();
        if (context == null) {
            return "";
        }
        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        if (db == null) {
            return "";
        }
        // No ordering is asked for, so lines come in the order SQLite returns them; each becomes
        // "MM/dd HH:mm:ss content" on its own line.
        Cursor cursor = db.query("logs", null, null, null, null, null,  null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String content = cursor.getString(cursor.getColumnIndexOrThrow("log_content"));
                long time = cursor.getLong(cursor.getColumnIndexOrThrow("log_time"));
                sb.append(dateFormat.format(time))
                        .append(" ")
                        .append(content)
                        .append("\n");
            }
            cursor.close();
        }
        return sb.toString();
    }

    public List<CardInfo> getCards(Context context) {
        List<CardInfo> result = new ArrayList<>();
        if (context == null) {
            return result;
        }
        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        if (db == null) {
            return result;
        }
        // Sorted by card_order, the value saveCards sets from list position.
        Cursor cursor = db.query("cards", null, null, null, null, null, "card_order");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                CardInfo card = new CardInfo();
                card.id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                card.cardId = cursor.getString(cursor.getColumnIndexOrThrow("card_id"));
                card.cardName = cursor.getString(cursor.getColumnIndexOrThrow("card_name"));
                card.cardVisible = cursor.getInt(cursor.getColumnIndexOrThrow("card_visible"));
                card.cardOrder = cursor.getInt(cursor.getColumnIndexOrThrow("card_order"));
                card.cardStyle = cursor.getString(cursor.getColumnIndexOrThrow("card_style"));
                // A missing style is replaced with StyleManager's style 0 and saved at once;
                // passing the card as both old and new rewrites its own row, found by id and name.
                if (TextUtils.isEmpty(card.cardStyle)) {
                    card.cardStyle = StyleManager.styleFileName(0);
                    updateCard(context, card, card);
                }
                // Stored .png style names are moved to .jpg, for example a.png becomes a.jpg, and
                // saved the same way; replace changes every occurrence of .png in the name.
                if (card.cardStyle.endsWith(".png")) {
                    card.cardStyle = card.cardStyle.replace(".png", ".jpg");
                    updateCard(context, card, card);
                }
                result.add(card);
            }
            cursor.close();
        }
        return result;
    }

    public long insertCard(Context context, CardInfo card) {
        // 0 means nothing was tried; SQLiteDatabase.insert itself returns the new row id or -1,
        // and the id is not written back into card.
        long id = 0;
        if (context == null || card == null) {
            return id;
        }
        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        if (db == null) {
            return id;
        }
        ContentValues values = new ContentValues();
        values.put("card_id", card.cardId);
        values.put("card_name", card.cardName);
        values.put("card_visible", card.cardVisible);
        values.put("card_order", card.cardOrder);
        values.put("card_style", card.cardStyle);
        try {
            id = db.insert("cards", null, values);
            DebugLog.logDebug("save card " + card.toString() + (id > 0 ? " success" : " failure"));
        } catch (Exception e) {
            DebugLog.logError(e.getMessage());
        }
        return id;
    }

    public int updateCard(Context context, CardInfo oldCard, CardInfo newCard) {
        int count = 0;
        if (context == null || oldCard == null || newCard == null) {
            return count;
        }
        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        if (db == null) {
            return count;
        }
        ContentValues values = new ContentValues();
        values.put("card_id", newCard.cardId);
        values.put("card_name", newCard.cardName);
        values.put("card_visible", newCard.cardVisible);
        values.put("card_order", newCard.cardOrder);
        values.put("card_style", newCard.cardStyle);
        try {
            // Rows are found by the old card's id and name, so newCard may change either of them;
            // the count is how many rows were rewritten.
            count = db.update("cards", values, "card_id = ? AND card_name = ?", new String[]{oldCard.cardId, oldCard.cardName});
            DebugLog.logDebug("updateCard card " + oldCard.toString() + (count > 0 ? " success" : " failure"));
        } catch (Exception e) {
            DebugLog.logError(e.getMessage());
        }
        return count;
    }

    public long insertLog(Context context, String message) {
        if (context == null || message == null) {
            return 0;
        }
        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        if (db == null) {
            return 0;
        }
        ContentValues values = new ContentValues();
        values.put("log_content", message);
        // Stamped with the current wall-clock time in milliseconds, which getLogs formats.
        values.put("log_time", System.currentTimeMillis());
        try {
            // Returns the new row id, or -1 if SQLite rejects it; 0 is returned after an
            // exception.
            return db.insert("logs", null, values);
        } catch (Exception e) {
            DebugLog.logError(e.getMessage());
        }
        return 0;
    }

    /**
     * Replaces the whole table: all existing rows are deleted, then the list is written, in one
     * transaction, so a row that fails leaves the old rows in place. A null or empty list returns
     * 0 and leaves the table untouched.
     */
    public int saveCards(Context context, List<CardInfo> cards) {
        if (context == null || cards == null || cards.isEmpty()) {
            return 0;
        }
        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        if (db == null) {
            return 0;
        }
        db.beginTransaction();
        // The statement is compiled once and rebound for each card; it is closed before the
        // transaction ends.
        try (SQLiteStatement ss = db.compileStatement("replace into cards(card_id,card_name,card_visible,card_order,card_style) VALUES (?, ?, ?, ?, ?)")) {
            db.delete("cards", null, null);
            int size = cards.size();
            // the list position becomes the stored card order
            for (int i = 0; i < size; i++) {
                CardInfo card = cards.get(i);
                // bindString rejects null, so a card with no id, name or style throws here, the
                // transaction is not marked successful and the delete is rolled back.
                ss.bindString(1, card.cardId);
                ss.bindString(2, card.cardName);
                ss.bindLong(3, card.cardVisible);
                // For example, cards [A, B, C] are stored with card_order 0, 1 and 2, whatever
                // cardOrder they held.
                ss.bindLong(4, i);
                ss.bindString(5, card.cardStyle);
                ss.execute();
                ss.clearBindings();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Reached only after commit, so the count equals the rows written.
        return cards.size();
    }
}
