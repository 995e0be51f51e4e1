/*
 * Runs one HTTP request on a background thread. toResult wraps the raw response in a ParsedResult,
 * parseBody converts its value, and the callback receives the parsed object, or null on failure.
 */
package network;

import app.nfccard.DebugLog;

public abstract class AbstractRequest {
    private RequestExecutor executor;

    public final void execute(final ResultCallback callback, String url) {
        DebugLog.logDebug("request url = " + url);
        // A new executor is made for each call, and the field keeps only the latest one.
        executor = new RequestExecutor();
        executor.execute(url, new ParsedResult.RequestListener() {
            @Override
            public void onProgress(int cur, int total) {
            }

            @Override
            public void onSuccess(Object result) {
                callback.onResult(result);
            }

            @Override
            public Object parseResponse(ResponseData data) {
                // Called from ResultDelivery's constructor, which FetchThread runs on its worker
                // thread. So toResult and parseBody run off the main thread.
                Object rawResult = toResult(data).value;
                DebugLog.logDebug("request rawResult = " + rawResult);
                return parseBody(rawResult);
            }

            @Override
            public void onFailure(Exception e) {
                if (e != null) {
                    DebugLog.logDebug("request exception = " + e.getMessage());
                } else {
                    DebugLog.logDebug("request exception unknown error without details");
                }
                // Failures reach the caller only as a null result, and the exception is not passed
                // on.
                callback.onResult(null);
            }
        });
    }

    abstract Object parseBody(Object rawBody);

    abstract ParsedResult toResult(ResponseData data);

    public interface ResultCallback {
        void onResult(Object result);
    }
}
