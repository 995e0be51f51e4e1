/*
 * Static accessors for app settings kept in one private SharedPreferences file named NfcSetting.
 * Every getter and setter goes through the private getPrefs(context), which opens the file on
 * first use and caches the instance in a static field for all later calls. Named keys cover card,
 * configuration, NFC flag, language, theme and view-mode values, and generic get/set methods
 * accept any key.
 */
package app.nfc.settings;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SettingsStore {

    /**
     * Filled by the first getPrefs call and returned by every later one, whatever context or
     * filename those calls pass.
     */
    private static SharedPreferences prefs;

    /**
     * MODE_PRIVATE limits the file to this app's user id.
     */
    public static SharedPreferences getPrefs(Context context, String filename) {
        if (prefs == null)
            prefs = context.getSharedPreferences(filename, Context.MODE_PRIVATE);
        return prefs;
    }

    public static boolean getBool(Context context, String key)
    {
        return getPrefs(context).getBoolean(key, false);
    }

    /**
     * Synchronized on the SettingsStore class, as are setCardId, isRestored and setRestored, so
     * these four never run concurrently with each other; the other accessors take no lock.
     */
    public synchronized static String getCardId(Context context) {
        return getPrefs(context).getString("card_id", "");
    }

    public static String getCardName(Context context) {
        return getPrefs(context).getString("card_name", "");
    }

    public static int getInt(Context context, String key, int defaultValue)
    {
        return getPrefs(context).getInt(key, defaultValue);
    }

    public static String getConfs(Context context) {
        return getPrefs(context).getString("confs", "");
    }

    public static int getLanguage(Context context) {
        return getPrefs(context).getInt("language", 0);
    }

    /**
     * The default of -1 matches what reset writes, so an unset flag and a reset one read the same.
     */
    public static int getNfcOpenFlag(Context context) {
        return getPrefs(context).getInt("nfc_open_flag", -1);
    }

    private static SharedPreferences getPrefs(Context context)
    {
        return getPrefs(context, "NfcSetting");
    }

    public static String getString(Context context, String key, String defaultValue)
    {
        return getPrefs(context).getString(key, defaultValue);
    }

    public static String getSystemId(Context context) {
        return getPrefs(context).getString("system_id", "");
    }

    /**
     * Theme defaults to 1, not 0, when it was never stored.
     */
    public static int getTheme(Context context) {
        return getPrefs(context).getInt("theme", 1);
    }

    public static boolean getHelp(Context context) {
        return getPrefs(context).getBoolean("help", false);
    }

    public static int getViewMode(Context context) {
        return getPrefs(context).getInt("view_mode", 0);
    }

    /**
     * NFC detection defaults to true, unlike the other boolean settings here, which default to
     * false.
     */
    public static boolean isNfcDetect(Context context) {
        return getPrefs(context).getBoolean("nfc_detect", true);
    }

    public synchronized static boolean isRestored(Context context) {
        return getPrefs(context).getBoolean("IS_RESTORED", false);
    }

    public static void setBool(Context context, String key, boolean value)
    {
        // apply() updates the in-memory copy at once and writes to disk asynchronously, so a
        // following get sees the new value even before the write lands; every setter here behaves
        // the same way.
        getPrefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Clears the configuration string, card id and name and the restored flag, and sets both NFC
     * open and close flags to -1; language, theme, view mode, help, NFC detection and system id
     * are kept. Each setter commits its own edit, so these are six separate apply() calls, not one
     * transaction.
     */
    public static void reset(Context context) {
        setConfs(context, "");
        setCardId(context, "");
        setCardName(context, "");
        setRestored(context, false);
        setNfcCloseFlag(context, -1);
        setNfcOpenFlag(context, -1);
    }

    public synchronized static void setCardId(Context context, String cardId) {
        getPrefs(context).edit().putString("card_id", cardId).apply();
    }

    public static void setNfcCloseFlag(Context context, int value) {
        getPrefs(context).edit().putInt("nfc_close_flag", value).apply();
    }

    public static void setHelp(Context context, boolean help) {
        getPrefs(context).edit().putBoolean("help", help).apply();
    }

    public static void setCardName(Context context, String cardName) {
        getPrefs(context).edit().putString("card_name", cardName).apply();
    }

    public static void setInt(Context context, String key, int value)
    {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static void setLanguage(Context context, int language) {
        getPrefs(context).edit().putInt("language", language).apply();
    }

    public static void setNfcDetect(Context context, boolean nfcDetect) {
        getPrefs(context).edit().putBoolean("nfc_detect", nfcDetect).apply();
    }

    public static void setConfs(Context context, String confs) {
        getPrefs(context).edit().putString("confs", confs).apply();
    }

    public static void setNfcOpenFlag(Context context, int value) {
        getPrefs(context).edit().putInt("nfc_open_flag", value).apply();
    }

    public static void setString(Context context, String key, String value)
    {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public synchronized static void setRestored(Context context, boolean restored) {
        getPrefs(context).edit().putBoolean("IS_RESTORED", restored).apply();
    }

    public static void setSystemId(Context context, String systemId) {
        getPrefs(context).edit().putString("system_id", systemId).apply();
    }

    public static void setTheme(Context context, int theme) {
        getPrefs(context).edit().putInt("theme", theme).apply();
    }

    public static void setViewMode(Context context, int viewMode) {
        getPrefs(context).edit().putInt("view_mode", viewMode).apply();
    }
}
