/*
 * Performs one HTTP request on a background thread. run opens the URL with 5 second timeouts and
 * reads the whole body into memory, posting progress to the main thread as it goes. It then packs
 * the status, bytes and any exception into a ResponseData. ResultDelivery parses that response on
 * the worker thread, and its run method, posted to the main looper, calls either onSuccess or
 * onFailure.
 */
package network;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class FetchThread extends Thread {

    private String url;
    private ParsedResult.RequestListener listener;
    /**
     * Volatile so that a value set from another thread is seen by the read loop. When it is true,
     * reading stops and no result is posted.
     */
    private volatile boolean cancelled;
    private Handler mainHandler;

    FetchThread(String url, ParsedResult.RequestListener listener) {
        this.url = url;
        this.listener = listener;
        // Bound to the main looper, so progress and the final callbacks run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void notifyProgress(final int cur, final int total) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(cur, total);
            }
        });
    }

    @Override
    public void run() {

        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

        // Stays -1 if the connection fails before a status arrives, and ResultDelivery treats that
        // as a failure.
        int statusCode = -1;
        ByteArrayOutputStream bufferArray = null;
        InputStream stream = null;
        byte[] data = null;
        Exception error = null;
        try {
            URL httpUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) httpUrl.openConnection();
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            conn.setReadTimeout(5000);
            conn.setConnectTimeout(5000);
            // For a status of 400 or above, getInputStream throws, so the error path carries this
            // status with a null body.
            statusCode = conn.getResponseCode();

            bufferArray = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            stream = conn.getInputStream();
            // May be -1 when the server sends no length, and it is passed to onProgress unchanged.
            int total = conn.getContentLength();
            int count;
            while ((count = stream.read(buffer)) != -1) {
                // A cancelled read returns at once. The finally block still closes the streams but
                // posts nothing.
                if (cancelled) {
                    return;
                }
                bufferArray.write(buffer, 0, count);
                notifyProgress(bufferArray.size(), total);
            }

            data = bufferArray.toByteArray();
        } catch (Exception e) {
            error = e;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufferArray != null) {
                try {
                    bufferArray.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 未取消时把结果交给主线程回调
            if (!cancelled) {
                // The ResultDelivery is built here on the worker thread, so parseResponse runs
                // before the post.
                ResponseData response = new ResponseData(statusCode, data, error);
                mainHandler.post(new ResultDelivery(response));
            }
        }
    }

    private class ResultDelivery implements Runnable {
        private Object result;
        private ResponseData response;

        ResultDelivery(ResponseData response) {
            this.response = response;
            // Parsing is skipped when no body was read, which leaves result null.
            if (response.getBody() != null) {
                this.result = listener.parseResponse(response);
            }
        }

        @Override
        public void run() {
            // Success needs both HTTP 200 and a non-null parse. A 200 whose parse gives null goes
            // to onFailure with a null error.
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK && result != null) {
                listener.onSuccess(result);
            } else {
                listener.onFailure(response.getError());
            }
        }
    }
}
