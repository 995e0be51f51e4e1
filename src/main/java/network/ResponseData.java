/*
 * Result of one fetch: the HTTP status (or -1 if none was received), the body bytes (null unless
 * fully read), and the exception raised, if any.
 */
package network;

public class ResponseData {
    private final int statusCode;
    private final byte[] body;
    private final Exception error;

    public ResponseData(int statusCode, byte[] body, Exception error) {
        this.statusCode = statusCode;
        this.body = body;
        this.error = error;
    }

    public byte[] getBody() {
        return body;
    }

    public Exception getError() {
        return error;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
