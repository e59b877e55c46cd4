/*
 * Callback that closes the date picker and reports a newly chosen day. It sets the boolean state
 * to false and reads the selected millis from dateState.c(). It converts them to an epoch day and
 * calls onDayChanged only when that day differs from initialDay.
 */
package app.ui2;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DateChangeCallback implements J3.a_2 {
    public final long initialDay;
    public final U.V0_2 dateState;
    public final J3.c_2 onDayChanged;
    public final X.X_2 dateValue;

    public DateChangeCallback(U.V0_2 datePickerState, X.X_2 mutableState, long j, J3.c_2 function1) {
        this.dateState = datePickerState;
        this.dateValue = mutableState;
        this.initialDay = j;
        this.onDayChanged = function1;
    }

    @Override
    public final Object b() {
        this.dateValue.setValue(Boolean.FALSE);
        Number l = this.dateState.c();
        if (l != null) {
            // UTC is used, so 86400000 ms always maps to epoch day 1 whatever the device zone is.
            long epochDay = Instant.ofEpochMilli(l.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay();
            if (epochDay != this.initialDay) {
                this.onDayChanged.p(Long.valueOf(epochDay));
            }
        }
        return v3.z_2.a;
    }
}
