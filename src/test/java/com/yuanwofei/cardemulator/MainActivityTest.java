/*
 * Drives the launcher activity through its menus with Robolectric. Each test stores two cards,
 * builds the activity and clicks an options or card menu item. When a document picker is started,
 * the test answers it with a file in the cache folder. The outcome is read from the list adapter,
 * written files, toasts, shortcuts and started intents.
 */
package com.yuanwofei.cardemulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.view.ContextMenu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.yuanwofei.cardemulator.pro.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import app.cards.db.CardRepository;
import app.testing.AppTest;

public class MainActivityTest extends AppTest {

    private MainActivity startWithCards() {
        // Cards are stored before the activity is built, so its list loads both on start.
        CardRepository repository = new CardRepository();
        repository.insertCard(context, card("A1", "Work", "1.jpg"));
        repository.insertCard(context, card("B2", "Home", "2.jpg"));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.card_list);
    }

    /** The start: what the launcher screen shows with two stored cards. */
    @Test
    public void start() {
        MainActivity activity = startWithCards();
        ListView list = list(activity);
        System.out.println("Title: " + activity.getTitle());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("Card: " + list.getAdapter().getItem(i));
        }
        assertEquals("NFC Cards", activity.getTitle().toString());
        assertEquals(2, list.getAdapter().getCount());
        // Items compare equal to plain names, in the order the cards were stored.
        assertEquals("Home", list.getAdapter().getItem(1));
        // two cards and the restore entry
        assertEquals(3, context.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
    }

    private File pick(Activity activity, String name) {
        // Takes the picker request that the last action started and answers it with a file URI, so
        // a request must be pending.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        File file = new File(context.getCacheDir(), name);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return file;
    }

    private void clickCardItem(MainActivity activity, int itemId, int position) {
        // A menu item made directly has no menu info, so one is supplied with the list and the
        // position, using the position again as the id.
        RoboMenuItem item = new RoboMenuItem(itemId) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(list(activity), position, position);
            }
        };
        activity.onContextItemSelected(item);
    }

    @Test
    public void exportThenImportCards() throws Exception {
        MainActivity activity = startWithCards();
        shadowOf(activity).clickMenuItem(R.id.menu_export_cards);
        File file = pick(activity, "cards.json");
        // Export asks for a file and writes the stored cards as JSON.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"cardName\":\"Home\""));

        // The file is replaced with a single card before it is imported.
        Files.write(file.toPath(), "[{\"cardId\":\"C3\",\"cardName\":\"Gym\",\"cardVisible\":1}]".getBytes());
        shadowOf(activity).clickMenuItem(R.id.menu_import_cards);
        // peek leaves the request pending, so pick can still answer it.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        pick(activity, "cards.json");
        // Only Gym remains, so the import replaces the list rather than adding to it.
        assertEquals(1, list(activity).getAdapter().getCount());
        assertEquals("Gym", list(activity).getAdapter().getItem(0));
    }

    @Test
    public void cancelledPickDoesNothing() {
        MainActivity activity = startWithCards();
        shadowOf(activity).clickMenuItem(R.id.menu_import_cards);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled result with no intent leaves both cards in place.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals(2, list(activity).getAdapter().getCount());
    }

    @Test
    public void cardMenuExportsTaskerTaskAndModule() throws Exception {
        MainActivity activity = startWithCards();
        clickCardItem(activity, R.id.menu_tasker, 0);
        File task = pick(activity, "task.xml");
        // Position 0 is Work with id A1. The task holds its id, and the toast names the card.
        assertTrue(new String(Files.readAllBytes(task.toPath()), StandardCharsets.UTF_8).contains("card_id:A1"));
        assertEquals("Written: Work", ShadowToast.getTextOfLatestToast());

        clickCardItem(activity, R.id.menu_module, 1);
        File module = pick(activity, "module.zip");
        try (ZipFile zip = new ZipFile(module)) {
            assertNotNull(zip.getEntry("module.prop"));
        }
        // For the module, the toast shows the path of the written file instead of the card name.
        assertEquals("Written: " + module.getPath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cardMenuPinsShortcutAndDeletes() {
        MainActivity activity = startWithCards();
        clickCardItem(activity, R.id.menu_shortcut, 0);
        // Pinning adds exactly one pinned shortcut.
        assertEquals(1, context.getSystemService(ShortcutManager.class).getPinnedShortcuts().size());

        clickCardItem(activity, R.id.menu_delete, 0);
        // Deleting position 0 removes Work and leaves Home first.
        assertEquals(1, list(activity).getAdapter().getCount());
        assertEquals("Home", list(activity).getAdapter().getItem(0));
    }

    @Test
    public void sendLogsAndHelp() {
        MainActivity activity = startWithCards();
        shadowOf(activity).clickMenuItem(R.id.menu_send_logs);
        assertTrue(new File(context.getFilesDir(), "logs.dat").exists());
        // no email app is installed: the tip shows and nothing starts
        assertEquals(context.getString(R.string.msg_install_email_tip), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity).clickMenuItem(R.id.menu_help);
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // Help opens the English page through the url extra, and the page's first content child is
        // a WebView that loads it.
        assertEquals("file:///android_asset/help/index_en.html", help.getStringExtra("url"));
        HelpActivity page = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/help/index_en.html", shadowOf(webView).getLastLoadedUrl());
    }
}
