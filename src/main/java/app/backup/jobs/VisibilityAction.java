/*
 * A no-argument action with two shapes, chosen by which constructor ran. The view constructor sets
 * selector 0: when $wasOn is false it passes the view to w3.A_2.D, and it then always runs the
 * stored callback. The NoteEditorViewModel constructor sets selector 1, which launches a
 * DurationVolumeUpdater for the row's tracker.
 */
package app.backup.jobs;

import app.journal.TrackerEntity;
import app.ui2.DurationVolumeUpdater;
import app.ui2.NoteEditorViewModel;
import app.ui2.TrackerRow;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityAction implements Function0 {
    public final int $switching_field;
    /**
     * $this_with and $tr hold different types per selector: a view and a callback for selector 0,
     * a view model and a TrackerRow otherwise.
     */
    public final Object $this_with;
    public final Object $tr;
    public final boolean $wasOn;

    public VisibilityAction(NoteEditorViewModel noteEditorViewModel, TrackerRow trackerRow, boolean z2) {
        this.$switching_field = 1;
        this.$this_with = noteEditorViewModel;
        this.$tr = trackerRow;
        this.$wasOn = z2;
    }

    public VisibilityAction(boolean z2, View view, Function0 function0) {
        this.$switching_field = 0;
        this.$wasOn = z2;
        this.$this_with = view;
        this.$tr = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                if (!this.$wasOn) {
                    w3.A_2.D((View) this.$this_with);
                }
                ((Function0) this.$tr).invoke();
                return Unit.INSTANCE;
            default:
                TrackerEntity trackerEntity = ((TrackerRow) this.$tr).tracker;
                // Toggles the value: a row that was on gets null, and one that was off gets 1.0.
                Double value = this.$wasOn ? null : Double.valueOf(1.0);
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.$this_with;
                V3.D_2.v(androidx.lifecycle.Y_2.g(noteEditorViewModel), null, null, new DurationVolumeUpdater(noteEditorViewModel, trackerEntity.id, value, null), 3);
                return Unit.INSTANCE;
        }
    }
}
