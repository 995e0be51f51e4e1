/*
 * Packs files and folder trees into a zip written to a file descriptor, and extracts a zip file
 * into a target folder. zipFiles passes each given item to the recursive addToZip, logs entry
 * names with DebugLog and reports success as a boolean. unzip streams every entry to disk and
 * throws IOException, or SecurityException for an entry whose canonical path leaves the target.
 * MagiskModuleBuilder uses unzip for its template and zipFiles for the finished module.
 */
package app.nfccard;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public abstract class ZipUtils {

    public static boolean zipFiles(FileDescriptor fd, File... files) {
        DebugLog.logDebug("压缩: " + fd.toString());
        boolean success = false;
        ZipOutputStream out;
        try {
            // Any exception, including the NullPointerException from a null files array such as a
            // failed listFiles() result, is logged and leaves success false.
            out = new ZipOutputStream(new FileOutputStream(fd));
            for (File file : files) {
                // Null or unreadable items are skipped without failing the archive.
                if (file != null && file.canRead()) {
                    // Each top-level item is named by its own file name, so its parent folders
                    // stay out of the entry names.
                    addToZip(out, file, file.getName());
                }
            }
            out.flush();
            out.close();
            success = true;
            DebugLog.logDebug("压缩完成");
        } catch (Exception e) {
            DebugLog.logError(e.getMessage());
        }
        return success;
    }

    private static void addToZip(ZipOutputStream out, File f, String entryName) throws IOException {
        if (f == null || !f.canRead()) {
            return;
        }
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            // Only empty folders get an entry of their own, ending in "/". A folder with content
            // is stored only through its files' paths, and a folder that cannot be listed is
            // treated as empty.
            if (files == null || files.length == 0) { // 空的文件夹
                ZipEntry entry = new ZipEntry(entryName + "/");
                out.putNextEntry(entry);
                DebugLog.logDebug(entryName + "/");
                return;
            }
            for (File file : files) {
                // Names are joined with "/" whatever the platform separator: folder "a" holding
                // "b/c.txt" gives "a/b/c.txt".
                addToZip(out, file, entryName + "/" + file.getName());
            }
            return;
        }
        DebugLog.logDebug(entryName);
        out.putNextEntry(new ZipEntry(entryName));

        FileInputStream in = new FileInputStream(f);

        byte[] buffer = new byte[2048];
        int bytesRead;

        while ((bytesRead = in.read(buffer)) != -1) {
            out.write(buffer, 0, bytesRead);
        }
        out.closeEntry();
        in.close();
    }

    /**
     * 解压
     *
     * @param srcPath 压缩包路径
     * @param dstPath 解压路径
     * @throws IOException
     */
    public static void unzip(String srcPath, String dstPath)
            throws IOException {
        File srcFile = new File(srcPath);
        // try-with-resources closes the ZipFile even when an entry is rejected.
        try (ZipFile zipFile = new ZipFile(srcFile)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File file = new File(dstPath, entry.getName());
                // Guard against Zip Path Traversal
                String canonicalPath = file.getCanonicalPath();
                // dstPath must already be canonical, or valid entries fail this prefix check.
                // MagiskModuleBuilder passes a canonical path. The separator keeps a sibling
                // folder whose name starts with the target's name outside.
                if (!canonicalPath.startsWith(dstPath + File.separator)) {
                    // One bad entry stops extraction, and the entries already written stay on
                    // disk.
                    throw new SecurityException("Found Zip Path Traversal Vulnerability with" + canonicalPath);
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    // Entries whose folders have no entry of their own, as zipFiles writes them.
                    file.getParentFile().mkdirs();
                    InputStream is = zipFile.getInputStream(entry);
                    FileOutputStream fos = new FileOutputStream(file);
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    is.close();
                    fos.close();
                }
            }
        }
    }
}
