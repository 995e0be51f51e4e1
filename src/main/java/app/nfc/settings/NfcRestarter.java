package app.nfc.settings;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.shell.ShellUtils;

public abstract class NfcRestarter {

    /**
     * The system folders that hold the NFC config files, one per partition that
     * MagiskModuleBuilder.isSystemPartition knows, plus /system itself.
     */
    public static String[] configPaths = {"/system/etc", "/vendor/etc", "/product/etc", "/system_ext/etc"};

    public abstract static class BackupManager {

        public static void enableNfc(Context context) {
            ShellUtils.exec("svc nfc enable");
        }

        /**
         * Process name to pid for every process whose name holds "nfc", from the root shell's
         * "ps -A": the pid is the second column and the name the last.
         */
        public static Map<String, String> listNfcProcesses() {
            Map<String, String> processes = new HashMap<>();
            for (String line : ShellUtils.exec("ps -A").split("\n")) {
                String[] columns = line.trim().split("\\s+");
                String name = columns[columns.length - 1];
                if (columns.length > 1 && name.toLowerCase().contains("nfc")) {
                    processes.put(name, columns[1]);
                }
            }
            return processes;
        }
    }
}
