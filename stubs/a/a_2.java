package a;

/** Stand-in for an R8 merge of library helpers under a shrunk name; u = androidx.room.Room.databaseBuilder (others add their members below). */
public class a_2 {
    protected a_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static b2.z_2 u(android.content.Context context, Class klass, String name) {
        return new b2.z_2(context, klass, name);
    }

    private static app.graphics.VectorIcon add;

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity while its group stays. */
    public static d.h_2 L(Object contract, Object onResult, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1408504823);
        Object remembered = c.L();
        if (remembered == X.k.a) {
            remembered = new d.h_2();
            c.i0(remembered);
        }
        d.h_2 launcher = (d.h_2) remembered;
        launcher.contract = (androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract;
        launcher.onResult = (kotlin.jvm.functions.Function1) onResult;
        // The registry comes from the activity in LocalContext, whereas the library takes it from
        // LocalActivityResultRegistryOwner.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.b_2.c(launcher, (kotlin.jvm.functions.Function1) scope -> {
            // The library registers under a random UUID kept by rememberSaveable; here the key is
            // built from the launcher's identity hash.
            launcher.real = activity.getActivityResultRegistry().register("editor-launcher-" + System.identityHashCode(launcher),
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, result -> launcher.onResult.invoke(result));
            return (androidx.compose.runtime.DisposableEffectResult) launcher::unregister;
        }, c);
        c.p(false);
        return launcher;
    }

    public static app.graphics.VectorIcon x() {
        return add == null ? add = w0.e_2.named("Rounded.Add") : add;
    }

    private static app.graphics.VectorIcon formatSize;

    public static app.graphics.VectorIcon F() {
        return formatSize == null ? formatSize = w0.e_2.named("Rounded.FormatSize") : formatSize;
    }

    private static app.graphics.VectorIcon mail;

    public static app.graphics.VectorIcon C() {
        return mail == null ? mail = w0.e_2.named("Rounded.MarkEmailUnread") : mail;
    }

    private static app.graphics.VectorIcon delete;

    /** the trash confirmation's icon */
    public static app.graphics.VectorIcon z() {
        return delete == null ? delete = w0.e_2.named("Rounded.Delete") : delete;
    }

    // integ: share a rendered image (the calendar, year and mood charts)
    public static void M(android.content.Context context, String fileName, kotlin.jvm.functions.Function0 render) {
        app.calendar.render.ShareImageTaskKt.shareImageLater(context, fileName, render);
    }

    private static app.graphics.VectorIcon search;

    /** the search field's icon */
    public static app.graphics.VectorIcon E() {
        return search == null ? search = w0.e_2.named("Rounded.Search") : search;
    }
}
