/*
 * Runs commands through one long-lived su or sh process held in a static field. Each batch is
 * written to the process's stdin followed by an echo of a marker string, and stdout is read until
 * that marker appears, which ends the batch's output. Any stderr output turns the batch into a
 * ShellException. getShell creates the session lazily and replaces it once it is flagged failed or
 * dead, and every public static method goes through it.
 */
package app.shell;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ShellUtils {

    private static final String TAG = "ShellUtils";

    static String getTag() {
        return TAG;
    }

    public static class ShellException extends Exception {
        public ShellException(String message) {
            super(message);
        }
    }

    public static class ShellSession {

        /** Length of the "/shellCallback/" marker removed from the output. */
        private static final int MARKER_LENGTH = 15;

        private final boolean su;
        private BufferedReader stderr;
        private BufferedReader stdout;
        private BufferedWriter stdin;
        private Process process;

        /**
         * Set true before the process starts and false once a batch's marker is read; execAll's
         * error paths mark the session dead only while this is still true.
         */
        private boolean running;
        private boolean dead;
        /**
         * Set when the process cannot start or stream I/O fails; either this or dead makes
         * getShell start a new session.
         */
        private boolean failed;

        public ShellSession() {
            this(true);
        }

        /**
         * su selects su (true) or sh. On IOException the streams stay null and the session is
         * marked dead and failed, so getShell replaces it.
         */
        public ShellSession(boolean su) {
            this.su = su;

            try {
                String program = su ? "su" : "sh";
                Log.i(getTag(), su ? "SU initialized" : "SH initialized");
                running = true;
                process = Runtime.getRuntime().exec(program);
                stdin = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
                stdout = new BufferedReader(new InputStreamReader(process.getInputStream()));
                stderr = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            } catch (IOException e) {
                Log.i(getTag(), su ? "Failed to run shell as su" : "Failed to run shell as sh");
                dead = true;
                failed = true;
            }
        }

        static boolean isFailed(ShellSession session) {
            return session.failed;
        }

        static boolean isDead(ShellSession shellSession) {
            return shellSession.dead;
        }

        /**
         * Throws on the first non-empty stderr line, so any error output turns a batch into a
         * ShellException even when stdout was complete. The batch's other stderr lines are read
         * first, so that they do not fail the next batch.
         */
        private void drainStderr() throws ShellException {
            try {
                StringBuilder sb = new StringBuilder();
                // ready() only reports text already buffered, so stderr the shell writes after the
                // marker is seen is left for a later batch.
                while (stderr.ready()) {
                    sb.append(stderr.readLine());
                    if (sb.length() > 0) {
                        while (stderr.ready()) {
                            stderr.readLine();
                        }
                        throw new ShellException(sb.toString());
                    }
                }
            } catch (IOException e) {
                throw new ShellException(e.getMessage());
            }
        }

        public synchronized String exec(String command) throws ShellException {
            return execAll(Collections.singletonList(command));
        }

        public synchronized String execAll(List commands) throws ShellException {
            try {
                StringBuilder sb = new StringBuilder();
                Iterator it = commands.iterator();
                while (it.hasNext()) {
                    String command = (String) it.next();
                    // Each command goes on its own line to the same process, so shell state such
                    // as the working directory carries into later batches.
                    stdin.write(command + "\n");
                }
                stdin.write("echo /shellCallback/\n");
                stdin.flush();
                char[] buffer = new char[1024];
                while (true) {
                    // Chunks of up to 1024 chars are appended until the marker shows up; a read
                    // blocks while the shell works, so a command that never ends holds this
                    // synchronized call and every other exec on the session.
                    sb.append(buffer, 0, stdout.read(buffer));
                    int markerIndex = sb.indexOf("/shellCallback/");
                    if (markerIndex > -1) {
                        // Only the marker's characters are removed and trim() drops the
                        // surrounding newlines, so "a\nb\n/shellCallback/\n" becomes "a\nb".
                        sb.delete(markerIndex, MARKER_LENGTH + markerIndex);
                        running = false;
                        drainStderr();
                        return sb.toString().trim();
                    }
                }
            } catch (ShellException e) {
                // Stderr errors propagate with the same message; every other failure below is
                // logged or printed, and the method returns an empty string.
                throw new ShellException(e.getMessage());
            } catch (NullPointerException e) {
                // Null streams mean the process never started, so the session is marked dead and
                // getShell replaces it.
                if (running) {
                    dead = true;
                }

                Log.e(getTag(), "catch NullPointerException running as Su");
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;

                if (running) {
                    dead = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                dead = true;
            }

            return "";
        }
    }

    private static ShellSession shell;

    /**
     * Replaces the session whenever it failed to start or died, so a crashed shell is restarted on
     * next use; the old process is ended first.
     */
    private static synchronized ShellSession getShell() {
        if (shell == null) {
            shell = new ShellSession();
        } else if (ShellSession.isFailed(shell) || ShellSession.isDead(shell)) {
            if (shell.process != null) {
                shell.process.destroy();
            }
            shell = new ShellSession();
        }
        return shell;
    }

    // ---------------------------------------------
    // Public API

    public static boolean isRooted() {
        // Runs id only to force a session to exist; the output is ignored, and the result is
        // whether that session was marked dead, so a su that cannot start gives false.
        exec("id");
        return !ShellSession.isDead(shell);
    }

    /**
     * Swallows every exception and returns an empty string, so callers cannot tell failure from
     * empty output; execOrThrow passes the stderr error on instead.
     */
    public static String exec(String command) {
        try {
            return getShell().exec(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String execOrThrow(String command) throws ShellException {
        return getShell().exec(command);
    }

    /**
     * Batch counterpart of exec: all commands share one marker and one combined output, and
     * failures also yield an empty string.
     */
    public static String execAll(List commands) {
        try {
            return getShell().execAll(commands);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
