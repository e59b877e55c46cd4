/*
 * Builds a card for a Compose list that reports how many crash reports are stored and offers a
 * test crash button. Kind 0 emits the card body; any other kind emits a list item wrapping a new
 * kind-0 instance in OCard. The body reads the integer state, and when its value differs from the
 * previous composition it recounts through UiSupport.countCrashReports and remembers the result,
 * which is spliced into the description. The button callback is a StateAction built from the
 * handler on first composition and then kept.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.util3.UiSupport;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.theme.ThemeColors;
import app.util3.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CrashTestCard implements Function3 {
    /**
     * 0 selects the card content (ColumnScope receiver); any other value selects the list item
     * (LazyItemScope receiver).
     */
    public final int kind;
    public final ThemeColors repository;
    /**
     * Only its int value is used, and only as a trigger: a new value forces a recount. The value
     * itself is never shown.
     */
    public final MutableIntState state;
    public final Context context;
    /**
     * Cast to X.X_2 when the StateAction is built; otherwise passed unchanged into the nested
     * card.
     */
    public final MutableState handler;

    public CrashTestCard(ThemeColors repository, MutableIntState state, Context context, MutableState handler, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                // nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtilsKt.EmptyState(UiSupport.getBugReportIcon(), "\u00c7\u00f6kme denemesi", composer, 48);
                    // Reading the int value during composition subscribes this scope to the state,
                    // so writing a new value recomposes the card and drives the recount below.
                    int stateValue = this.state.getIntValue();
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(stateValue);
                    Object value = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // the crash log count is read again whenever the state value changes
                    if (stateChanged || value == empty) {
                        // For example, if the state moves from 0 to 1, changed(1) is true, the
                        // count is taken again, and the message shows the new number. A later
                        // recomposition with the state still at 1 reuses the remembered count
                        // without calling countCrashReports.
                        value = UiSupport.countCrashReports(this.context);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered slot holds a boxed value, so it is read back through Number.
                    int logCount = ((Number) value).intValue();
                    composer.end(false);
                    String message = "Uygulamay\u0131 bilerek kapat\u0131r. Yeniden a\u00e7\u0131nca hata kayd\u0131n\u0131n tutuldu\u011funu ve bildirildi\u011fini g\u00f6r\u00fcrs\u00fcn. \u015eu an "
                            + logCount + " kay\u0131t var.";
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
                    TextKt.b(message, null, this.repository.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 12));
                    composer.startReplaceGroup(5004770);
                    Object crash = composer.rememberedValue();
                    // Built only when nothing is remembered yet. Unlike the count, it is not
                    // rebuilt when handler changes, so the first StateAction, with code 14, stays
                    // in place for this composition.
                    if (crash == empty) {
                        crash = new StateAction(14, (X.X_2) this.handler);
                        composer.updateRememberedValue(crash);
                    }
                    Function0 onCrash = (Function0) crash;
                    composer.end(false);
                    MoodComponentsKt.LabeledIconButton("Test hatas\u0131 olu\u015ftur", onCrash, null, null, composer, 54, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // List item body: the nested card gets the same repository, state, context and
                // handler, with padding 16 passed as OCard's fourth argument.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    Context context = this.context;
                    MutableState handler = this.handler;
                    MoodComponentsKt.OCard(null, 0L, null, padding, false,
                            ComposableLambdaKt.d(-690595538, new CrashTestCard(this.repository, this.state, context, handler, 0), composer),
                            composer, 199680, 23);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
