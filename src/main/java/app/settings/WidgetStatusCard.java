/*
 * Builds the widget status card for a Compose list. Kind 0 emits the card body; any other kind
 * emits a list item wrapping a new kind-0 instance in OCard. The body builds or reuses a shared
 * widgets icon and remembers a list of (label, count) pairs read through AppWidgetManager and
 * AppUtilsKt.countWidgets. It renders one LabelValueRow per pair and offers a TestActionHandler of
 * kind 0, whose call refreshes widgets and stores an Outcome under "widget" for the StatusRow
 * below. The integer widget state serves only to trigger a recount.
 */
package app.settings;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.mitatec.app.widget.MoodCalendarWidget;
import com.mitatec.app.widget.MitatecWidget;
import com.mitatec.app.widget.WriteWidget;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.compat.ComposeCompatKt;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.icons.MoodIcons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetStatusCard implements Function3 {
    /**
     * 0 runs the card content with a ColumnScope receiver; any other value runs the list item with
     * a LazyItemScope receiver.
     */
    public final int kind;
    public final Context context;
    /**
     * Shared result state: read under "widget" and captured by the refresh handler.
     */
    public final SnapshotStateMap resultMap;
    /**
     * Used as a recount trigger; its value is compared between compositions but never displayed.
     */
    public final MutableIntState widgetState;

    public WidgetStatusCard(Context context, SnapshotStateMap resultMap, MutableIntState widgetState, int kind) {
        this.kind = kind;
        this.context = context;
        this.resultMap = resultMap;
        this.widgetState = widgetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, before the switch, so both branches work from
        // the same values.
        Unit unit = Unit.INSTANCE;
        MutableIntState widgetState = this.widgetState;
        SnapshotStateMap results = this.resultMap;
        Context context = this.context;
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
                    // the widgets icon is built once and cached
                    ImageVector icon = MoodIcons.cachedWidgetsIcon;
                    // MoodIcons.cachedWidgetsIcon is a static slot: the first composition that
                    // finds it null builds the vector and stores it, and later compositions reuse
                    // it.
                    if (icon == null) {
                        // The four closed subpaths below trace three rounded 8-unit squares
                        // spanning x 13–21/y 13–21, x 3–11/y 13–21 and x 3–11/y 3–11, plus one
                        // rounded square turned 45 degrees around about x 16.7, y 7.3.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Widgets", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder(8);
                        path.moveTo(13.0F, 14.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(4.0F, 21.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(3.0F, 4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(11.0F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(15.95F, 2.4F);
                        path.lineTo(11.7F, 6.64F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(4.25F, 4.25F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.25F, -4.25F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(17.37F, 2.4F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.close();
                        ImageVector.Builder.a(builder, path.getNodes(), 0, fill);
                        icon = builder.build();
                        // The cache is written only after build returns, so if building throws,
                        // the slot stays null and the next composition tries again.
                        MoodIcons.cachedWidgetsIcon = icon;
                    }
                    AppUtilsKt.EmptyState(icon, "Widget'lar", composer, 48);
                    // Reading the int value during composition subscribes the card to the state,
                    // so writing a new value recomposes the card and forces the recount below.
                    int stateValue = widgetState.getIntValue();
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(stateValue);
                    Object value = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // widget counts are read again whenever the state value changes
                    if (stateChanged || value == empty) {
                        // The order MitatecWidget, WriteWidget, MoodCalendarWidget fixes the order
                        // of the rows below.
                        Pair[] counts = new Pair[3];
                        // Counting runs during composition, but only on first composition or after
                        // the state value changed. Between those, the remembered list is reused
                        // even if widgets were added or removed, until the state changes.
                        AppWidgetManager manager = AppWidgetManager.getInstance(context);
                        // Each count comes back as an Integer and is unboxed through Number below,
                        // so a null count would throw there.
                        Integer todayCount = AppUtilsKt.countWidgets(manager, context, MitatecWidget.class);
                        counts[0] = new Pair("Bug\u00fcn", todayCount);
                        Integer writeCount = AppUtilsKt.countWidgets(manager, context, WriteWidget.class);
                        counts[1] = new Pair("Yaz", writeCount);
                        Integer moodCount = AppUtilsKt.countWidgets(manager, context, MoodCalendarWidget.class);
                        counts[2] = new Pair("Ruh hali takvimi", moodCount);
                        value = CollectionsKt.listOf(counts);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered slot holds the list as an Object, so it is cast back before
                    // iterating.
                    Iterable widgetCounts = (List) value;
                    composer.end(false);
                    // This loop group keeps the per-pair rows apart from the remembered slots
                    // before and after it; the end(false) after the loop closes it.
                    composer.startReplaceGroup(-467871683);
                    for (Pair pair : (Iterable<Pair>) widgetCounts) {
                        String label = (String) pair.getFirst();
                        int count = ((Number) pair.getSecond()).intValue();
                        // For example, a pair with count 0 shows the fixed zero text, while a
                        // count of 2 shows ComposeCompatKt.suffixed(" tane", 2).
                        AppUtilsKt.LabelValueRow(label, count == 0 ? "Ekranda yok" : ComposeCompatKt.suffixed(" tane", count), composer, 0);
                    }
                    composer.end(false);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 10));
                    composer.startReplaceGroup(-1633490746);
                    // Only context is compared; results is captured when the handler is first
                    // built and is not checked afterwards.
                    boolean contextChanged = composer.changedInstance(context);
                    Object refresh = composer.rememberedValue();
                    if (contextChanged || refresh == empty) {
                        // Kind 0 selects the widget refresh branch of TestActionHandler, which
                        // stores its Outcome under "widget" in the same map the StatusRow below
                        // reads.
                        refresh = new TestActionHandler(context, results, 0);
                        composer.updateRememberedValue(refresh);
                    }
                    Function0 onRefresh = (Function0) refresh;
                    composer.end(false);
                    MoodComponentsKt.LabeledIconButton("Widget'lar\u0131 yenile", onRefresh, null, null, composer, 6, 12);
                    // Shows null until an entry exists under "widget".
                    AppUtilsKt.StatusRow((Outcome) results.get("widget"), composer, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List item body: the nested kind-0 card gets the same context, map and widget
                    // state, with 16 as OCard's fourth argument.
                    float padding = 16;
                    MoodComponentsKt.OCard(null, 0L, null, padding, false,
                            ComposableLambdaKt.d(714596140, new WidgetStatusCard(context, results, widgetState, 0), composer),
                            composer, 199680, 23);
                }
                return unit;
            }
        }
    }
}
