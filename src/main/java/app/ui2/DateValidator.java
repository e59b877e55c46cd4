package app.ui2;

import U.e2_2;
import app.notes.DateFormats;

import java.time.LocalDate;

// Only dates up to today can be picked.
public final class DateValidator implements e2_2 {
    @Override
    public final boolean a(int i) {
        return i <= LocalDate.now().getYear();
    }

    @Override
    public final boolean b(long j) {
        // Millis become whole UTC days, so 86,400,000 is day 1.
        return j / 86400000L <= DateFormats.todayEpochDay();
    }
}
