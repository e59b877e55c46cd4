package layout;

/** Another name of androidx.compose.foundation.layout.RowScope (the receiver is {@link B.r0_2}). */
public interface TextButtonReceiver {
}
