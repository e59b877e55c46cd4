package F0;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy and the Box/Row/Column policies: the one class of
 * every measure policy under all its names. It tells the node's layout kind ({@link #a}: Box, Row or
 * Column) with its arrangement and alignment; nothing is measured.
 */
public final class J_2 implements B.y_2, B.q0_2, measure.MeasureRule, measure.BoxMeasurePolicy, measure.MeasurePolicyRef, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.MeasurePolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy, app.layout.ColumnPolicy, app.compose.layout.ColumnMeasurePolicy, app.compose.layout.MeasurePolicy, app.compose.layout.RowPolicy, app.measure.BoxMeasurePolicy, box.BoxMeasurePolicy {
    public final String a;
    public final Object b;
    public final Object c;

    public J_2(String kind, Object arrangement, Object alignment) {
        a = kind;
        b = arrangement;
        c = alignment;
    }

    @Override
    public String toString() {
        return a;
    }
}
