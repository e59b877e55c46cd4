package q0;

/** Stand-in for androidx.compose.ui.graphics.Brush (never painted here). */
public abstract class l_2 {
}
