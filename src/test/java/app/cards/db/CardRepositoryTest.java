package app.cards.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.cards.model.CardInfo;
import app.testing.AppTest;

/**
 * Runs CardRepository against its SQLite database through the test context. Covers read-back
 * order, update, delete, reordering and logs, plus the state left by a failed save. Also covers
 * how stored card styles are mended and how older schemas are upgraded.
 */
public class CardRepositoryTest extends AppTest {

    private final CardRepository repository = new CardRepository();

    @Test
    public void storesAndReadsBackCards() {
        repository.insertCard(context, card("A1", "Work", "2.jpg"));
        repository.insertCard(context, card("B2", "Home", "3.jpg"));

        // The assertions expect cards back in insertion order.
        List<CardInfo> cards = repository.getCards(context);
        assertEquals(2, cards.size());
        assertEquals("Work", cards.get(0).cardName);
        assertEquals("B2", cards.get(1).cardId);
        assertEquals("3.jpg", cards.get(1).cardStyle);
    }

    @Test
    public void updatesDeletesSavesOrderAndReadsLog() {
        CardInfo work = card("A1", "Work", "2.jpg");
        repository.insertCard(context, work);
        repository.insertCard(context, card("B2", "Home", "3.jpg"));

        CardInfo renamed = work.copy();
        renamed.cardName = "Office";
        // updateCard takes the old and the new card and is expected to report one changed row.
        assertEquals(1, repository.updateCard(context, work, renamed));
        // After the rename, deleting with the old object is expected to remove nothing and return
        // false.
        assertFalse(repository.deleteCard(context, work));

        List<CardInfo> cards = repository.getCards(context);
        assertEquals("Office", cards.get(0).cardName);
        // Saving the reversed list returns the count written; the order then follows list
        // position, so the second entry reads back with cardOrder 1.
        assertEquals(2, repository.saveCards(context, Arrays.asList(cards.get(1), cards.get(0))));
        cards = repository.getCards(context);
        assertEquals("Home", cards.get(0).cardName);
        assertEquals(1, cards.get(1).cardOrder);

        assertTrue(repository.deleteCard(context, cards.get(0)));
        assertEquals(1, repository.getCards(context).size());

        repository.insertLog(context, "simulated A1");
        // A log line is two-digit date and time fields, a space, the text and a newline.
        assertTrue(repository.getLogs(context).matches("\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d simulated A1\n"));
    }

    @Test
    public void failedSaveKeepsTheStoredCards() {
        repository.insertCard(context, card("A1", "Work", "2.jpg"));
        try {
            // The null style of the second card makes the save throw.
            repository.saveCards(context, Arrays.asList(card("B2", "Home", "3.jpg"), card("C3", "Gym", null)));
            fail();
        } catch (IllegalArgumentException expected) {
            // a null style cannot be bound
        }
        // The earlier contents survive and no transaction stays open, so the failed save changed
        // nothing.
        List<CardInfo> cards = repository.getCards(context);
        assertEquals(1, cards.size());
        assertEquals("Work", cards.get(0).cardName);
        assertFalse(CardDatabaseHelper.getDatabase(context).inTransaction());
    }

    @Test
    public void missingOrPngStyleIsMendedAndWrittenBack() {
        repository.insertCard(context, card("A1", "Work", null));
        repository.insertCard(context, card("B2", "Home", "4.png"));
        // Reading mends styles: a missing one becomes "1.jpg", a .png one keeps its number as
        // .jpg, and both are written back.
        repository.getCards(context);

        SQLiteDatabase db = CardDatabaseHelper.getDatabase(context);
        // Raw SQL proves the mended styles were stored, not only returned; card_id order gives A1
        // then B2.
        android.database.Cursor cursor = db.rawQuery("SELECT card_style FROM cards ORDER BY card_id", null);
        cursor.moveToNext();
        assertEquals("1.jpg", cursor.getString(0));
        cursor.moveToNext();
        assertEquals("4.jpg", cursor.getString(0));
        cursor.close();
    }

    @Test
    public void upgradesOlderSchemas() throws Exception {
        // Extra columns per old schema version, indexed by version minus one; the version 3 entry
        // is not used by the loop.
        String[] columns = {"", ", card_visible INTEGER", "", ", card_visible INTEGER, card_order INTEGER"};
        for (int version : new int[]{1, 2, 4}) {
            // Each round starts from cleared state and a deleted file, then builds that version's
            // tables by hand.
            clearProcessState();
            File file = context.getDatabasePath("card_stroe");
            file.getParentFile().mkdirs();
            file.delete();
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
            old.execSQL("CREATE TABLE cards (_id INTEGER PRIMARY KEY, card_id TEXT, card_name TEXT"
                    + columns[version - 1] + ")");
            if (version == 4) {
                old.execSQL("CREATE TABLE logs (_id INTEGER PRIMARY KEY, log_content TEXT, log_time INTEGER)");
            }
            old.execSQL("INSERT INTO cards (card_id, card_name) VALUES ('A1', 'Old')");
            // setVersion records the old schema version that the helper sees when it next opens
            // the file.
            old.setVersion(version);
            old.close();

            // The first read opens and upgrades the file; the old row must keep its name and gain
            // the default style.
            List<CardInfo> cards = repository.getCards(context);
            assertEquals("from version " + version, "Old", cards.get(0).cardName);
            assertEquals("1.jpg", cards.get(0).cardStyle);
            // A positive row id shows the logs table works after the upgrade, including for
            // versions 1 and 2, which never created it.
            assertTrue(repository.insertLog(context, "after upgrade") > 0);
            // Closed so the next round can delete and rebuild the file.
            CardDatabaseHelper.getDatabase(context).close();
        }
    }
}
