/*
 * Builds a Magisk module zip for one card. It copies the bundled template archive into
 * files/modules, extracts it into a folder named after the card, and copies each configured card
 * file into the module under the folder of its device path. It then writes module.prop and zips
 * the module folder's contents to the output URI. The three public static fields are shared across
 * calls: skipFlag is read in the copy loop, and the other two are set there.
 */
package app.nfccard;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.yuanwofei.cardemulator.pro.R;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.List;

import app.cards.model.CardInfo;
import app.cards.model.Conf;
import app.cards.model.CardList;
import app.nfc.settings.NfcCardManager;

public abstract class MagiskModuleBuilder {

    public static boolean skipFlag = false;
    public static int dirMode = 1;
    public static boolean systemPathUsed = false;

    /**
     * Returns the output's path, or null when the template, module.prop or the zip could not be
     * written.
     */
    public static String exportMagiskModule(Context context, CardInfo card, Uri outputUri) {
        // 复制zip
        File cacheDir = new File(context.getFilesDir(), "modules");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File zip = new File(cacheDir, "magisk-module-template.zip");
        try {
            InputStream inputStream = context.getAssets().open("magisk-module-template.zip");
            // The asset is copied to a real file first because ZipUtils.unzip opens its source
            // through ZipFile, which needs a path.
            copyStream(inputStream, zip);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // 解压zip
        File moduleDir = new File(cacheDir, card.cardName);
        if (!moduleDir.exists()) {
            moduleDir.mkdirs();
        }
        try {
            ZipUtils.unzip(zip.getCanonicalPath(), moduleDir.getCanonicalPath());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // 复制card配置文件
        CardList cardList = NfcCardManager.loadConfigs(context);
        for (Conf conf : (List<Conf>) cardList.confList) {
            // While skipFlag is true every conf is skipped, so the module holds only the template
            // files and module.prop.
            if (skipFlag) {
                continue;
            }
            String path = conf.path;
            // 创建文件夹
            String dirPath = path.substring(0, path.lastIndexOf("/"));

            // These partitions are nested below /system in the module, so "/vendor/etc" becomes
            // "/system/vendor/etc". systemPathUsed then stays true, since nothing in this class
            // resets it.
            if (isSystemPartition(dirPath)) {
                systemPathUsed = true;
                dirPath = "/system" + dirPath;
            }

            // dirPath begins with a slash, but File(parent, child) still resolves it inside
            // moduleDir.
            File dir = new File(moduleDir, dirPath);
            if (!dir.exists()) {
                dirMode = 1;
                dir.mkdirs();
            }

            // Source files live at <cards dir>/<cardId>/<conf name>.
            String sourcePath = NfcCardManager.getCardsDir(context) + "/" + card.cardId + "/" + conf.name;
            File source = new File(sourcePath);

            if (!source.exists()) {
                // When this file of the card is missing, prepareConfs is called with the loaded
                // list before the copy below opens the same path.
                NfcCardManager.prepareConfs(context, cardList, card.cardId);
            }

            // 复制文件
            try {
                File target = new File(dir, conf.name);
                copyFile(source, target);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 写入prop配置文件
        StringBuilder properties = new StringBuilder();
        // The id, version and author are fixed. Only the name line changes per export, taking the
        // card name, and the description is the app name.
        properties.append("id=NFC_Card_Emulator\n")
                .append("name=").append(card.cardName).append("\n")
                .append("version=5.0.0\n")
                .append("versionCode=500\n")
                .append("author=example-author\n")
                .append("description=").append(context.getString(R.string.app_name)).append("\n");
        File prop = new File(moduleDir, "module.prop");
        try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(prop), "UTF-8"))) {
            out.write(properties.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }



        // Only the children of the module directory are zipped, so module.prop and the
        // template files sit at the archive root. "wt" truncates a longer earlier file.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(outputUri, "wt")) {
            if (!ZipUtils.zipFiles(fd.getFileDescriptor(), moduleDir.listFiles())) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // A card file that could not be copied is only printed, and the module is still written.
        return outputUri.getPath();
    }

    public static boolean isSystemPartition(String path) {
        // This is a plain prefix match, so any path that starts with one of these strings counts,
        // including "/vendorx".
        return path.startsWith("/vendor") || path.startsWith("/product") || path.startsWith("/system_ext");
    }

    private static void copyFile(File from, File to) throws IOException {
        // The stream is handed to copyStream, which closes it.
        FileInputStream inputStream = new FileInputStream(from);
        copyStream(inputStream, to);
    }

    private static void copyStream(InputStream inputStream, File target) throws IOException {
        // The try header closes both streams, including the caller's input, even when a read or
        // write throws.
        try (inputStream; FileOutputStream outputStream = new FileOutputStream(target)) {
            byte[] buff = new byte[4096];
            int len;
            while ((len = inputStream.read(buff)) != -1) {
                outputStream.write(buff, 0, len);
            }
        }
    }
}
