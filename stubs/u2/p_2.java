package u2;

/** Stand-in for WorkDatabasePathHelperKt under its shrunk name: a = TAG, b = DATABASE_EXTRA_FILES. */
public final class p_2 {
    public static final String a = t2.w_2.g("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
