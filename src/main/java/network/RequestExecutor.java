/*
 * Starts one FetchThread per execute call, and the field holds the most recently started worker.
 */
package network;

public class RequestExecutor {

    private FetchThread worker;

    public void execute(String url, ParsedResult.RequestListener requestListener) {
        worker = new FetchThread(url, requestListener);
        worker.start();
    }

}
