/*
 * Click callback for the keypad's zero key. PinKeypadContent remembers one instance and rebuilds
 * it when its compared inputs change. Each invocation forwards the fixed digit "0", the captured
 * PIN state, the attempt counter, the haptic settings, the view and the coroutine scope to
 * UiSupport.appendPinDigit.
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

public final class ZeroKeyAction implements Function0 {
    /**
     * Receives PinKeypadContent's keyEnabled value. It is forwarded in the same argument position
     * that FingerprintClickAction fills from its enabled field.
     */
    public final boolean isCompact;
    public final View view;
    public final Function1 onKeyClick;
    public final boolean hapticFeedback;
    public final Settings haptics;
    public final AppContainer keyActions;
    public final CoroutineScope scope;
    public final MutableState pinStore;
    public final MutableIntState attempts;
    public final OffsetAnimation pinState;

    public ZeroKeyAction(boolean isCompact, View view, Function1 onKeyClick, boolean hapticFeedback, Settings haptics, AppContainer keyActions, CoroutineScope scope, MutableState pinStore, MutableIntState attempts, OffsetAnimation pinState) {
        this.isCompact = isCompact;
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
        boolean isCompact = this.isCompact;
        View view = this.view;
        Function1 onKeyClick = this.onKeyClick;
        boolean hapticFeedback = this.hapticFeedback;
        Settings haptics = this.haptics;
        AppContainer keyActions = this.keyActions;
        CoroutineScope scope = this.scope;
        MutableState pinStore = this.pinStore;
        MutableIntState attempts = this.attempts;
        OffsetAnimation pinState = this.pinState;
        // No digit is stored here. The literal "0" is always passed, so this class serves only the
        // zero key. Returning Unit meets the Function0 contract.
        UiSupport.appendPinDigit(onKeyClick, scope, keyActions, pinStore, attempts, haptics, view, "0", pinState, isCompact, hapticFeedback);
        return Unit.INSTANCE;
    }
}
