package box;

/** Another name of a Box measure policy ({@link F0.J_2}); instance = the default Box policy (top start). */
public interface BoxMeasurePolicy extends measure.BoxMeasurePolicy {
    BoxMeasurePolicy instance = B.p_2.d(null, false);
}
