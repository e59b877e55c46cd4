package okhttp3.internal.http;

/** Stand-in for okhttp3's StatusLine: protocol, code and message of a parsed HTTP status line. */
public final class StatusLine {
    public final okhttp3.Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(okhttp3.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
