/*
 * Static helpers with no state of their own: installer and watch-mode checks, PendingIntent flags
 * by SDK level, unit and hex conversions, file URIs, view intents for the store and the help page,
 * locale-based choices of update and help resources, and the primary color by theme. Each method
 * reads only its arguments, the Context and Build constants, so they can be called in any order.
 * The locale choices all go through isChineseLocale, and getPrimaryColor depends on
 * ThemeHelper.isDarkMode.
 */
package app.nfccard;

import android.app.PendingIntent;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.yuanwofei.cardemulator.CardService;
import com.yuanwofei.cardemulator.HelpActivity;
import com.yuanwofei.cardemulator.pro.BuildConfig;
import com.yuanwofei.cardemulator.pro.R;

import java.io.File;

import app.image.callback.UriPathResolver;

public abstract class AppUtils {

    // True in watch mode or when installed by one of the two named installers
    public static boolean checkInstallerSource(Context context) {
        // Outside watch mode, the installer package reported by the PackageManager must equal one
        // of the two names built below, ignoring case; a null installer matches neither and gives
        // false.
        if (!isDarkModeUiMode(context)) {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // com.android.vending is Google Play
            char[] market = new char[]{'c','o','m','.','a','n','d','r','o','i','d','.','v','e','n','d','i','n','g'};

            char[] feedback = new char[]{'c','o','m','.','g','o','o','g','l','e','.','a','n','d','r','o','i','d','.','f','e','e','d','b','a','c','k'};

            StringBuilder builder = new StringBuilder();
            for (char aMarket : market) {
                builder.append(aMarket);
            }

            StringBuilder builder1 = new StringBuilder();
            for (char aFeedback : feedback) {
                builder1.append(aFeedback);
            }

            if (!builder.toString().equalsIgnoreCase(installer)
                    && !builder1.toString().equalsIgnoreCase(installer)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isDarkModeUiMode(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // Watch mode is only checked from KITKAT_WATCH on; older devices, or a null UiModeManager,
        // give false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH
                && uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_WATCH;
    }

    public static boolean isWindowsBrand() {
        return android.os.Build.BRAND.equalsIgnoreCase("Windows");
    }

    public static boolean isXiaomi() {
        return "Xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    public static boolean isAndroid12OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static int getPendingIntentFlags(boolean isMutable) {
        // Android 14 and above gets FLAG_IMMUTABLE when isMutable is false; every other case from
        // Android 12 on gets FLAG_MUTABLE, and before 12 the result is 0. Example: SDK 33 with
        // isMutable false returns FLAG_MUTABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !isMutable) {
            return PendingIntent.FLAG_IMMUTABLE;
        } else if (isAndroid12OrAbove()) {
            return PendingIntent.FLAG_MUTABLE;
        } else {
            return 0;
        }
    }

    public static String getCardServiceName(Context context) {
        // Yields the "package/class" form, with the full name of CardService after the slash.
        return context.getPackageName() + "/" + CardService.class.getName();
    }

    public static int dpToPx(Context context, int sizeDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 3 dp at density 2.75 gives
        // 8.25 + 0.5 = 8.75, cast to 8; 5 dp gives 13.75 + 0.5 = 14.25, so 14.
        return (int) (sizeDp * density + 0.5f);
    }

    public static int hexCharToInt(char c) {
        // getNumericValue is not limited to hex digits: 'b' gives 11, '7' gives 7, and a character
        // with no numeric value gives -1.
        return Character.getNumericValue(c);
    }

    public static int parseHex(String hex) {
        // "1A" gives 26; empty or non-hex text throws NumberFormatException.
        return Integer.parseInt(hex, 16);
    }

    public static String formatHex2(int value) {
        // Pads to at least two upper-case digits: 5 gives "05" and 255 gives "FF", while 256 gives
        // "100" because nothing truncates.
        return String.format("%02X", value);
    }

    public static String formatHex6(int value) {
        // The mask keeps the low 24 bits, so an ARGB color such as 0xFF336699 loses its alpha and
        // formats as "336699".
        return String.format("%06X", 0xFFFFFF & value);
    }

    public static String getUriDisplayPath(Context context, Uri uri) {
        UriPathResolver path = UriPathResolver.resolve(context, uri);
        // When the resolver returns null, the result falls back to Uri.getPath().
        if (path != null) {
            return path.getDisplayPath();
        } else {
            return uri.getPath();
        }
    }

    public static Uri getFileUri(Context context, String path) {
        File file = new File(path);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Uri.fromFile(file);
        } else {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        }
    }

    public static boolean startViewIntent(Context context, String pkg, Uri uri) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // NEW_TASK lets a non-Activity context start the activity.
        int flag = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        intent.setFlags(flag);
        intent.setPackage(pkg);
        intent.setData(uri);
        // Resolving first avoids ActivityNotFoundException: when no activity in pkg handles the
        // URI, nothing starts and false is returned.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    public static boolean openAppStore(Context context) {
        // The intent is limited to the store package, so the result is false where that package is
        // not installed.
        return startViewIntent(context, "com.android.vending",
                Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID));
    }

    public static boolean isChineseLocale(Context context) {
        String lang = context.getResources().getConfiguration().locale.getLanguage();
        // Any language code containing "zh" counts.
        return lang.contains("zh");
    }

    public static String getUpdateUrl(Context context) {
        String url = "https://cn.updates.example/cardemulator/update.json";
        // Chinese locales keep the first update URL; every other language gets the second.
        if (!isChineseLocale(context)) {
            url = "https://updates.example/resources/update.json";
        }
        return url;
    }

    public static int getPrimaryColor(Context context) {
        // Both resource colors are read first, but from Android 12 (S) on the system neutral
        // colors replace them: neutral1_900 in dark mode, neutral1_50 otherwise.
        int color = ThemeHelper.isDarkMode(context) ? context.getResources().getColor(R.color.colorPrimary) :
                context.getResources().getColor(R.color.colorPrimaryInverse);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ThemeHelper.isDarkMode(context) ? context.getColor(android.R.color.system_neutral1_900) :
                    context.getColor(android.R.color.system_neutral1_50);
        }
        return color;
    }

    public static void openHelp(Context context, String anchor) {
        String page = "file:///android_asset/help/index.html";
        if (!isChineseLocale(context)) {
            page = "file:///android_asset/help/index_en.html";
        }
        // The anchor is appended as given, so it must carry its own "#"; a null anchor appends the
        // text "null".
        page += anchor;
        Intent intent = new Intent(context, HelpActivity.class);
        intent.putExtra("url", page);
        context.startActivity(intent);
    }

    public static String getBuildTime(Context context) {
        // Build.TIME is the OS build time in epoch milliseconds, returned as decimal text.
        return Build.TIME + "";
    }
}
