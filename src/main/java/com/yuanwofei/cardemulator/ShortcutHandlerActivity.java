package com.yuanwofei.cardemulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.nfc.settings.SettingsStore;
import app.nfccard.ShortcutHelper;

/**
 * Started by a card shortcut or a Tasker task: makes that card the active one, or for the restore
 * entry "00000000" marks the restore, then re-renders the shortcut icons. It has no screen.
 */
public class ShortcutHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String cardId = intent.getStringExtra("card_id");
        if ("00000000".equals(cardId)) {
            SettingsStore.setRestored(this, true);
        } else if (!TextUtils.isEmpty(cardId)) {
            SettingsStore.setCardId(this, cardId);
            SettingsStore.setCardName(this, intent.getStringExtra("card_name"));
            SettingsStore.setRestored(this, false);
        }
        ShortcutHelper.refreshDynamicShortcuts(this);
        finish();
    }
}
