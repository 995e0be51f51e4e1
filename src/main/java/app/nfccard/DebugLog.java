/*
 * Thin wrappers that send messages to the Android log at debug, error or info priority under one
 * fixed tag.
 */
package app.nfccard;

import android.util.Log;

public abstract class DebugLog {

    private static final String TAG = "CardEmulator";
    
    private static void printLog(int level, String msg) {
        // String.valueOf turns a null message into the text null.
        Log.println(level, TAG, String.valueOf(msg));
    }

    public static void logDebug(String msg) {
        printLog(Log.DEBUG, msg);
    }

    public static void logError(String msg) {
        printLog(Log.ERROR, msg);
    }

    public static void logInfo(String msg) {
        printLog(Log.INFO, msg);
    }
}
