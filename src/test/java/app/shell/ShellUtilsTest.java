/*
 * Checks command execution through ShellUtils, and that error output from one call is kept out of
 * the calls after it.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Arrays;

import app.testing.AppTest;

public class ShellUtilsTest extends AppTest {

    @Test
    public void runsCommandsInTheRootShell() {
        assertTrue(ShellUtils.isRooted());
        assertEquals("0", ShellUtils.exec("id -u"));
        // The outputs of the batch are joined with newlines, with no trailing newline.
        assertEquals("a\nb", ShellUtils.execAll(Arrays.asList("echo a", "echo b")));
    }

    @Test
    public void errorOutputFailsOnlyItsOwnBatch() throws Exception {
        try {
            ShellUtils.execOrThrow("ls /no/such/a /no/such/b /no/such/c");
            fail();
        } catch (ShellUtils.ShellException e) {
            assertTrue(e.getMessage().contains("/no/such/a"));
        }
        // After the thrown error, a failing exec returns empty text instead of throwing, and
        // execOrThrow succeeds again.
        assertEquals("", ShellUtils.exec("ls /no/such/d"));
        assertEquals("ok", ShellUtils.execOrThrow("echo ok"));
    }
}
