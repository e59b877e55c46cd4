package app.layout;

/** Another name of androidx.compose.foundation.layout.RowScope (the receiver is {@link B.r0_2}). */
public interface WeightScope {
    B.r0_2 INSTANCE = B.r0_2.a;

    default app.modifier.ComposeModifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
