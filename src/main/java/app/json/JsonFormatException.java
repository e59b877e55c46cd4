/*
 * Exception with a message; only the one-argument constructor also passes it to K3.k.e.
 */
package app.json;

public final class JsonFormatException extends f4.e_2 {
    public JsonFormatException(String message) {
        super(message);
        K3.k.e(message, "message");
    }

    public JsonFormatException(String message, int i) {
        super(message);
    }
}
