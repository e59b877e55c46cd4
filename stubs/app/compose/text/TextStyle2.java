package app.compose.text;

/** Another name of androidx.compose.ui.text.TextStyle (values are {@link S0.L_2}). */
public interface TextStyle2 {
}
