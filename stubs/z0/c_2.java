package z0;

/** Stand-in for an R8 merge of shrunk library top-level functions; here TextUnit's Int.sp / Double.sp. */
public final class c_2 {
    /** Int.sp: TextUnit packed as (type Sp = 1 shl 32) or the float bits. */
    public static long s(int v) {
        return r(v);
    }

    /** Double.sp */
    public static long r(double v) {
        return 4294967296L | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }

    /** kotlin.AutoCloseableKt.closeFinally(resource, cause) */
    public static void e(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    private static app.graphics.VectorIcon centerFocusStrong;

    public static app.graphics.VectorIcon k() {
        return centerFocusStrong == null ? centerFocusStrong = w0.e_2.named("Rounded.CenterFocusStrong") : centerFocusStrong;
    }

    private static app.graphics.VectorIcon alarm;

    public static app.graphics.VectorIcon q() {
        return alarm == null ? alarm = w0.e_2.named("Rounded.Alarm") : alarm;
    }

    private static app.graphics.VectorIcon dashboard;

    public static app.graphics.VectorIcon u() {
        return dashboard == null ? dashboard = w0.e_2.named("Rounded.Dashboard") : dashboard;
    }

    private static app.graphics.VectorIcon fire;

    public static app.graphics.VectorIcon o() {
        return fire == null ? fire = w0.e_2.named("Rounded.LocalFireDepartment") : fire;
    }

    private static app.graphics.VectorIcon backup;

    public static app.graphics.VectorIcon j() {
        return backup == null ? backup = w0.e_2.named("Rounded.Backup") : backup;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content in a group of its own */
    public static void a(Object entry, g0.g_2 holder, Object content, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        // Unlike the real provider, the entry is not made the local ViewModelStore, Lifecycle or
        // SavedStateRegistry owner of the content.
        c.X(entry.hashCode());
        // Method b ignores holder, so unlike the real SaveableStateProvider nothing the content
        // saves is stored or restored under a key.
        b(holder, content, c, 0);
        c.p(false);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) */
    public static void b(g0.g_2 holder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // libs2: WorkSpec.generationalId()
    public static C2.j_2 h(C2.q_2 workSpec) {
        return new C2.j_2(workSpec.a, workSpec.t_3);
    }

    private static app.graphics.VectorIcon readingMode;

    /** the editor menu's reading-mode icon */
    public static app.graphics.VectorIcon m() {
        return readingMode == null ? readingMode = w0.e_2.named("Rounded.MenuBook") : readingMode;
    }
}
