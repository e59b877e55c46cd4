/*
 * Supplies two composable bodies for a tracker row, and only the constructor's argument order
 * picks between them. Kind 0 draws a circular delete icon whose click callback is remembered per
 * tracker. Kind 1 lays out a row with a weekly-goal question and a stepper bound to countState,
 * whose change handler is remembered per tracker and state. Both follow Compose's skip protocol,
 * and each remember sits in a replace group that is closed on every path, so the slot layout stays
 * aligned between compositions.
 */
package app.settings;

import app.compat.ComposeCompatKt;
import app.core.Unit;
import app.editor.ui.ModifierExtensions;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import app.icons.MoodIcons;
import app.intrinsics.Intrinsics;
import app.journal.TrackerEntity;
import app.layout.Alignments;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.Spacers;
import app.material.Icon;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavActionHandler;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.shape.Shapes;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.State;
import app.state.Updater;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.util2.StringExtKt;
import app.vector.ImageVector;

public final class GoalRowContent implements Function2 {
    public final int kind;
    public final TrackerEntity item;
    /**
     * Holds the count the stepper shows in kind 1; in kind 0 it is only handed to the delete
     * callback.
     */
    public final MutableState countState;
    public final ThemeColors palette;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) arg1;
                // The low two bits equal to 2 mean no argument changed; if the composer can also
                // skip, the body is skipped and its previous output kept.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector deleteIcon = MoodIcons.deleteIcon();
                    long tint = this.palette.textMuted;
                    Modifier clipped = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 36), Shapes.CIRCLE);
                    $composer.startReplaceGroup(-1633490746);
                    TrackerEntity item = this.item;
                    boolean changed = $composer.changed(item);
                    Object rememberedValue = $composer.rememberedValue();
                    // The callback is rebuilt only on first composition or when the tracker
                    // changes, so ordinary recompositions keep the same instance and the clickable
                    // is not given a new handler.
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ItemAssigner(item, this.countState, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Callback onClick = (Callback) rememberedValue;
                    $composer.end(false);
                    Icon.render(deleteIcon, "Sil", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7), 7), tint, $composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                String goalHint;
                Composer $composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion fillMaxWidth = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowMeasPolicy = RowKt.measurePolicy(Alignments.top, Alignment.start, $composer2, 0);
                    // Emits the layout node that holds the goal question and its stepper.
                    int keyHash = $composer2.compoundKeyHash;
                    CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer2, fillMaxWidth);
                    ComposeUiNodeFactory factory = ComposeNodes.constructor;
                    // A node is created only while inserting and is otherwise reused; its measure
                    // policy, locals, key hash and modifier are then written, and the end(true)
                    // after the stepper closes this node, so the two must stay paired.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set(ComposeNodes.setMeasurePolicy, $composer2, rowMeasPolicy);
                    Updater.set(ComposeNodes.setLocalMap, $composer2, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids a redundant update on each recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        ComposeCompatKt.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodes.setModifier, $composer2, materialized);
                    TrackerEntity item = this.item;
                    // Binary trackers get the days-per-week question; counted trackers are asked
                    // for a weekly total in their unit, with the word birim used whenever isBlank
                    // reports the unit blank.
                    if (item.isBinary()) {
                        goalHint = "Haftada kaç gün?";
                    } else {
                        String unit = item.unit;
                        goalHint = "Haftada toplam kaç " + String.valueOf(StringExtKt.isBlank(unit) ? "birim" : unit) + "?";
                    }
                    TextStyle2 bodyStyle = ((Typography) $composer2.consume(LocalTypography.LOCAL)).bodyStyle;
                    Text.render(goalHint, null, this.palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 0, 0, 65530);
                    Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 14));
                    State mutableStateOf$default = this.countState;
                    // Reading countState here during composition subscribes the row, so a change
                    // to the count recomposes it.
                    int count = ((Number) mutableStateOf$default.getValue()).intValue();
                    $composer2.startReplaceGroup(-1633490746);
                    // The non-short-circuit or makes both changed calls run; each call records its
                    // argument in a slot, and skipping the second would shift the slots that
                    // follow.
                    boolean invalid$xa3ffe8c = $composer2.changed(mutableStateOf$default) | $composer2.changed(item);
                    Object it = $composer2.rememberedValue();
                    if (invalid$xa3ffe8c || it == ComposerCompanion.EMPTY) {
                        it = new NavActionHandler(14, item, mutableStateOf$default);
                        $composer2.updateRememberedValue(it);
                    }
                    Function1 onCountChange = (Function1) it;
                    $composer2.end(false);
                    // The stepper receives the count read above and the remembered
                    // NavActionHandler of kind 14 over this same tracker and state.
                    SettingsScreensKt.goalStepper(count, onCountChange, $composer2, 0);
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order selects the kind: tracker first gives the goal row (kind 1), palette first
     * gives the delete icon (kind 0).
     */
    public GoalRowContent(TrackerEntity trackerEntity, ThemeColors themeColors, MutableState mutableState) {
        this.kind = 1;
        this.item = trackerEntity;
        this.palette = themeColors;
        this.countState = mutableState;
    }

    public GoalRowContent(ThemeColors themeColors, TrackerEntity trackerEntity, MutableState mutableState) {
        this.kind = 0;
        this.palette = themeColors;
        this.item = trackerEntity;
        this.countState = mutableState;
    }
}
