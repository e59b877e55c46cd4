package app.compose.material;

/** Another name of androidx.compose.material3.TextKt: app.material.Text (see {@link U.e3_2}). */
public final class Text extends app.material.Text {
}
