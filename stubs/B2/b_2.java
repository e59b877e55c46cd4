package B2;

/** Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name: a = createStartForegroundIntent, m = log tag. */
public final class b_2 {
    public static final String m = t2.w_2.g("SystemFgDispatcher");

    public static android.content.Intent a(android.content.Context context, C2.j_2 id, t2.m_2 info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context,
                new androidx.work.impl.model.WorkGenerationalId(id.a, id.b), new androidx.work.ForegroundInfo(info.a, info.c, info.b));
    }
}
