/*
 * Exception carrying a message, which is also passed to K3.k.e.
 */
package app.json;

public final class JsonMessageException extends f4.e_2 {
    public JsonMessageException(String message) {
        super(message);
        K3.k.e(message, "message");
    }
}
