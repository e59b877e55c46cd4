package f;

/** Stand-in for an R8 merge of small library functions under one shrunk name (others add their members below): h = PickVisualMediaRequest(ImageOnly). */
public final class j_2 {
    public static androidx.activity.result.PickVisualMediaRequest h() {
        return androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(
                androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    /** okhttp's TlsVersion.forJavaName */
    public static n4.x_2 t(String javaName) {
        if (javaName.equals("TLSv1.3")) return n4.x_2.TLS_1_3;
        if (javaName.equals("TLSv1.2")) return n4.x_2.TLS_1_2;
        if (javaName.equals("TLSv1.1")) return n4.x_2.TLS_1_1;
        if (javaName.equals("TLSv1")) return n4.x_2.TLS_1_0;
        if (javaName.equals("SSLv3")) return n4.x_2.SSL_3_0;
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
