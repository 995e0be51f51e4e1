/*
 * Lists the stored cards by name, with app-wide actions in the options menu and per-card actions
 * in a long-press context menu. Actions that need a file open the system document picker with one
 * of four request codes. onActivityResult matches that code, then imports, exports, or writes a
 * Tasker profile or a Magisk module to the chosen URI, reporting the outcome in a toast.
 * refreshCards builds cards and the adapter together, so a list position indexes cards directly.
 * selectedCard carries the card chosen in the context menu into the later result.
 */
package com.yuanwofei.cardemulator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.yuanwofei.cardemulator.pro.R;

import java.util.ArrayList;
import java.util.List;

import app.cards.db.CardRepository;
import app.cards.model.CardInfo;
import app.cards.model.ExportResult;
import app.nfccard.AppUtils;
import app.nfccard.CardStore;
import app.nfccard.EmailSender;
import app.nfccard.LocaleHelper;
import app.nfccard.LogExporter;
import app.nfccard.MagiskModuleBuilder;
import app.nfccard.ShortcutHelper;
import app.nfccard.TaskerExporter;
import app.nfccard.ThemeHelper;

/**
 * The launcher screen: the stored cards in a list, the app menu and a menu per card.
 */
public class MainActivity extends Activity {

    /**
     * Request codes tell the picker results apart in onActivityResult, so each must be distinct.
     */
    private static final int REQUEST_IMPORT = 1;
    private static final int REQUEST_EXPORT = 2;
    private static final int REQUEST_TASKER = 3;
    private static final int REQUEST_MODULE = 4;

    private final CardRepository repository = new CardRepository();
    /**
     * Same order as the names in the list adapter; refreshCards rebuilds both together.
     */
    private List<CardInfo> cards;
    /**
     * Set in onContextItemSelected and read when the Tasker or module picker returns.
     */
    private CardInfo selectedCard;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of any view being inflated.
        ThemeHelper.applyTheme(this);
        super.onCreate(savedInstanceState);
        LocaleHelper.applyLocale(this, false);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.card_list);
        // Long-pressing a row opens the card menu built in onCreateContextMenu.
        registerForContextMenu(listView);
        refreshCards();
    }

    private void refreshCards() {
        cards = repository.getCards(this);
        List<String> names = new ArrayList<>();
        for (CardInfo card : cards) {
            names.add(card.cardName);
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // Shortcuts are reset to the freshly loaded list, so deleted or imported cards are
        // reflected there too.
        ShortcutHelper.setDynamicShortcutList(this, cards);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_import_cards) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Any MIME type can be picked; a null result from CardStore.readCards marks an
            // unusable file.
            intent.setType("*/*");
            startActivityForResult(intent, REQUEST_IMPORT);
        } else if (id == R.id.menu_export_cards) {
            createDocument("cards.json", "application/json", REQUEST_EXPORT);
        } else if (id == R.id.menu_send_logs) {
            // Feedback mail with the app name as subject, an empty body and the file from
            // LogExporter.exportLogs attached.
            EmailSender.sendEmail(this, getString(R.string.feedback_email), getString(R.string.app_name),
                    "", LogExporter.exportLogs(this));
        } else if (id == R.id.menu_help) {
            AppUtils.openHelp(this, "");
        } else {
            // Items not handled here go to the framework; the true below marks the others as
            // consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        getMenuInflater().inflate(R.menu.card, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The position indexes cards directly because the adapter's names were built from that
        // list in the same order.
        selectedCard = cards.get(((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position);
        int id = item.getItemId();
        if (id == R.id.menu_shortcut) {
            ShortcutHelper.createShortcut(this, selectedCard);
        } else if (id == R.id.menu_tasker) {
            createDocument(selectedCard.cardName + ".xml", "text/xml", REQUEST_TASKER);
        } else if (id == R.id.menu_module) {
            createDocument(selectedCard.cardName + ".zip", "application/zip", REQUEST_MODULE);
        } else if (id == R.id.menu_delete) {
            // Reloading after the delete keeps list positions and shortcuts in step with storage.
            repository.deleteCard(this, selectedCard);
            refreshCards();
        } else {
            return super.onContextItemSelected(item);
        }
        return true;
    }

    private void createDocument(String name, String type, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(type);
        // EXTRA_TITLE is the suggested file name; the picker returns the chosen URI under
        // requestCode.
        intent.putExtra(Intent.EXTRA_TITLE, name);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker, or a result without a URI, does nothing.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        if (requestCode == REQUEST_IMPORT) {
            List<CardInfo> imported = CardStore.readCards(this, uri);
            if (imported == null) {
                Toast.makeText(this, R.string.msg_import_failure, Toast.LENGTH_SHORT).show();
            } else {
                // The imported cards are saved first, then the list is reloaded from the
                // repository rather than taken from the import.
                repository.saveCards(this, imported);
                refreshCards();
            }
        } else if (requestCode == REQUEST_EXPORT) {
            // Writes the list as last loaded by refreshCards, not a fresh read.
            if (!CardStore.saveCards(this, cards, uri)) {
                Toast.makeText(this, R.string.msg_export_failure, Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQUEST_TASKER) {
            // Uses the card picked in the context menu before the picker opened.
            ExportResult result = TaskerExporter.exportTaskerProfile(this, selectedCard, uri);
            Toast.makeText(this, result.success ? getString(R.string.msg_export_success, result.name)
                    : getString(R.string.msg_export_failure), Toast.LENGTH_SHORT).show();
        } else if (requestCode == REQUEST_MODULE) {
            // A null path means the module could not be written; otherwise the path is shown in
            // the success toast.
            String path = MagiskModuleBuilder.exportMagiskModule(this, selectedCard, uri);
            Toast.makeText(this, path != null ? getString(R.string.msg_export_success, path)
                    : getString(R.string.msg_export_failure), Toast.LENGTH_SHORT).show();
        }
    }
}
