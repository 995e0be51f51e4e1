/*
 * Holds the value that toResult extracts from a response. It also declares the listener through
 * which FetchThread reports progress, parsing and the outcome.
 */
package network;

public class ParsedResult {

    public Object value;

    public ParsedResult(Object value) {
        this.value = value;
    }

    public static interface RequestListener {
        void onProgress(int cur, int total);

        void onSuccess(Object result);

        // run in worker
        Object parseResponse(ResponseData responseData);

        void onFailure(Exception error);
    }
}
