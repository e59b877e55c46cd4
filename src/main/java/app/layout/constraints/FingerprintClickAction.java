/*
 * Handles one press of a PIN keypad digit key. PinKeypadContent creates one instance for each key
 * from 1 to 9, remembers it in composition and passes it to the key as its click callback.
 * Invoking it sends the captured digit, the shared PIN state, the attempt counter, the haptic
 * settings, the view and the coroutine scope to UiSupport.appendPinDigit.
 */
package app.layout.constraints;

import app.coroutines.CoroutineScope;

import app.state.MutableIntState;
import app.state.MutableState;

import app.journal.Settings;

import app.backup.export.AppContainer;

import app.util3.UiSupport;

import app.compose.motion.OffsetAnimation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class FingerprintClickAction implements Function0 {
    /**
     * The one key character this instance submits. PinKeypadContent fills it from its key lists,
     * so it is one of "1" to "9".
     */
    public final String digit;
    public final boolean enabled;
    public final View view;
    public final Function1 onKeyClick;
    public final boolean hapticFeedback;
    public final Settings haptics;
    public final AppContainer keyActions;
    public final CoroutineScope scope;
    public final MutableState pinStore;
    public final MutableIntState attempts;
    public final OffsetAnimation pinState;

    /**
     * The parameters come in a different order from the fields. Callers pass them by position, so
     * they must match this order exactly.
     */
    public FingerprintClickAction(Function1 onKeyClick, CoroutineScope scope, AppContainer keyActions, MutableState pinStore, MutableIntState attempts, Settings haptics, View view, String digit, OffsetAnimation pinState, boolean enabled, boolean hapticFeedback) {
        this.digit = digit;
        this.enabled = enabled;
        this.view = view;
        this.onKeyClick = onKeyClick;
        this.hapticFeedback = hapticFeedback;
        this.haptics = haptics;
        this.keyActions = keyActions;
        this.scope = scope;
        this.pinStore = pinStore;
        this.attempts = attempts;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        View view = this.view;
        Function1 onKeyClick = this.onKeyClick;
        boolean hapticFeedback = this.hapticFeedback;
        Settings haptics = this.haptics;
        AppContainer keyActions = this.keyActions;
        CoroutineScope scope = this.scope;
        MutableState pinStore = this.pinStore;
        MutableIntState attempts = this.attempts;
        OffsetAnimation pinState = this.pinState;
        // The arguments follow appendPinDigit's order, which differs from this constructor's
        // order, so match them by name when editing either. Returning Unit meets the Function0
        // contract.
        UiSupport.appendPinDigit(onKeyClick, scope, keyActions, pinStore, attempts, haptics, view, this.digit, pinState, enabled, hapticFeedback);
        return Unit.INSTANCE;
    }
}
