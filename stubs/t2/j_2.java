package t2;

/** Stand-in for androidx.work.Data's companion under its shrunk name: a = the log tag. */
public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Data");
}
