/*
 * Chooses light or dark from the stored theme setting, then applies the matching activity theme
 * and system bar look. applyTheme relies on isDarkMode, which AppUtils.getPrimaryColor also uses.
 */
package app.nfccard;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.core.view.WindowCompat;

import com.yuanwofei.cardemulator.pro.R;

import app.nfc.settings.SettingsStore;

public abstract class ThemeHelper {

    public static void applyTheme(Activity activity) {
        boolean isDarkMode = isDarkMode(activity);
        // setTheme only affects views inflated afterwards, so this must run before the activity's
        // content view is set.
        activity.setTheme(isDarkMode ? R.style.DarkTheme : R.style.LightTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flag = decor.getSystemUiVisibility();
            if (isDarkMode) {
                // Clearing the light flags gives light bar icons on the dark theme; only these
                // bits change, and other visibility flags are kept.
                flag = flag & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    flag = flag & (~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
            } else {
                flag = flag | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    flag = flag | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                }
            }
            decor.setSystemUiVisibility(flag);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Up to N_MR1 the light navigation flag above is never set, so light mode gets
                // black at B3 (about 70%) alpha behind the white icons; every other case gets a
                // transparent bar.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && !isDarkMode) {
                    activity.getWindow().setNavigationBarColor(Color.parseColor("#B3000000"));
                } else {
                    activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
                }
                // Below VANILLA_ICE_CREAM, content is laid out behind the system bars.
                WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
            }
        }
    }

    public static boolean isDarkMode(Context context) {
        int theme = SettingsStore.getTheme(context);
        // Setting 0 follows the system night mode, 2 is always light, and any other value, such as
        // 1, is dark.
        switch (theme) {
            case 0:
                return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 2:
                return false;
            default:
                return true;
        }
    }

}
