/*
 * Builds the list of the device's libnfc*.conf files and gives each card its own copy of them.
 * loadConfigs reads the list from the "confs" setting as JSON. When that setting is empty it scans
 * NfcRestarter.configPaths and stores what it found. prepareConfs then copies each listed file,
 * from its symlink-resolved system path, into cards/<cardId> under the folder getCardsDir names.
 * isModuleInstalled asks the shell whether a module folder exists.
 */
package app.nfc.settings;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.cards.model.CardList;
import app.cards.model.Conf;
import app.nfccard.DebugLog;
import app.nfccard.NfcPaths;
import app.shell.ShellUtils;

/**
 * Finds the device's NFC config files and keeps each card's own copy of them.
 */
public abstract class NfcCardManager {

    /**
     * The list stored in the "confs" setting when there is one; otherwise the libnfc*.conf files
     * found in NfcRestarter.configPaths, which are then stored there.
     */
    public static CardList loadConfigs(Context context) {
        CardList cardList = new CardList();
        // confs is the CardList's own list, so adding to it fills the returned result directly.
        List<Conf> confs = cardList.confList;
        try {
            String stored = SettingsStore.getConfs(context);
            // A stored setting wins and the method returns before scanning; an empty or missing
            // setting falls through to the scan below.
            if (!TextUtils.isEmpty(stored)) {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Conf conf = new Conf();
                    // getString throws JSONException when a key is missing; the catch then keeps
                    // the entries parsed so far and records the message.
                    conf.name = item.getString("name");
                    conf.path = item.getString("path");
                    conf.sysPath = item.getString("sysPath");
                    confs.add(conf);
                }
                return cardList;
            }
            JSONArray array = new JSONArray();
            for (String dir : NfcRestarter.configPaths) {
                // String.matches needs the whole name to fit, so "libnfc-nci.conf" is kept and
                // "libnfc.conf.bak" is not.
                String[] names = new File(dir).list((file, name) -> name.matches("libnfc.*\\.conf"));
                // File.list gives null for a folder that is missing or unreadable, such as a
                // partition the device lacks.
                if (names == null) {
                    continue;
                }
                for (String name : names) {
                    Conf conf = new Conf();
                    conf.name = name;
                    conf.path = dir + "/" + name;
                    // File.getCanonicalPath follows symlinks, so the copy made later reads the
                    // real file.
                    conf.sysPath = getCanonicalPath(context, conf.path);
                    confs.add(conf);
                    array.put(new JSONObject().put("name", conf.name).put("path", conf.path)
                            .put("sysPath", conf.sysPath));
                }
            }
            // The scan is stored even when it found nothing; "[]" is not empty text, so later
            // calls return that empty list without scanning again.
            SettingsStore.setConfs(context, array.toString());
        } catch (JSONException e) {
            // msg carries the parse error to the caller alongside whatever was read before it.
            cardList.msg = e.getMessage();
            DebugLog.logError(e.getMessage());
        }
        return cardList;
    }

    /**
     * Resolves symlinks; the path itself is returned when that fails.
     */
    public static String getCanonicalPath(Context context, String path) {
        try {
            return new File(path).getCanonicalPath();
        } catch (IOException e) {
            return path;
        }
    }

    public static boolean isModuleInstalled(String id) {
        // The shell test prints 1 only if the folder exists; the result is true only when exec's
        // output equals "1" exactly.
        return "1".equals(ShellUtils.exec("[ -d /data/adb/modules/" + id + " ] && echo 1"));
    }

    public static String getCardsDir(Context context) {
        return new File(context.getFilesDir(), "cards").getAbsolutePath();
    }

    /**
     * Writes the card's copy of each config file, cards/&lt;cardId&gt;/&lt;name&gt;, from the file at its
     * sysPath.
     */
    public static void prepareConfs(Context context, CardList cardList, String cardId) {
        File dir = new File(getCardsDir(context), cardId);
        // The mkdirs result is not checked; if the folder cannot be made, each copy below fails
        // and is only logged.
        dir.mkdirs();
        for (Conf conf : (List<Conf>) cardList.confList) {
            try {
                NfcPaths.copyFile(conf.sysPath, new File(dir, conf.name).getAbsolutePath());
            } catch (IOException e) {
                // A failed copy is logged and the loop goes on, so one unreadable file does not
                // stop the rest.
                DebugLog.logError(e.getMessage());
            }
        }
    }
}
