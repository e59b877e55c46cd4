package androidx.datastore.preferences.protobuf;

/** Stand-in for an R8 merge of Material icon getters under one shrunk name (others add their members below); the icons are known by name only; f and m are icon caches the app fills. */
public class l0_2 {
    public static vector.ImageVector f;
    public static w0.e_2 m;
    private static app.graphics.VectorIcon palette, notifications, arrowRight, remove;

    public static app.graphics.VectorIcon l() {
        return palette == null ? palette = w0.e_2.named("Rounded.Palette") : palette;
    }

    public static app.graphics.VectorIcon p() {
        return arrowRight == null ? arrowRight = w0.e_2.named("AutoMirrored.Rounded.KeyboardArrowRight") : arrowRight;
    }

    public static app.graphics.VectorIcon r() {
        return notifications == null ? notifications = w0.e_2.named("Rounded.Notifications") : notifications;
    }

    public static app.graphics.VectorIcon t() {
        return remove == null ? remove = w0.e_2.named("Rounded.Remove") : remove;
    }

    private static app.graphics.VectorIcon edit;

    public static app.graphics.VectorIcon m() {
        return edit == null ? edit = w0.e_2.named("Rounded.Edit") : edit;
    }

    // libs: WorkManager's checkContentUriTriggerWorkerLimits(database, configuration, continuation)
    public static void e(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration, scheduling.WorkContinuation continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation.real);
    }

    /** the mood-1 icon cache (filled by its reader) */
    public static app.vector.VectorIcon l;

    /** the home's random-page card icon (built once by its reader) */
    public static vector.VectorImage e;
}
