/*
 * Builds the database and file check card for a Compose list. Kind 0 emits the card body; any
 * other kind emits a list item wrapping a new kind-0 instance in OCard. The body remembers a
 * PermissionCheck of kind 2 and hands it to ActionButton; when called, that check passes the
 * shared result map, scope and key "db" to AppUtilsKt.fetchIfAbsent. Below the button, StatusRow
 * shows the Outcome stored under "db", so the action and the status row share only that map key.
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.icons.ExtraIcons;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseCheckCard implements Function3 {
    /**
     * 0 runs the card content with a ColumnScope receiver; any other value runs the list item with
     * a LazyItemScope receiver.
     */
    public final int kind;
    public final ThemeColors repository;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Read here under "db" and passed into the remembered PermissionCheck.
     */
    public final SnapshotStateMap resultMap;

    public DatabaseCheckCard(ThemeColors repository, CoroutineScope scope, Context context, SnapshotStateMap resultMap,
            int kind) {
        this.kind = kind;
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.resultMap = resultMap;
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
                    AppUtilsKt.EmptyState(ExtraIcons.getDatabaseIcon(), "Veritaban\u0131 ve dosyalar", composer, 48);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
                    TextKt.b("Kay\u0131tlar\u0131 sayar, veritaban\u0131n\u0131 denetler, kaybolan ya da sahipsiz foto\u011fraf ve ses dosyalar\u0131n\u0131 arar.",
                            null, repository.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 12));
                    // Opens the group for the remembered check; the end(false) after the cast
                    // closes it, and the two calls must stay paired.
                    composer.startReplaceGroup(-1746271574);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Context context = this.context;
                    // The bitwise | keeps both changedInstance calls running on every pass, so
                    // each one updates its own slot.
                    boolean dirty = scopeChanged | composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    SnapshotStateMap results = this.resultMap;
                    // Rebuilt when scope or context is a new instance, or on first composition
                    // (Empty sentinel); otherwise reused. resultMap is not compared. The 2 selects
                    // the "db" branch of PermissionCheck.invoke.
                    if (dirty || value == Composer.Companion.getEmpty()) {
                        value = new PermissionCheck(context, results, scope, 2);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onCheck = (Function0) value;
                    composer.end(false);
                    MoodComponentsKt.ActionButton("Denetle", onCheck, null, ExtraIcons.getDatabaseIcon(), composer, 6, 4);
                    // null until an entry exists under "db".
                    AppUtilsKt.StatusRow((Outcome) results.get("db"), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List item body: the nested kind-0 card gets the same repository, scope,
                    // context and map, with 16 as OCard's fourth argument.
                    float padding = 16;
                    Context context = this.context;
                    SnapshotStateMap results = this.resultMap;
                    MoodComponentsKt.OCard(null, 0L, null, padding, false,
                            ComposableLambdaKt.d(2119787818, new DatabaseCheckCard(repository, this.scope, context, results, 0), composer),
                            composer, 199680, 23);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
