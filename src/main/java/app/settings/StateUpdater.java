/*
 * Zero-argument callback that writes one fixed value, chosen by lambdaId, into the captured
 * MutableState and returns Unit. The values written are the home section key list, Boolean true or
 * false, the strings "bar" and "format", or null. Ids 10 and 12 pass false through
 * SettingsScreensKt helpers instead of setting the state directly.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.journal.HomeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateUpdater implements Function0 {
    public final int lambdaId;
    /**
     * The same class writes a List, Booleans, Strings or null depending only on lambdaId, so code
     * reading this state has to expect the type that its id writes.
     */
    public final MutableState state;

    public StateUpdater(int lambdaId, MutableState mutableState) {
        this.lambdaId = lambdaId;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.lambdaId) {
            case 0: {
                // Stores the list read from HomeSections.sectionKeys at the moment of the call.
                List keys = HomeSections.sectionKeys;
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(keys);
                return unit;
            }
            case 1: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                Object suspended = SettingsScreensKt.suspended;
                // Ids 5 and 6 write the fixed strings "bar" and "format". No other id writes a
                // String.
                mutableState.setValue("bar");
                return unit;
            }
            case 6: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue("format");
                return unit;
            }
            case 7: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                Object suspended = SettingsScreensKt.suspended;
                // Ids 8, 9 and 11 set the state to null, so anything reading it must handle a null
                // value.
                mutableState.setValue(null);
                return unit;
            }
            case 9: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(null);
                return unit;
            }
            case 10:
                // Ids 10 and 12 leave the write to SettingsScreensKt helpers, each called with
                // false.
                SettingsScreensKt.setFlagState(mutableState, false);
                return unit;
            case 11: {
                Object suspended = SettingsScreensKt.suspended;
                mutableState.setValue(null);
                return unit;
            }
            case 12:
                SettingsScreensKt.setToggleState(mutableState, false);
                return unit;
            case 13:
                // From id 13 onward the state is set directly, without reading
                // SettingsScreensKt.suspended first.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any id outside 0 to 17, negatives included, lands here and writes false, the same as
            // ids 13, 15 and 16.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
