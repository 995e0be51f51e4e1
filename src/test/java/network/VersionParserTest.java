/*
 * Checks that VersionParser fetches an update description over HTTP and turns it into a
 * VersionInfo, using a loopback HttpServer that is started before each test and stopped after it.
 * Each parsing test builds a URL from the server's bound port, runs the parser through fetch, and
 * asserts on the value its callback delivers. Partial, malformed or unreachable sources must yield
 * null. The last test checks that AppUtils picks a different update URL once the resource
 * qualifiers switch to Chinese (China).
 */
package network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.nfccard.AppUtils;
import app.testing.AppTest;
import model.VersionInfo;

public class VersionParserTest extends AppTest {

    /**
     * The messages hold two entries separated by "||", and the first test expects each language
     * split into a two-element array.
     */
    private static final String UPDATE = "{\"versionCode\":920,\"versionName\":\"9.2.0\",\"url\":\"http://127.0.0.1/app.apk\","
            + "\"size\":1024,\"md5\":\"abc\",\"message\":\"一||二\",\"message_en\":\"one||two\"}";

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and local() reads it back so no test
        // hard-codes it.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/update.json", UPDATE);
        serve("/partial.json", "{\"versionCode\":920,\"versionName\":\"9.2.0\"}");
        serve("/bad.json", "<html>");
        server.start();
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            // The length sent is the UTF-8 byte count, which is larger than the string length
            // because of the Chinese characters in UPDATE.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs the request as the app does and waits for its callback on the main looper. */
    private Object fetch(String url) throws Exception {
        // The array starts out holding the test instance as a "not yet called" marker, because
        // null is itself a valid callback result.
        Object[] result = {this};
        new VersionParser().execute(value -> result[0] = value, url);
        // Polls up to 500 times at 10 ms, about five seconds in all, idling the main looper so the
        // posted callback can run. On timeout the marker is returned, and the caller's cast or
        // assertion then fails.
        for (int i = 0; i < 500 && result[0] == this; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    private String local(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void fetchesAndParsesTheUpdate() throws Exception {
        VersionInfo info = (VersionInfo) fetch(local("/update.json"));
        assertEquals(920, info.versionCode);
        assertEquals("9.2.0", info.versionName);
        assertEquals(1024, info.size);
        assertArrayEquals(new String[]{"one", "two"}, info.messageEn);
        assertArrayEquals(new String[]{"一", "二"}, info.message);
    }

    @Test
    public void partialOrMalformedJsonAndFailedFetchGiveNull() throws Exception {
        assertNull(fetch(local("/partial.json")));
        assertNull(fetch(local("/bad.json")));
        // No context matches this path, so the server answers 404.
        assertNull(fetch(local("/missing")));
        assertNull(fetch("http://127.0.0.1:1/update.json"));
    }

    @Test
    public void updateUrlFollowsTheLocale() {
        assertEquals("https://updates.example/resources/update.json", AppUtils.getUpdateUrl(context));
        // Changes the configuration so that the next lookup sees the Chinese (China) locale.
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertEquals("https://cn.updates.example/cardemulator/update.json",
                AppUtils.getUpdateUrl(RuntimeEnvironment.getApplication()));
    }
}
