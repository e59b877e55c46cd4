package o0;

/** Stand-in for androidx.compose.ui.focus.FocusState: a = isFocused (nothing takes focus here). */
public interface p_2 {
    boolean a();
}
