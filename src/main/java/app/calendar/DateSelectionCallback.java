package app.calendar;

import app.journal.EntryWithPhotos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds pass the entry's day to onSelect (the day a tap opens). kind only tells the call sites apart.
 */
public final class DateSelectionCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final EntryWithPhotos item;

    public DateSelectionCallback(Function1 function1, EntryWithPhotos entryWithPhotos, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.item = entryWithPhotos;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The day is read at click time from the held entry, not when the callback is
                // built.
                Long id = this.item.entry.day;
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            default:
                Long entryId = this.item.entry.day;
                this.onSelect.invoke(entryId);
                return Unit.INSTANCE;
        }
    }
}
