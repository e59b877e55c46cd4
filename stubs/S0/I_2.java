package S0;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (text is never laid out here). */
public final class I_2 {
}
