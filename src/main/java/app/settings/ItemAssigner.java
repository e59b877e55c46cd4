/*
 * Zero-argument callback that stores the captured TrackerEntity into the captured MutableState
 * each time it is invoked, and returns Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.journal.TrackerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemAssigner implements Function0 {
    public final int lambdaId;
    public final TrackerEntity item;
    public final MutableState state;

    public ItemAssigner(TrackerEntity trackerEntity, MutableState mutableState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.item = trackerEntity;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TrackerEntity trackerEntity = this.item;
        MutableState mutableState = this.state;
        // Case 0 and the default branch do the same assignment, so the result does not depend on
        // lambdaId.
        switch (this.lambdaId) {
            case 0: {
                Object suspended = SettingsScreensKt.suspended;
                // The same entity object is assigned on every call, so invoking it again after the
                // first time leaves the state holding the same value.
                mutableState.setValue(trackerEntity);
                return unit;
            }
            default: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(trackerEntity);
                return unit;
            }
        }
    }
}
