/*
 * Builds the permission card for a Compose list. Kind 0 emits the card body; any other kind emits
 * a list item wrapping a new kind-0 instance in OCard. The body keeps only microphone and location
 * entries from the list of (Item, granted) pairs and emits an EntryRow for each, with a remembered
 * StateUpdateAction capturing onResult and that item. It then adds content built by
 * ComposeContentLambda from the context, scope and result map, and ends with StatusRow entries for
 * the "mic" and "place" results read from that same map.
 */
package app.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.editor.ui.StateUpdateAction;
import app.notes.Item;
import app.notes.ItemKind;
import app.ui2.ComposeContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionStatusCard implements Function3 {
    /**
     * 0 runs the card content (ColumnScope receiver); any other value runs the list item
     * (LazyItemScope receiver).
     */
    public final int kind;
    /**
     * Each element must be a Pair with an Item first and a Boolean grant flag second; other shapes
     * fail the casts in the body.
     */
    public final List permissions;
    public final SnapshotStateMap resultMap;
    /**
     * Cast to J3.c_2 and captured by every row's StateUpdateAction, so a new instance here
     * rebuilds all row callbacks.
     */
    public final Function1 onResult;
    public final Context context;
    public final CoroutineScope scope;

    public PermissionStatusCard(List permissions, SnapshotStateMap resultMap, Function1 onResult, Context context,
            CoroutineScope scope, int kind) {
        this.kind = kind;
        this.permissions = permissions;
        this.resultMap = resultMap;
        this.onResult = onResult;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                // nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the filter and the row loop, so the number of rows can
                    // change between compositions; the end(false) after the loop closes it.
                    composer.startReplaceGroup(-1223896013);
                    // only microphone and location permissions are listed here
                    ArrayList shown = new ArrayList<>();
                    for (Object entry : permissions) {
                        ItemKind itemKind = ((Item) ((Pair) entry).getFirst()).kind;
                        // For example, with pairs for a MICROPHONE item, an item of another kind
                        // and a LOCATION item, shown holds the first and third in input order. An
                        // empty or fully filtered list emits no rows, only the controls below.
                        if (itemKind != ItemKind.MICROPHONE && itemKind != ItemKind.LOCATION) {
                            continue;
                        }
                        shown.add(entry);
                    }
                    int size = shown.size();
                    int index = 0;
                    while (index < size) {
                        // Kept elements are cast to v3.j_2 here after being cast to Pair in the
                        // filter, so both casts must hold for each one.
                        v3.j_2 pair = (v3.j_2) shown.get(index);
                        index++;
                        Item item = (Item) pair.getFirst();
                        // Unboxing throws if the second value of a kept pair is null.
                        boolean granted = (Boolean) pair.getSecond();
                        composer.startReplaceGroup(-1633490746);
                        Function1 onResult = this.onResult;
                        // changed runs for both onResult and item on every pass. The callback is
                        // rebuilt when either differs, and each row's group keeps its own
                        // remembered action.
                        boolean dirty = composer.changed(onResult) | composer.changed(item);
                        Object value = composer.rememberedValue();
                        if (dirty || value == Composer.Companion.getEmpty()) {
                            value = new StateUpdateAction((J3.c_2) onResult, item, 2);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.end(false);
                        EditorScreens.EntryRow(item, granted, (J3.a_2) onClick, (X.o_2) composer, 0);
                    }
                    composer.end(false);
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 8;
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    SnapshotStateMap results = this.resultMap;
                    B.b_2.b(null, Arrangement.g(spacing), Arrangement.g(spacing), null, 0, 0,
                            ComposableLambdaKt.d(1357927437, new ComposeContentLambda(this.context, this.scope, results, 11), composer),
                            composer, 1573296, 57);
                    // Both rows get null until their keys exist. PermissionCheck puts "mic" or
                    // "place" directly when the permission is missing.
                    AppUtilsKt.StatusRow((Outcome) results.get("mic"), composer, 0);
                    AppUtilsKt.StatusRow((Outcome) results.get("place"), composer, 0);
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
                    // List item body: the nested kind-0 card gets the same list, map, callback,
                    // context and scope, with 16 as OCard's fourth argument.
                    float padding = 16;
                    MoodComponentsKt.OCard(null, 0L, null, padding, false,
                            ComposableLambdaKt.d(-769987800,
                                    new PermissionStatusCard(permissions, this.resultMap, this.onResult, this.context, this.scope, 0),
                                    composer),
                            composer, 199680, 23);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
