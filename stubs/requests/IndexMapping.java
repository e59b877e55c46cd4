package requests;

/** Stand-in for WorkManager's NetworkRequestCompat: the required network request, or null. */
public final class IndexMapping {
    public final android.net.NetworkRequest networkRequest;

    public IndexMapping(android.net.NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
