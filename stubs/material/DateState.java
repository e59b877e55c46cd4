package material;

/** Another name of androidx.compose.material3.DatePickerState (see {@link U.V0_2}). */
public class DateState extends material.PickerState {
}
