package y2;

/** Stand-in for WorkManager's NetworkRequestConstraintController (API 28) under its shrunk name: the connectivity manager it asks. */
public final class f_2 {
    public final android.net.ConnectivityManager a;

    public f_2(android.net.ConnectivityManager connectivityManager) {
        a = connectivityManager;
    }
}
