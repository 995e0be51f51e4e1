/*
 * Runs the card-list JSON reader and writer, the task and module exporters and the config search
 * against real files in the cache folder. Each test builds its input with file(), calls one static
 * entry point with a file URI, then reads the produced file or zip back and checks its exact
 * contents.
 */
package app.nfccard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import app.cards.model.CardInfo;
import app.cards.model.CardList;
import app.cards.model.Conf;
import app.cards.model.ExportResult;
import app.nfc.settings.NfcCardManager;
import app.nfc.settings.NfcRestarter;
import app.nfc.settings.SettingsStore;
import app.testing.AppTest;

public class ExportersTest extends AppTest {

    /**
     * Writes UTF-8 text under the cache folder, creating parent folders first so that names with a
     * path, such as src/libnfc-nxp.conf, work.
     */
    private File file(String name, String text) throws Exception {
        File file = new File(context.getCacheDir(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void importedCardWithoutOrderOrStyleGetsPositionAndBuiltInStyle() throws Exception {
        File json = file("cards.json", "[{\"cardId\":\"A1\",\"cardName\":\"Work\",\"cardVisible\":1,\"cardOrder\":7},"
                + "{\"cardId\":\"B2\",\"cardName\":\"Home\",\"cardVisible\":0}]");
        // The first card keeps its stored order 7. The second has no order and gets 1, which is
        // its index in the array, plus a style taken from the built-in 1.jpg to 6.jpg.
        List<CardInfo> cards = CardStore.readCards(context, Uri.fromFile(json));
        assertEquals(7, cards.get(0).cardOrder);
        assertEquals(1, cards.get(1).cardOrder);
        assertTrue(cards.get(1).cardStyle.matches("[1-6]\\.jpg"));

        // Unparseable input yields null, not an empty list.
        assertNull(CardStore.readCards(context, Uri.fromFile(file("bad.json", "{not json"))));
    }

    @Test
    public void cardListIsWrittenOverALongerFileAndReadWholeFromAPipe() throws Exception {
        File json = file("cards.json", "[{\"cardId\":\"A1\",\"cardName\":\"Work\",\"cardVisible\":1},"
                + "{\"cardId\":\"B2\",\"cardName\":\"Home\",\"cardVisible\":1}]");
        // The target already holds two cards, so the exact one-card text below shows that the old
        // content is truncated. card() leaves cardOrder at 0, and that value is written out.
        assertTrue(CardStore.saveCards(context, Arrays.asList(card("C3", "Gym", "1.jpg")), Uri.fromFile(json)));
        assertEquals("[{\"cardId\":\"C3\",\"cardName\":\"Gym\",\"cardVisible\":1,\"cardOrder\":0,\"cardStyle\":\"1.jpg\"}]",
                new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));

        // a list longer than a pipe holds at once, written while it is read
        StringBuilder many = new StringBuilder("[");
        for (int i = 0; i < 40000; i++) {
            many.append(i == 0 ? "" : ",").append("{\"cardId\":\"").append(i)
                    .append("\",\"cardName\":\"Card\",\"cardVisible\":1,\"cardStyle\":\"1.jpg\"}");
        }
        File pipe = new File(context.getCacheDir(), "pipe");
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        // Opening a pipe blocks until both ends are open, so the write runs on its own thread
        // while readCards reads. The reader must keep reading until the end of the stream to get
        // all 40000 entries.
        Thread writer = new Thread(() -> {
            try (FileOutputStream out = new FileOutputStream(pipe)) {
                out.write(many.append("]").toString().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        writer.start();
        assertEquals(40000, CardStore.readCards(context, Uri.fromFile(pipe)).size());
        writer.join();
    }

    @Test
    public void taskerTaskEscapesTheCardName() throws Exception {
        File out = file("task.xml", "x".repeat(2000));   // a longer earlier file is replaced whole
        // The name holds all four XML special characters, and each of them must become an entity.
        ExportResult result = TaskerExporter.exportTaskerProfile(context, card("A1", "A&B <\"x\">", null), Uri.fromFile(out));
        String xml = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("<nme>A&amp;B &lt;&quot;x&quot;&gt;</nme>"));
        assertTrue(xml.contains("<Str sr=\"arg7\" ve=\"3\">com.yuanwofei.cardemulator.pro</Str>"));
        assertTrue(xml.endsWith("</TaskerData>"));
        assertTrue(result.success);
        // The result carries the raw name, not the escaped form written to the file.
        assertEquals("A&B <\"x\">", result.name);
    }

    @Test
    public void moduleHoldsTheCardsConfigFilesUnderSystem() throws Exception {
        File nxp = file("src/libnfc-nxp.conf", "NXP=1");
        File brcm = file("src/libnfc-brcm.conf", "BRCM=1");
        // Each stored conf gives its device path and, in sysPath, the local file that its content
        // is copied from.
        SettingsStore.setConfs(context, "[{\"name\":\"libnfc-nxp.conf\",\"path\":\"/vendor/etc/libnfc-nxp.conf\",\"sysPath\":\""
                + nxp + "\"},{\"name\":\"libnfc-brcm.conf\",\"path\":\"/system/etc/libnfc-brcm.conf\",\"sysPath\":\"" + brcm + "\"}]");

        File out = new File(context.getCacheDir(), "module.zip");
        MagiskModuleBuilder.exportMagiskModule(context, card("A1", "Work", null), Uri.fromFile(out));
        // Each conf lands under system/ plus its device path, so /vendor/etc/libnfc-nxp.conf
        // becomes system/vendor/etc/libnfc-nxp.conf. /system/etc/libnfc-brcm.conf becomes
        // system/etc/libnfc-brcm.conf, with no doubled folder.
        try (ZipFile zip = new ZipFile(out)) {
            assertEquals("NXP=1", read(zip, "system/vendor/etc/libnfc-nxp.conf"));
            assertEquals("BRCM=1", read(zip, "system/etc/libnfc-brcm.conf"));
            assertTrue(read(zip, "module.prop").contains("name=Work\n"));
            assertTrue(read(zip, "META-INF/com/google/android/updater-script").startsWith("#MAGISK"));
        }
        // The export also copies the conf into a folder named by the card id.
        assertTrue(new File(NfcCardManager.getCardsDir(context), "A1/libnfc-nxp.conf").exists());
    }

    @Test
    public void configFilesAreFoundInTheConfigFoldersAndStored() throws Exception {
        File dir = file("etc/libnfc-nxp.conf", "NXP=1").getParentFile();
        file("etc/other.conf", "");
        // configPaths is static and AppTest does not reset it, so the saved array is put back in
        // the finally block.
        String[] saved = NfcRestarter.configPaths;
        // A folder that does not exist must be skipped without an error.
        NfcRestarter.configPaths = new String[]{dir.getPath(), "/no/such/folder"};
        try {
            CardList found = NfcCardManager.loadConfigs(context);
            assertEquals(1, found.confList.size());
            Conf conf = (Conf) found.confList.get(0);
            // path joins the search folder and the file name, and sysPath is its canonical form,
            // which differs when the path runs through a symbolic link.
            assertEquals(dir.getPath() + "/libnfc-nxp.conf", conf.path);
            assertEquals(new File(conf.path).getCanonicalPath(), conf.sysPath);
            assertTrue(SettingsStore.getConfs(context).contains("\"name\":\"libnfc-nxp.conf\""));
        } finally {
            NfcRestarter.configPaths = saved;
        }
        // the stored list is read back without a new search
        assertEquals(1, NfcCardManager.loadConfigs(context).confList.size());
    }
}
