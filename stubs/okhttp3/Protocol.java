package okhttp3;

/** Stand-in for okhttp3.Protocol (the HTTP/1.x protocols a status line names). */
public enum Protocol {
    HTTP_1_0, HTTP_1_1
}
