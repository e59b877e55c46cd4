/*
 * One-argument callback whose work is chosen by lambdaId. Ids 0 and 1 read the argument as a
 * checkbox Boolean and rewrite one entry of a string list held in state. Any other id reads it as
 * a month, stores a year-month string that uses index as the year, and then sets a second Boolean
 * state to false. The constructor used decides whether value holds a String or that second
 * MutableState.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.calendar.CalendarScreenKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.List;

public final class ItemToggle implements J3.c_2 {
    public final int lambdaId;
    public final int index;
    public final MutableState state;
    /**
     * Holds the entry String for ids 0 and 1, or the second MutableState for id 2, and each branch
     * casts it back to that type.
     */
    public final Object value;

    public ItemToggle(int index, String str, MutableState mutableState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.index = index;
        this.value = str;
        this.state = mutableState;
    }

    public ItemToggle(int index, MutableState mutableState, MutableState mutableState2) {
        this.lambdaId = 2;
        this.index = index;
        this.state = mutableState;
        this.value = mutableState2;
    }

    @Override
    public final Object p(Object input) {
        return invoke(input);
    }

    @Override // Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        MutableState mutableState = this.state;
        int index = this.index;
        switch (this.lambdaId) {
            case 0: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                Object suspended = SettingsScreensKt.suspended;
                // The current list is copied, the copy is edited, and the copy is stored, so the
                // state receives a new list object. An index outside the list throws
                // IndexOutOfBoundsException. For example, value "tea", index 2 and input false
                // store "-tea" at position 2.
                List list = CollectionsKt.toMutableList((List) mutableState.getValue());
                String str = (String) value;
                // unchecked entries are stored with a leading "-"
                if (!booleanValue) {
                    str = "-".concat(str);
                }
                list.set(index, str);
                mutableState.setValue(list);
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                Object suspended = SettingsScreensKt.suspended;
                List list = CollectionsKt.toMutableList((List) mutableState.getValue());
                String str = (String) value;
                if (!booleanValue) {
                    str = "-".concat(str);
                }
                list.set(index, str);
                mutableState.setValue(list);
                return unit;
            }
            default: {
                // The input must be a month from 1 to 12, or YearMonth.of throws. The string uses
                // the ISO year-month form with a two-digit month, so month 3 ends in "-03".
                int intValue = ((Integer) input).intValue();
                String yearMonth = YearMonth.of(index, intValue).toString();
                Intrinsics.checkNotNullExpressionValue(yearMonth, "toString(...)");
                List items = CalendarScreenKt.monthNames;
                // The year-month string is written before the second state is set to false.
                mutableState.setValue(yearMonth);
                ((MutableState) value).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
