/*
 * Checks the diagnostics zip built by LogExporter, and the tag and levels used by DebugLog. The
 * zip test seeds one stored log line and one card conf file, exports, and then reads the entries
 * back by name.
 */
package app.nfccard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import app.cards.db.CardRepository;
import app.testing.AppTest;

public class LogExporterTest extends AppTest {

    @Test
    public void diagnosticsZipHoldsPropsCardsLogAndRootDumps() throws Exception {
        new CardRepository().insertLog(context, "simulated A1");
        File conf = new File(context.getFilesDir(), "cards/A1/libnfc-nxp.conf");
        conf.getParentFile().mkdirs();
        Files.write(conf.toPath(), "NXP=1".getBytes());

        // The zip is written to logs.dat in the files folder and its path is returned. The .dat
        // name does not stop ZipFile from opening it.
        String path = LogExporter.exportLogs(context);
        assertEquals(new File(context.getFilesDir(), "logs.dat").getPath(), path);
        try (ZipFile zip = new ZipFile(path)) {
            assertTrue(read(zip, "system.prop").contains("Root=true"));
            // The seeded line comes last, after a space and followed by a newline.
            assertTrue(read(zip, "logs").endsWith(" simulated A1\n"));
            assertEquals("NXP=1", read(zip, "cards/A1/libnfc-nxp.conf"));
            // root dumps: the mount table and the module check
            assertTrue(read(zip, "mounts").contains(" /proc proc "));
            assertEquals("false", read(zip, "module"));
        }
    }

    @Test
    public void debugLogWritesToTheAndroidLogAtItsLevel() {
        DebugLog.logError("broken");
        DebugLog.logDebug("detail");
        // Entries come back in call order, so index 0 is the error line and index 1 is the debug
        // line.
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("CardEmulator").get(0);
        assertEquals(Log.ERROR, error.type);
        assertEquals("broken", error.msg);
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("CardEmulator").get(1).type);
    }
}
