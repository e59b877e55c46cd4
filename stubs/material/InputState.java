package material;

/** Another name of androidx.compose.material3.TimePickerState (see {@link U.N3_2}). */
public interface InputState {
}
