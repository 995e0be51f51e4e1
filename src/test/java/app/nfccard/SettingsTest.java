/*
 * Checks how the stored theme and language numbers map to the app's look and locales. The theme
 * test runs with the night qualifier, so setting 0, which follows the system, resolves to dark.
 * The language test sets locales both through SettingsStore and directly on LocaleManager.
 */
package app.nfccard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.LocaleList;
import android.view.View;

import com.yuanwofei.cardemulator.pro.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import app.nfc.settings.SettingsStore;
import app.testing.AppTest;

public class SettingsTest extends AppTest {

    @Test
    @Config(qualifiers = "night")
    public void themeSettingPicksDarkOrLight() {
        assertTrue(ThemeHelper.isDarkMode(context));   // unset means 1, dark
        // 2 means light even at night.
        SettingsStore.setTheme(context, 2);
        assertFalse(ThemeHelper.isDarkMode(context));
        SettingsStore.setTheme(context, 0);            // follows the night mode
        assertTrue(ThemeHelper.isDarkMode(context));

        SettingsStore.setTheme(context, 2);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // applyTheme gives the activity the light theme and asks for dark status bar icons through
        // the light-status-bar flag.
        ThemeHelper.applyTheme(activity);
        assertEquals(R.style.LightTheme, shadowTheme(activity));
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    private static int shadowTheme(Activity activity) {
        // Reads the theme resource id that the activity was given, through its Robolectric shadow.
        return org.robolectric.Shadows.shadowOf(activity).callGetThemeResId();
    }

    @Test
    public void languageSettingMapsToLocalesAndBack() {
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        SettingsStore.setLanguage(context, 7);
        // With true, the stored number is pushed to LocaleManager, so 7 becomes pt-BR.
        LocaleHelper.applyLocale(context, true);
        assertEquals(LocaleList.forLanguageTags("pt-BR"), localeManager.getApplicationLocales());

        localeManager.setApplicationLocales(LocaleList.forLanguageTags("ja"));
        // With false, the current app locale is read back into the stored number, so ja gives 22.
        LocaleHelper.applyLocale(context, false);
        assertEquals(22, SettingsStore.getLanguage(context));
        // sv has no number of its own and, like the empty list below, stores 0.
        localeManager.setApplicationLocales(LocaleList.forLanguageTags("sv"));
        LocaleHelper.applyLocale(context, false);
        assertEquals(0, SettingsStore.getLanguage(context));
        localeManager.setApplicationLocales(LocaleList.getEmptyLocaleList());
        LocaleHelper.applyLocale(context, false);
        assertEquals(0, SettingsStore.getLanguage(context));

        SettingsStore.setLanguage(context, 0);
        // Pushing 0 clears the app locales, so the system language applies.
        LocaleHelper.applyLocale(context, true);
        assertTrue(localeManager.getApplicationLocales().isEmpty());
    }
}
