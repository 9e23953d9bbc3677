/* The time-tracking server answered a call with a non-2xx status; the message is the server's. */
package app.model;

public final class ApiException extends RuntimeException {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
