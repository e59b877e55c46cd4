package layout;

/** Another name of androidx.compose.foundation.layout.ColumnScope (the receiver is {@link B.z_2}). */
public interface ColumnReceiver {
}
