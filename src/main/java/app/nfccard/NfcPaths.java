/*
 * File helpers for the app: Java stream copies and recursive copy or delete for paths the app can
 * reach, shell cp and mv for paths that need the shell, text-file writing, and the fixed directory
 * layout under /data/nfc and external storage. Copy and write errors are printed and swallowed, so
 * callers get no signal of failure except from copyFile, which throws.
 */
package app.nfccard;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.shell.ShellUtils;

public abstract class NfcPaths {
    
    public static String getExternalStorageRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
    
    public static void copyFile(String src, String dst) throws IOException {
        File src_file = new File(src);
        File dst_file = new File(dst);
        
        try (InputStream in = new FileInputStream(src_file);
             OutputStream out = new FileOutputStream(dst_file)) {
            byte[] buf = new byte[8192];
            int len;
            
            // read returns -1 at end of file, which ends the loop; the buffer is never empty, so 0
            // does not occur.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }
    
    public static void copyRecursively(String src, String dst) {
        try {
            File dst_dir = new File(dst);
            if (!dst_dir.exists()) {
                dst_dir.mkdirs();
            }
            
            File src_dir = new File(src);
            if (src_dir.exists()) {
                if (src_dir.isFile()) {
                    // A single file is copied into the destination folder under its own name, so
                    // dst is always treated as a directory.
                    copyFile(src, dst + "/" + src_dir.getName());
                } else {
                    File[] files = src_dir.listFiles();
                    if (files != null && files.length != 0) {
                        for (File file : files) {
                            if (file.isFile()) {
                                // An IOException here leaves the loop for the outer catch, ending
                                // this level's remaining copies, while a failure inside a
                                // subdirectory's call stays in that call.
                                copyFile(file.getAbsolutePath(), dst + "/" + file.getName());
                            }
                            
                            if (file.isDirectory()) {
                                copyRecursively(file.getAbsolutePath(), dst + "/" + file.getName());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void copyWithShell(String src, String dst) {
        String cmd = "cp -rf " + src + " " + dst;
        ShellUtils.exec(cmd);
    }
    
    public static void deleteRecursively(File[] files) {
        if (files != null) {
            for (File file : files) {
                // Directory contents go first because File.delete fails on a non-empty directory;
                // listFiles returns null for unreadable folders, which the null check absorbs.
                if (!file.isFile()) {
                    deleteRecursively(file.listFiles());
                }
                file.delete();
            }
        }
    }
    
    public static String getNfcAppDir() {
        return getNfcDataDir() + "/CardEmulator";
    }
    
    public static String getExternalAppDir() {
        return getExternalStorageRoot() + "/CardEmulator";
    }
    
    public static String getNfcDataDir() {
        return "/data/nfc";
    }
    
    public static String getBackupDir() {
        return getNfcAppDir() + "/backup";
    }
    
    public static void moveWithShell(String src, String dst) {
        ShellUtils.exec("mv -f " + src + " " + dst);
    }
    
    public static void writeTextFile(File dir, String content, String name) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        
        File file = new File(dir, name);
        // FileWriter replaces any existing file of that name rather than appending to it.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(content);
            writer.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
