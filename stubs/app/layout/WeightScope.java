package app.layout;

/** Another name of androidx.compose.foundation.layout.ColumnScope (the receiver is {@link B.z_2}). */
public interface WeightScope {
    B.z_2 INSTANCE = B.z_2.a;

    app.modifier.ComposeModifier weight(float weight);
}
