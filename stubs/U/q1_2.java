package U;

/** Stand-in for material3 DateRangePickerState under its shrunk name (implemented by androidx.compose.material3.DateRangePickerState): d = selectedStartDateMillis, c = selectedEndDateMillis. */
public interface q1_2 {
    Long d();

    Long c();
}
