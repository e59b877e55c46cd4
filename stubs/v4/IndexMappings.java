package v4;

/** Stand-in for WorkManager's NetworkRequest28.createNetworkRequestCompat: a framework NetworkRequest with the capabilities and transports. */
public final class IndexMappings {
    public static requests.IndexMapping fromArrays(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new requests.IndexMapping(builder.build());
    }
}
