/*
 * Checks the launcher shortcuts built by ShortcutHelper and the screen they open. Shortcuts are
 * compared by label and icon resource: ic_simulated marks the active card, ic_simulate any other
 * card and ic_restore the restore entry. The stored card id and the restore flag from
 * SettingsStore decide which card counts as active.
 */
package com.yuanwofei.cardemulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.yuanwofei.cardemulator.pro.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.nfc.settings.SettingsStore;
import app.nfccard.ShortcutHelper;
import app.testing.AppTest;

public class ShortcutsTest extends AppTest {

    /** Shortcut label to the resource id of its icon. */
    private Map<String, Integer> icons(List<ShortcutInfo> shortcuts) {
        // Labels are the keys, so two shortcuts with the same label would leave one entry.
        Map<String, Integer> icons = new HashMap<>();
        for (ShortcutInfo info : shortcuts) {
            icons.put(info.getShortLabel().toString(), info.getIcon().getResId());
        }
        return icons;
    }

    private ShortcutManager manager() {
        return context.getSystemService(ShortcutManager.class);
    }

    @Test
    public void dynamicListKeepsThreeCardsAndRestoreWithActiveIcon() {
        SettingsStore.setCardId(context, "B2");
        // Four cards are offered, but only the first three get shortcuts.
        ShortcutHelper.setDynamicShortcutList(context, Arrays.asList(card("A1", "Work", null),
                card("B2", "Home", null), card("C3", "Gym", null), card("D4", "Bus", null)));

        Map<String, Integer> icons = icons(manager().getDynamicShortcuts());
        // Three cards plus the restore entry make 4, and Bus, the fourth card, is dropped.
        assertEquals(4, icons.size());
        assertFalse(icons.containsKey("Bus"));
        assertEquals(R.drawable.ic_simulate, (int) icons.get("Work"));
        assertEquals(R.drawable.ic_simulated, (int) icons.get("Home"));
        assertEquals(R.drawable.ic_restore, (int) icons.get("Restore NFC config"));

        // with the restore flag set no card is active
        SettingsStore.setRestored(context, true);
        // Home is the stored card but shows the plain icon while the restore flag is set.
        ShortcutHelper.setDynamicShortcutList(context, Arrays.asList(card("B2", "Home", null)));
        assertEquals(R.drawable.ic_simulate, (int) icons(manager().getDynamicShortcuts()).get("Home"));
    }

    @Test
    public void pinnedShortcutCarriesCardAndItsIcon() {
        SettingsStore.setCardId(context, "A1");
        ShortcutHelper.createShortcut(context, card("A1", "Work", null));
        // The id 00000000 is handled as the restore entry: it gets the restore icon but keeps the
        // given label.
        ShortcutHelper.createShortcut(context, card("00000000", "Restore", null));

        Map<String, Integer> icons = icons(manager().getPinnedShortcuts());
        assertEquals(R.drawable.ic_simulated, (int) icons.get("Work"));
        assertEquals(R.drawable.ic_restore, (int) icons.get("Restore"));
        // The shortcut intent opens ShortcutHandlerActivity rather than the main screen.
        Intent intent = manager().getPinnedShortcuts().get(0).getIntent();
        assertEquals(ShortcutHandlerActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void shortcutScreenMakesItsCardActiveOrMarksRestore() {
        SettingsStore.setRestored(context, true);
        ShortcutHelper.setDynamicShortcutList(context, Arrays.asList(card("A1", "Work", null)));

        ShortcutHandlerActivity activity = Robolectric.buildActivity(ShortcutHandlerActivity.class,
                new Intent().putExtra("card_id", "A1").putExtra("card_name", "Work")).setup().get();
        // The screen finishes right after setup. It stores the card's id and name, and it clears
        // the restore flag.
        assertTrue(activity.isFinishing());
        assertEquals("A1", SettingsStore.getCardId(context));
        assertEquals("Work", SettingsStore.getCardName(context));
        assertFalse(SettingsStore.isRestored(context));
        // the icons were re-rendered for the new active card
        assertEquals(R.drawable.ic_simulated, (int) icons(manager().getDynamicShortcuts()).get("Work"));

        Robolectric.buildActivity(ShortcutHandlerActivity.class,
                new Intent().putExtra("card_id", "00000000")).setup();
        // The restore id only sets the restore flag, and the stored card id stays A1.
        assertTrue(SettingsStore.isRestored(context));
        assertEquals("A1", SettingsStore.getCardId(context));
    }
}
