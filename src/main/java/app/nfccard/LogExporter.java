/*
 * Builds a diagnostics archive. exportLogs empties a logs folder under the app's files dir, writes
 * device properties, and copies the card files, the settings file and the stored logs. On a rooted
 * device it adds NFC system files, config copies, logcat output, directory listings, and process
 * and mount data gathered through shell commands. The folder's contents are then zipped into
 * logs.dat beside it and the archive path is returned. collectNfcDiagnostics, dumpLogcatTag,
 * dumpPidLogs and listDirEntries run only from the rooted branch and write through
 * NfcPaths.writeTextFile or shell copies.
 */
package app.nfccard;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cards.db.CardRepository;
import app.cards.model.Conf;
import app.nfc.settings.NfcCardManager;
import app.nfc.settings.NfcRestarter;
import app.shell.ShellUtils;

public abstract class LogExporter {
    
    private static void collectNfcDiagnostics(Context ctx, File outDir) {
        NfcPaths.copyWithShell(NfcPaths.getBackupDir(), outDir.getAbsolutePath());
        
        File confDir = new File(outDir, "conf");
        // Each config file is copied under conf/ keeping its directory, so a path such as
        // /vendor/etc/x.conf lands in conf/vendor/etc; a path needs at least one slash or
        // substring throws.
        for (Conf conf : (List<Conf>) NfcCardManager.loadConfigs(ctx).confList) {
            int lastSlash = conf.path.lastIndexOf("/");
            String relPath = conf.path.substring(0, lastSlash);
            File dstDir = new File(confDir, relPath);
            if (!dstDir.exists()) {
                dstDir.mkdirs();
            }
            NfcPaths.copyWithShell(conf.sysPath, dstDir.getAbsolutePath());
        }
        
        dumpLogcatTag(outDir, "hn");
        dumpLogcatTag(outDir, "bh");
        
        NfcRestarter.BackupManager.enableNfc(ctx);
        
        File prefsDir = new File(outDir, "nfc/shared_prefs");
        if (!prefsDir.exists()) {
            prefsDir.mkdirs();
        }
        // Only names that contain a dot are taken from the listing, so subdirectories without one
        // are skipped.
        for (String f : listDirEntries("/data/data/com.android.nfc/shared_prefs")) {
            NfcPaths.copyWithShell(f, prefsDir.getAbsolutePath());
        }
        
        File nfcDataDir = new File(outDir, "data/nfc");
        if (!nfcDataDir.exists()) {
            nfcDataDir.mkdirs();
        }
        for (String f : listDirEntries("/data/nfc")) {
            NfcPaths.copyWithShell(f, nfcDataDir.getAbsolutePath());
        }
        
        // Runs after all shell copies so the app process can read the copied files when zipping
        // them.
        ShellUtils.exec("chmod -R 777 " + outDir.getAbsolutePath());
        
        File pathDir = new File(outDir, "path");
        String[] configPaths = NfcRestarter.configPaths;
        String[] extraPaths = {
            "/", "/system", "/product", "/system/vendor",
            "/data/vendor/nfc", "/data/nfc", "/data/bcmnfc",
            "/data", "/odm", "/odm/vendor", "/odm/vendor/etc",
            "/system/lib", "/system/lib64", "/system/app"
        };
        // Joins the config paths and the fixed extra paths into one array: copyOf sizes it and
        // leaves the tail null, and arraycopy fills that tail.
        String[] allPaths = Arrays.copyOf(configPaths, configPaths.length + extraPaths.length);
        System.arraycopy(extraPaths, 0, allPaths, configPaths.length, extraPaths.length);
        
        for (String p : allPaths) {
            String canonical = NfcCardManager.getCanonicalPath(ctx, p);
            String cmd = "ls -l " + canonical;
            // Each listing is named by its canonical path with slashes turned to underscores, so
            // /system/vendor becomes _system_vendor and / becomes _.
            NfcPaths.writeTextFile(pathDir, ShellUtils.exec(cmd), canonical.replace("/", "_"));
        }
        
        String backupListCmd = "ls -l " + NfcPaths.getBackupDir();
        NfcPaths.writeTextFile(pathDir, ShellUtils.exec(backupListCmd), "_backup");
        
        // Android 8.0 and later need ps -A to list all processes, while older ps lists them
        // without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NfcPaths.writeTextFile(pathDir, ShellUtils.exec("ps -A | grep -i nfc"), "_nfc_processes");
        } else {
            NfcPaths.writeTextFile(pathDir, ShellUtils.exec("ps | grep -i nfc"), "_nfc_processes");
        }
        
        String dfCmd = "df /system /vendor /product /data /odm/etc && df";
        NfcPaths.writeTextFile(outDir, ShellUtils.exec(dfCmd), "df");
        
        String mountsCmd = "cat /proc/mounts";
        NfcPaths.writeTextFile(outDir, ShellUtils.exec(mountsCmd), "mounts");
        
        // Writes true or false for whether the module check passes.
        NfcPaths.writeTextFile(outDir, "" + NfcCardManager.isModuleInstalled("NFC_Card_Emulator"), "module");
        
        dumpPidLogs(outDir);
    }
    
    private static void dumpLogcatTag(File dir, String tag) {
        String cmd = "logcat -d -s " + tag;
        NfcPaths.writeTextFile(dir, ShellUtils.exec(cmd), tag);
    }
    
    public static String exportLogs(Context ctx) {
        boolean isRooted = ShellUtils.isRooted();
        File logDir = new File(ctx.getFilesDir(), "logs");
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
        
        // Clears what an earlier export left, so the archive holds only this run's files.
        NfcPaths.deleteRecursively(logDir.listFiles());
        
        StringBuilder sb = new StringBuilder();
        sb.append("versionName=9.1.9").append("\n");
        sb.append("flavor=com.example.cardemulator.pro").append("\n\n");
        sb.append("AndroidVersion=").append(Build.VERSION.SDK_INT).append("\n");
        sb.append("Device=").append(Build.DEVICE).append("\n");
        sb.append("Manufacturer=").append(Build.MANUFACTURER).append("\n");
        sb.append("Board=").append(Build.BOARD).append("\n");
        sb.append("DISPLAY=").append(Build.DISPLAY).append("\n");
        sb.append("PRODUCT=").append(Build.PRODUCT).append("\n");
        sb.append("model=").append(Build.MODEL).append("\n\n");
        sb.append("Root=").append(isRooted);
        NfcPaths.writeTextFile(logDir, sb.toString(), "system.prop");
        
        NfcPaths.copyRecursively(
            new File(ctx.getFilesDir(), "cards").getAbsolutePath(),
            new File(logDir, "cards").getAbsolutePath()
        );
        
        NfcPaths.copyRecursively(
            ctx.getFilesDir().getParent() + "/shared_prefs/NfcSetting.xml",
            logDir.getAbsolutePath()
        );
        
        CardRepository repo = new CardRepository();
        NfcPaths.writeTextFile(logDir, repo.getLogs(ctx), "logs");
        
        if (isRooted) {
            collectNfcDiagnostics(ctx, logDir);
        }
        
        // The archive goes in the parent of the logs folder, outside the folder being zipped, so
        // it is not packed into itself.
        File zipFile = new File(logDir.getParent(), "logs.dat");
        if (zipFile.exists()) {
            zipFile.delete();
        }
        
        // null when the zip could not be written, so no missing or partial archive is attached.
        try (ParcelFileDescriptor pfd = ctx.getContentResolver()
                .openFileDescriptor(Uri.fromFile(zipFile), "w")) {
            FileDescriptor fd = pfd.getFileDescriptor();
            if (!ZipUtils.zipFiles(fd, logDir.listFiles())) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        
        return zipFile.getAbsolutePath();
    }
    
    private static void dumpPidLogs(File dir) {
        File pidDir = new File(dir, "pid");
        Map<String, String> pids = NfcRestarter.BackupManager.listNfcProcesses();
        Set<String> procNames = pids.keySet();
        
        for (String name : procNames) {
            // Each NFC process's log is dumped by its pid into pid/, using the process name as the
            // file name.
            String cmd = "logcat -d --pid=" + pids.get(name);
            NfcPaths.writeTextFile(pidDir, ShellUtils.exec(cmd), name);
        }
    }
    
    private static List<String> listDirEntries(String path) {
        List<String> entries = new ArrayList<>();
        String cmd = "ls " + path;
        // Empty shell output splits into one empty line, which has no dot, so the list comes back
        // empty.
        String[] lines = ShellUtils.exec(cmd).split("\n");
        
        for (String line : lines) {
            if (line.contains(".")) {
                entries.add(path + "/" + line);
            }
        }
        
        return entries;
    }
}
