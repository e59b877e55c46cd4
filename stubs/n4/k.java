package n4;

/** Stand-in for okhttp3.Handshake under its shrunk name: the TLS version, cipher suite, local certificates and (lazily) the peer's. */
public final class k {
    public final x_2 tlsVersion;
    public final g_2 cipherSuite;
    public final java.util.List localCertificates;
    private final kotlin.jvm.functions.Function0 peerCertificates;

    public k(x_2 tlsVersion, g_2 cipherSuite, java.util.List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    public java.util.List peerCertificates() {
        return (java.util.List) peerCertificates.invoke();
    }
}
