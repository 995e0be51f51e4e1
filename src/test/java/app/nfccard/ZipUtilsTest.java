/*
 * Exercises the zip and file helpers on folders under the cache folder. Trees are zipped to a file
 * descriptor and unzipped into canonical target paths, and an entry that climbs out of the target
 * must be refused. The copy, shell move and delete helpers are checked by the files they leave
 * behind.
 */
package app.nfccard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import app.testing.AppTest;

public class ZipUtilsTest extends AppTest {

    private File dir(String name) {
        File dir = new File(context.getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    @Test
    public void zipsFilesAndFolders() throws Exception {
        File src = dir("src");
        // Creates folder a holding b.txt with the text hello.
        NfcPaths.writeTextFile(new File(src, "a"), "hello", "b.txt");
        dir("src/empty");
        File zip = new File(context.getCacheDir(), "out.zip");
        try (FileOutputStream out = new FileOutputStream(zip)) {
            // Entries are named from each given file's own name down, so a gives a/b.txt and the
            // empty folder gives empty/. With null as the last argument, the call still returns
            // true.
            assertTrue(ZipUtils.zipFiles(out.getFD(), new File(src, "a"), new File(src, "empty"), null));
        }
        try (ZipFile file = new ZipFile(zip)) {
            assertNotNull(file.getEntry("a/b.txt"));
            assertNotNull(file.getEntry("empty/"));
        }
        // "a/" has no entry of its own: unzip makes the folder
        File dst = dir("back");
        ZipUtils.unzip(zip.getPath(), dst.getCanonicalPath());
        assertEquals("hello", new String(Files.readAllBytes(new File(dst, "a/b.txt").toPath()), StandardCharsets.UTF_8));
    }

    private File zip(String name, String... entries) throws Exception {
        // Builds a zip from raw entry names. Names ending in / are folders with no bytes, and the
        // others hold x.
        File zip = new File(context.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(entry.endsWith("/") ? new byte[0] : "x".getBytes());
            }
        }
        return zip;
    }

    @Test
    public void unzipWritesEntriesInsideTheTargetOnly() throws Exception {
        File zip = zip("ok.zip", "a/", "a/b.txt");
        File dst = dir("dst");
        ZipUtils.unzip(zip.getPath(), dst.getCanonicalPath());
        assertEquals("x", new String(Files.readAllBytes(new File(dst, "a/b.txt").toPath()), StandardCharsets.UTF_8));

        // A name starting with ../ would land in the cache folder, beside dst.
        zip = zip("evil.zip", "../evil.txt");
        try {
            ZipUtils.unzip(zip.getPath(), dir("dst").getCanonicalPath());
            fail();
        } catch (SecurityException expected) {
            assertFalse(new File(context.getCacheDir(), "evil.txt").exists());
        }
    }

    @Test
    public void fileHelpersCopyMoveAndDelete() throws Exception {
        File src = dir("tree");
        NfcPaths.writeTextFile(new File(src, "sub"), "x", "f.conf");
        // Copies the whole tree, so copy/sub/f.conf is created together with its folders.
        NfcPaths.copyRecursively(src.getPath(), new File(context.getCacheDir(), "copy").getPath());
        File copied = new File(context.getCacheDir(), "copy/sub/f.conf");
        assertTrue(copied.isFile());

        File moved = new File(context.getCacheDir(), "moved.conf");
        NfcPaths.moveWithShell(copied.getPath(), moved.getPath());
        assertTrue(moved.isFile());
        assertFalse(copied.exists());

        // Deleting the listed children empties tree but keeps the folder itself.
        NfcPaths.deleteRecursively(src.listFiles());
        assertEquals(0, src.list().length);
    }
}
