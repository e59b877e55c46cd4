package app.measure;

/** Another name of a measure policy type (values are {@link F0.J_2}). */
public interface BoxMeasurePolicy {
}
