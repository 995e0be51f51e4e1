/*
 * Gives each test a fresh context and cleared static caches before its body runs. It also adds
 * helpers that build a visible card and read a zip entry as UTF-8 text. Tests that need a context
 * extend it.
 */
package app.testing;

import android.content.Context;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipFile;

import app.cards.db.CardDatabaseHelper;
import app.cards.model.CardInfo;
import app.nfc.settings.SettingsStore;

/**
 * Base of the Robolectric tests: each test gets a fresh application, so the process-wide caches
 * that the app and FileProvider keep in static fields (database, settings, provider paths) are
 * cleared first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Context context;

    @Before
    public void clearProcessState() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The fields are set to null by reflection, so renaming one makes getDeclaredField throw,
        // and every subclass test then fails in setup.
        clear(CardDatabaseHelper.class, "instance");
        clear(CardDatabaseHelper.class, "database");
        clear(SettingsStore.class, "prefs");
        // sCache is a private static map inside FileProvider, and it is emptied rather than
        // replaced.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
    }

    /**
     * Builds a visible card. cardOrder keeps its default, which the saver writes as 0.
     */
    protected static CardInfo card(String id, String name, String style) {
        CardInfo card = new CardInfo();
        card.cardId = id;
        card.cardName = name;
        card.cardVisible = 1;
        card.cardStyle = style;
        return card;
    }

    /**
     * A missing entry makes getEntry return null and the read fail, rather than yield empty text.
     */
    protected static String read(ZipFile zip, String entry) throws Exception {
        return new String(zip.getInputStream(zip.getEntry(entry)).readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void clear(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
