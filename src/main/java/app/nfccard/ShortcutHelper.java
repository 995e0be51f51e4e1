/*
 * Creates and refreshes launcher shortcuts that open ShortcutHandlerActivity with a card's id and
 * name. Each card's icon depends on its state. The "00000000" id, which setDynamicShortcutList
 * gives to the restore entry, gets the restore icon. The card whose id matches the stored card id
 * while the restored flag is false gets the simulated icon, and every other card gets the simulate
 * icon. Pinned shortcuts go through ShortcutManager where supported, and through a legacy launcher
 * broadcast otherwise. The dynamic list and the refresh reuse the same builder, so shortcut ids
 * stay consistent.
 */
package app.nfccard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.yuanwofei.cardemulator.ShortcutHandlerActivity;
import com.yuanwofei.cardemulator.pro.BuildConfig;
import com.yuanwofei.cardemulator.pro.R;

import java.util.ArrayList;
import java.util.List;

import app.cards.model.CardInfo;
import app.nfc.settings.SettingsStore;

public abstract class ShortcutHelper {

    public static void createShortcut(Context context, CardInfo card) {
        // Pinning through ShortcutManager needs Android O; below it, or where the launcher cannot
        // pin, the legacy broadcast is sent instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                if (card.cardId.equals("00000000")) {
                    shortcutManager.requestPinShortcut(buildPinnedShortcut(context, card, R.drawable.ic_restore), null);
                    return;
                }
                String currCardId = SettingsStore.getCardId(context);
                boolean currCardIsReplaced = SettingsStore.isRestored(context);
                // The card currently in use gets the simulated icon, but only while the stored
                // restored flag is false.
                if (card.cardId.equals(currCardId) && !currCardIsReplaced) {
                    shortcutManager.requestPinShortcut(buildPinnedShortcut(context, card, R.drawable.ic_simulated), null);
                    return;
                }
                shortcutManager.requestPinShortcut(buildPinnedShortcut(context, card, R.drawable.ic_simulate), null);
                return;
            }
            sendLegacyShortcut(context, card);
        } else {
            sendLegacyShortcut(context, card);
        }
    }

    private static void sendLegacyShortcut(Context context, CardInfo card) {
        // Above KITKAT the regular drawables are used; KITKAT and older get the ic_legacy_
        // variants.
        boolean isHighDensity = Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT;
        Intent.ShortcutIconResource resource;

        if (card.cardId.equals("00000000")) {
            resource = Intent.ShortcutIconResource.fromContext(context, isHighDensity ? R.drawable.ic_restore : R.drawable.ic_legacy_restore);
        } else {
            String currCardId = SettingsStore.getCardId(context);
            boolean currCardIsReplaced = SettingsStore.isRestored(context);
            if (card.cardId.equals(currCardId) && !currCardIsReplaced) {   // 当前的卡
                resource = Intent.ShortcutIconResource.fromContext(context, isHighDensity ? R.drawable.ic_simulated : R.drawable.ic_legacy_simulated);
            } else {
                resource = Intent.ShortcutIconResource.fromContext(context, isHighDensity ? R.drawable.ic_simulate : R.drawable.ic_legacy_simulate);
            }
        }

        // Nothing reports back whether a launcher handled this broadcast, so the toast below shows
        // success either way.
        Intent shortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        String shortcutName = card.cardName;
        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, shortcutName);
        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, buildShortcutIntent(context, card));
        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, resource);
        context.sendBroadcast(shortcutIntent);
        Toast.makeText(context, R.string.msg_send_shortcut_success, Toast.LENGTH_SHORT).show();
    }

    private static ShortcutInfo buildPinnedShortcut(Context context, CardInfo card, int res) {
        // The id joins card id and name, e.g. "12AB" + "Bus" gives "12ABBus".
        // refreshDynamicShortcuts rebuilds ids the same way from the intent extras, so its updates
        // match the existing shortcuts, and a renamed card gets a new id.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, card.cardId + card.cardName)
                .setShortLabel(card.cardName)
                .setIcon(Icon.createWithResource(context, res))
                .setIntent(buildShortcutIntent(context, card));
        return builder.build();
    }

    private static Intent buildShortcutIntent(Context context, CardInfo card) {
        // refreshDynamicShortcuts later reads card_id and card_name back from these extras, so the
        // keys must stay in step.
        Intent shortcutIntent = new Intent(context, ShortcutHandlerActivity.class);
        shortcutIntent.setAction(Intent.ACTION_VIEW);
        shortcutIntent.putExtra("card_id", card.cardId);
        shortcutIntent.putExtra("card_name", card.cardName);
        shortcutIntent.putExtra("from", BuildConfig.APPLICATION_ID);
        return shortcutIntent;
    }

    public static void refreshDynamicShortcuts(Context context) {
        // Dynamic shortcuts need Android N_MR1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager == null) {
                return;
            }
            // 合并动态和自定义的快捷方式
            List<ShortcutInfo> infos = new ArrayList<>();
            // A failure reading either list is printed, and whatever was added before it is kept;
            // with nothing added, no update happens.
            try {
                List<ShortcutInfo> d = shortcutManager.getDynamicShortcuts();
                List<ShortcutInfo> p = shortcutManager.getPinnedShortcuts();
                infos.addAll(d);
                infos.addAll(p);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            if (infos.size() > 0) {
                List<ShortcutInfo> list = new ArrayList<>();
                String currCardId = SettingsStore.getCardId(context);
                boolean currCardIsReplaced = SettingsStore.isRestored(context);
                for (ShortcutInfo info : infos) {
                    Intent intent = info.getIntent();
                    if (intent == null) {
                        continue;
                    }
                    CardInfo card = new CardInfo();
                    card.cardId = intent.getStringExtra("card_id");
                    card.cardName = intent.getStringExtra("card_name");
                    // Shortcuts whose intent carries no card_id are skipped.
                    if (TextUtils.isEmpty(card.cardId)) {
                        continue;
                    }
                    // The restore entry matches neither branch unless it is the stored current id,
                    // so it is left out of the update and stays unchanged.
                    if (card.cardId.equals(currCardId) && !currCardIsReplaced) {
                        list.add(buildPinnedShortcut(context, card, R.drawable.ic_simulated));
                    } else if (!card.cardId.equals("00000000") && !card.cardId.equals("")) {
                        list.add(buildPinnedShortcut(context, card, R.drawable.ic_simulate));
                    }
                }
                if (list.size() > 0) {
                    try {
                        // updateShortcuts changes only shortcuts whose ids already exist; errors
                        // are printed and ignored.
                        shortcutManager.updateShortcuts(list);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public static void setDynamicShortcutList(Context context, List<CardInfo> cards) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager == null) {
                return;
            }
            String currCardId = SettingsStore.getCardId(context);
            boolean currCardIsReplaced = SettingsStore.isRestored(context);
            List<ShortcutInfo> list = new ArrayList<>();
            int count = 0;
            // At most three cards are added, then the restore entry, so the list holds up to four
            // shortcuts; an empty card list yields only the restore entry.
            for (CardInfo card : cards) {
                if (card.cardId.equals(currCardId) && !currCardIsReplaced) {
                    list.add(buildPinnedShortcut(context, card, R.drawable.ic_simulated));
                } else {
                    list.add(buildPinnedShortcut(context, card, R.drawable.ic_simulate));
                }
                count++;
                if (count == 3) { // limit dynamic shortcut
                    break;
                }
            }
            CardInfo restoreMenu = new CardInfo();
            restoreMenu.cardId = "00000000";
            restoreMenu.cardName = context.getString(R.string.menu_restore_nfc_conf);
            list.add(buildPinnedShortcut(context, restoreMenu, R.drawable.ic_restore));
            try {
                // setDynamicShortcuts replaces the whole earlier dynamic set; a thrown error is
                // printed and ignored.
                shortcutManager.setDynamicShortcuts(list);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
