package app.json;

public final class JsonFormatException extends f4.e_2 {
    public JsonFormatException(String message) {
        K3.k.e(message, "message");
        super(message);
    }

    /**
     * The int argument is ignored, and this constructor skips the null check on message.
     */
    public JsonFormatException(String message, int i) {
        super(message);
    }
}
