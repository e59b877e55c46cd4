/*
 * Builds the backup trial card for a Compose list. With kind 0 it emits the card body; with any
 * other kind it emits a list item that places a new kind-0 instance, holding the same fields,
 * inside MoodComponentsKt.OCard. The body shows a title and a description, then remembers a
 * DeferredAction made from the context, backup manager, result map and scope. That action goes to
 * ActionButton as its click callback, and the body ends with a StatusRow for the Outcome stored
 * under "backup" in the shared result map.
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

import app.backup.export.AppContainer;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.theme.ThemeColors;
import app.util.IconUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import work.runtime.DeferredAction;

public final class BackupTrialCard implements Function3 {
    /**
     * Selects the body in invoke: 0 runs the card content with a ColumnScope receiver, and any
     * other value runs the list item with a LazyItemScope receiver. A receiver of the wrong type
     * fails the cast.
     */
    public final int kind;
    public final ThemeColors repository;
    public final CoroutineScope scope;
    public final Context context;
    public final AppContainer backupManager;
    /**
     * Shared result state: the body reads its "backup" entry and passes the whole map to
     * DeferredAction.
     */
    public final SnapshotStateMap resultMap;

    public BackupTrialCard(ThemeColors repository, CoroutineScope scope, Context context, AppContainer backupManager,
            SnapshotStateMap resultMap, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.backupManager = backupManager;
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
                    AppUtilsKt.EmptyState(IconUtils.getBackupIcon(), "Yedek denemesi", composer, 48);
                    // The style comes from the LocalTypography composition local, so the
                    // description follows the theme in effect where the card is placed.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
                    TextKt.b("Ge\u00e7ici bir yedek olu\u015fturur, geri okuyup i\u00e7eri\u011fini do\u011frular ve siler. Mevcut verine dokunmaz.",
                            null, repository.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 12));
                    // Opens the replace group that holds the remembered callback. The end(false)
                    // below closes it before ActionButton, and the two calls must stay paired.
                    composer.startReplaceGroup(-1224400529);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Context context = this.context;
                    boolean contextChanged = scopeChanged | composer.changedInstance(context);
                    AppContainer backupManager = this.backupManager;
                    // The bitwise | runs all three changedInstance calls on every pass, because
                    // each one reads and updates its own slot. dirty is true if scope, context or
                    // backup manager is a different instance from the last composition.
                    boolean dirty = contextChanged | composer.changedInstance(backupManager);
                    Object value = composer.rememberedValue();
                    SnapshotStateMap results = this.resultMap;
                    // The action is rebuilt only when dirty, or on first composition, when
                    // rememberedValue returns the Empty sentinel. Otherwise the same instance is
                    // reused, so ActionButton keeps a stable callback. resultMap is not compared,
                    // so the remembered action keeps the map it was first built with.
                    if (dirty || value == Composer.Companion.getEmpty()) {
                        value = new DeferredAction(context, backupManager, results, scope);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onTry = (Function0) value;
                    composer.end(false);
                    MoodComponentsKt.ActionButton("Yede\u011fi dene", onTry, null, IconUtils.getBackupIcon(), composer, 6, 4);
                    // get returns null until an entry exists under "backup", and the cast hands
                    // that null to StatusRow.
                    AppUtilsKt.StatusRow((Outcome) results.get("backup"), composer, 0);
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
                    // List item body: 16 goes to OCard as its fourth argument. The content is a
                    // fresh kind-0 instance with the same fields, passed through
                    // ComposableLambdaKt.d with a fixed key.
                    float padding = 16;
                    Context context = this.context;
                    AppContainer backupManager = this.backupManager;
                    SnapshotStateMap results = this.resultMap;
                    MoodComponentsKt.OCard(null, 0L, null, padding, false,
                            ComposableLambdaKt.d(1417191979,
                                    new BackupTrialCard(repository, this.scope, context, backupManager, results, 0), composer),
                            composer, 199680, 23);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
