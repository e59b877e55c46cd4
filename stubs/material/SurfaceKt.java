package material;

/** Another name of SnackbarHost(hostState, modifier, snackbar): composes the current snackbar, if any. */
public final class SurfaceKt {
    public static void host(SheetState hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
        Object data = hostState.a.getValue();
        c.X(-1808396232);
        // Unlike SnackbarHost, there is no animation and no timed dismissal here.
        if (data != null) {
            ((kotlin.jvm.functions.Function3) snackbar).invoke(data, c, 0);
        }
        c.p(false);
        androidx.compose.ui.node.LayoutNode.end(c);
    }
}
