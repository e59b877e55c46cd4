package n4;

/** Stand-in for okhttp3.CipherSuite under its shrunk name: b = its companion, whose c(javaName) = forJavaName (one instance per name). */
public final class g_2 {
    public static final Companion b = new Companion();
    public final String javaName;

    private g_2(String javaName) {
        this.javaName = javaName;
    }

    public static final class Companion {
        private final java.util.Map<String, g_2> byName = new java.util.HashMap<>();

        public synchronized g_2 c(String javaName) {
            String key = javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
            return byName.computeIfAbsent(key, g_2::new);
        }
    }
}
