/*
 * Click callback that starts one of three checks and records the outcome in the shared result map.
 * Kind 0 checks the microphone permission under "mic", kind 1 the coarse location permission under
 * "place", and any other kind the database check under "db". For the two permission kinds, a
 * denied permission is written at once as a failed Outcome. Only a granted one creates a
 * LocationRequestContinuation, whose third argument equals the kind, and hands it to
 * AppUtilsKt.fetchIfAbsent with the stored scope.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.EditorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheck implements Function0 {
    public final int kind;
    public final Context context;
    public final SnapshotStateMap resultMap;
    public final CoroutineScope scope;

    public PermissionCheck(Context context, SnapshotStateMap resultMap, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.context = context;
        this.resultMap = resultMap;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Only a return of 0 from checkPermissionGranted counts as granted; any other
                // value takes the denied path.
                boolean granted = EditorScreens.checkPermissionGranted(context, "android.permission.RECORD_AUDIO") == 0;
                SnapshotStateMap results = this.resultMap;
                if (!granted) {
                    // put replaces any earlier "mic" entry, so a permission revoked after a
                    // successful check overwrites the old result.
                    results.put("mic", new Outcome(Boolean.FALSE, "Mikrofon izni yok."));
                } else {
                    LocationRequestContinuation check = new LocationRequestContinuation(context, null, 0);
                    AppUtilsKt.fetchIfAbsent(results, scope, "mic", check);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Same flow as the microphone branch, but for coarse location and the key "place".
                boolean granted = EditorScreens.checkPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                SnapshotStateMap results = this.resultMap;
                if (!granted) {
                    results.put("place", new Outcome(Boolean.FALSE, "Konum izni yok."));
                } else {
                    LocationRequestContinuation location = new LocationRequestContinuation(context, null, 1);
                    AppUtilsKt.fetchIfAbsent(results, scope, "place", location);
                }
                return Unit.INSTANCE;
            }
            default: {
                // No permission is checked here, and the context skips the null check that the
                // other branches make.
                LocationRequestContinuation check = new LocationRequestContinuation(this.context, null, 2);
                AppUtilsKt.fetchIfAbsent(this.resultMap, scope, "db", check);
                return Unit.INSTANCE;
            }
        }
    }
}
