package app.node;

/** Another name of androidx.compose.ui.node.LayoutModifierNode: measure(scope, measurable, constraints). */
public interface LayoutModifierNode {
    app.measure.MeasureResult measure(app.measure.MeasureScope scope, app.measure.Measurable measurable, long constraints);
}
