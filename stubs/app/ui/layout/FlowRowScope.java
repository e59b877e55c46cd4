package app.ui.layout;

/** Another name of androidx.compose.foundation.layout.FlowRowScope (the receiver is {@link B.U_2}). */
public interface FlowRowScope {
}
