/*
 * Keeps the app language in step with a stored setting, a number where 0 means follow the system
 * and 1 to 22 pick one language. On Android before 13, or when the caller asks for it, applyLocale
 * reads the stored number and applies it. On 13 and later it does so through the per-app locale
 * service, and before that by changing the resource configuration. Otherwise it works the other
 * way, reading the locale the system holds for the app and storing the matching number.
 * findLanguageIndex maps a locale back to that number, so its code list must stay in the same
 * order as the switch cases.
 */
package app.nfccard;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.nfc.settings.SettingsStore;

public abstract class LocaleHelper {
    
    /**
     * Returns the position of a locale in the code list, preferring a language-country match over
     * the bare language; for pt and BR, pt alone gives 5 but pt-BR gives 6, so 6 wins. Chinese
     * codes exist only with a country, so zh with CN finds 0 only through the combined form.
     */
    private static int findLanguageIndex(String lang, String country) {
        String[] langCodes = new String[] {
            "zh-CN", "zh-TW", "en", "ru", "it", "pt", "pt-BR", 
            "nl", "hu", "tr", "es", "pl", "de", "fr", "ko", 
            "sk", "cs", "sl", "hr", "lv", "ar", "ja"
        };
        List langList = Arrays.asList(langCodes);
        int result = langList.indexOf(lang);
        
        if (!TextUtils.isEmpty(country)) {
            String combined = lang + "-" + country;
            int combinedIdx = langList.indexOf(combined);
            if (combinedIdx != -1) {
                result = combinedIdx;
            }
        }
        
        // -1 when the language is not in the list, which the caller stores as 0, follow the system
        return result;
    }
    
    /**
     * One entry per language, in the same order as the code list, with several names in one entry
     * split by newlines.
     */
    public static String[] getTranslatorNames() {
        return new String[] {
            "sampledev", 
            "sampledev", 
            "sampledev",
            "Ivan Petrov\nPavel Smirnov\nKira",
            "Mario Rossi",
            "Joao Silva", 
            "jan jansen", 
            "Piet de Vries",
            "unknown", 
            "Ali YILMAZ", 
            "Juan Garcia", 
            "Jan Kowalski",
            "Max Mustermann", 
            "Jean Dupont\nPierre Martin", 
            "minsu_k",
            "Peter Novak", 
            "Jan Novotny", 
            "Janez Kranjc", 
            "Ivan Horvat", 
            "Janis Berzins", 
            "ahmad_t", 
            "Taro Yamada"
        };
    }
    
    public static void applyLocale(Context ctx, boolean useSystem) {
        // useSystem forces the stored choice to be applied even on Android 13 and later; below 13
        // there is no per-app locale service, so this branch always runs there.
        if (useSystem || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Stored value 0 (or unknown) means follow the system language
            int savedLang = SettingsStore.getLanguage(ctx);
            Locale locale = null;
            boolean isDefault = false;
            
            switch (savedLang) {
                case 1:
                    locale = Locale.SIMPLIFIED_CHINESE;
                    break;
                case 2:
                    locale = Locale.TRADITIONAL_CHINESE;
                    break;
                case 3:
                    locale = Locale.ENGLISH;
                    break;
                case 4:
                    locale = new Locale("ru");
                    break;
                case 5:
                    locale = new Locale("it");
                    break;
                case 6:
                    locale = new Locale("pt");
                    break;
                case 7:
                    locale = new Locale("pt", "BR");
                    break;
                case 8:
                    locale = new Locale("nl");
                    break;
                case 9:
                    locale = new Locale("hu");
                    break;
                case 10:
                    locale = new Locale("tr");
                    break;
                case 11:
                    locale = new Locale("es");
                    break;
                case 12:
                    locale = new Locale("pl");
                    break;
                case 13:
                    locale = new Locale("de");
                    break;
                case 14:
                    locale = new Locale("fr");
                    break;
                case 15:
                    locale = new Locale("ko");
                    break;
                case 16:
                    locale = new Locale("sk");
                    break;
                case 17:
                    locale = new Locale("cs");
                    break;
                case 18:
                    locale = new Locale("sl");
                    break;
                case 19:
                    locale = new Locale("hr");
                    break;
                case 20:
                    locale = new Locale("lv");
                    break;
                case 21:
                    locale = new Locale("ar");
                    break;
                case 22:
                    locale = new Locale("ja");
                    break;
                default:
                    // Any number outside 1 to 22, including 0, falls here and is flagged so that
                    // the system language is used.
                    locale = Locale.getDefault();
                    isDefault = true;
                    break;
            }
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                LocaleManager lm = ctx.getSystemService(LocaleManager.class);
                // An empty list clears the app-specific locale, so the app follows the system
                // language again.
                LocaleList localeList = isDefault ? LocaleList.getEmptyLocaleList() : new LocaleList(locale);
                lm.setApplicationLocales(localeList);
            } else {
                applyLegacyLocale(ctx, locale);
            }
        } else {
            LocaleManager localeManager = ctx.getSystemService(LocaleManager.class);
            LocaleList currentLocales = localeManager.getApplicationLocales();
            if (currentLocales.size() > 0) {
                Locale locale = currentLocales.get(0);
                String language = locale.getLanguage();
                String country = locale.getCountry();
                int langIndex = findLanguageIndex(language, country);
                // Shifts the list index by one into the stored numbering: zh-TW at index 1 is
                // stored as 2, which the switch maps back to traditional Chinese.
                SettingsStore.setLanguage(ctx, langIndex + 1);
            } else {
                // No app-specific locale means the app follows the system, stored as 0.
                SettingsStore.setLanguage(ctx, 0);
            }
        }
    }
    
    private static void applyLegacyLocale(Context ctx, Locale locale) {
        Resources res = ctx.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        Configuration config = res.getConfiguration();
        // Sets the locale on the shared Configuration and pushes it into the resources, which
        // affects strings loaded from these resources after this call.
        config.locale = locale;
        res.updateConfiguration(config, metrics);
    }
}
