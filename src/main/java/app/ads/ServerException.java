/*
 * Failure of a call to the vendor server or of a download, with a message for the user and the HTTP
 * status (0 when no answer came).
 */
package app.ads;

public final class ServerException extends Exception {

    public final int statusCode;

    public ServerException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
