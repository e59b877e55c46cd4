package t2;

/** Stand-in for androidx.work.Logger under its shrunk name: e() = get(), g = tagWithPrefix; a, f, h, d = debug, info, warning, error. */
public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void f(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }

    public void h(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void d(String tag, String message, Throwable error) {
        androidx.work.Logger.get().error(tag, message, error);
    }
}
