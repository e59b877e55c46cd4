package f;

/** R8 merge of the shrunk build; G = rememberSaveable(inputs, saver, init) (see {@link saveable.SaveableState}). */
public final class c_2 {
    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        return saveable.SaveableState.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }

    /** the round back button of a screen's top row (see {@link app.insights.InsightsUtil#require}) */
    public static void a(J3.a_2 onBack, Object composer, int changed) {
        app.insights.InsightsUtil.require(onBack, composer, changed);
    }

    /** the trackers screen's history row of one tracker: its name, then each value with its day */
    public static void j(app.journal.TrackerEntity tracker, java.util.List values, java.util.Map labels, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1413034566);
        androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier)).text = tracker.name;
        for (Object item : values) {
            app.journal.TrackerValueEntity value = (app.journal.TrackerValueEntity) item;
            androidx.compose.ui.node.LayoutNode.start(c, j0.o_2.a).text = app.notes.DateFormats.formatEpochDay(value.day) + ": " + value.value;
            androidx.compose.ui.node.LayoutNode.end(c);
        }
        androidx.compose.ui.node.LayoutNode.end(c);
        c.p(false);
    }
}
