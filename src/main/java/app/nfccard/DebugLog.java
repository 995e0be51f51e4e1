package app.nfccard;

public abstract class DebugLog {
    
    private static void printLog(int level, String msg) {
    }

    public static void logDebug(String msg) {
        printLog(3, msg);
    }

    public static void logError(String msg) {
        printLog(6, msg);
    }

    public static void logInfo(String msg) {
        printLog(4, msg);
    }
}
