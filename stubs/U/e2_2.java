package U;

/** Stand-in for androidx.compose.material3.SelectableDates: a = isSelectableYear, b = isSelectableDate(utcMillis). */
public interface e2_2 {
    default boolean a(int year) {
        return true;
    }

    default boolean b(long utcTimeMillis) {
        return true;
    }
}
