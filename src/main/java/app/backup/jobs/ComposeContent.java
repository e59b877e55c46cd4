/*
 * Draws one of several small composable fragments (buttons, labelled text, form columns, switches
 * and a delete icon), chosen by the kind value fixed at construction. Each branch first honours
 * the composer's skip signal, then builds its content directly on the Composer passed to invoke.
 * Click and change handlers are kept in remembered slots inside replace groups, so they are
 * rebuilt only when their keys change. Layout branches open nodes with startNode and close each
 * with end(true) in reverse order, so the calls must stay balanced.
 */
package app.backup.jobs;

import app.action.Action;
import app.backup.export.ScreenContentLambda;
import app.calendar.StateSetter;
import app.compose.ComposeCompatKt;
import app.dispatch.TaskDispatcher;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.flow.OutlinedTextFieldKt;
import app.graphics.LocalOwner;
import app.graphics.SolidColor;
import app.icons.MoodIcons;
import app.journal.Settings;
import app.journal.TemplateEntity;
import app.journal.TermEntity;
import app.journal.screens.ActionLambda;
import app.journal.screens.JournalSectionContent;
import app.lang.Unit;
import app.layout.Alignments;
import app.layout.BoxKt;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import ui.ActionHolder;
import app.material.Icon;
import app.material.LocalTypography;
import app.material.SurfaceKt;
import app.material.Text;
import app.material.Typography;
import app.measure.BoxMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;
import app.navigation.NavActionHandler;
import app.nestedscroll.ComposableLambdaFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodes;
import app.notes.References;
import app.runtime.Intrinsics;
import app.settings.SettingsFields;
import app.shape.ColorScheme;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerUpdates;
import app.state.CompositionContext;
import app.state.MutableState;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.ui2.DismissClickHandler;
import app.ui2.FeedbackFormPlaceholder;
import app.ui2.NoteEditorViewModel;
import app.util.Callback;
import app.util.Function1;
import app.util.Function2;
import app.util2.DispatchLambda;
import app.util2.ReferencePattern;
import app.vector.ImageVector;

import android.view.View;

import java.util.ArrayList;

/** Composable content blocks; {@code kind} picks which one {@link #invoke} draws. */
public final class ComposeContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 9 each have their own case, and any other value,
     * including negatives, falls to the delete-icon branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch casts them, so a mismatched object
     * fails with ClassCastException only when invoke runs. In most branches second holds the
     * ThemeColors.
     */
    public final Object first, second, third;
    /**
     * Stores the three slots in the given order, for kinds whose second slot is not a ThemeColors,
     * such as the state-holding branches 5, 6, 8 and 9.
     */
    public ComposeContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Like the general constructor, but places themeColors in second, so it reads as a slot the
     * branches cast to ThemeColors.
     */
    public ComposeContent(Object first, Object third, ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        second = themeColors;
    }
    /**
     * Same slot layout as the constructor above; only the parameter order differs, and themeColors
     * again lands in second.
     */
    public ComposeContent(ThemeColors themeColors, Object first, Object third, int kind) {
        this.kind = kind;
        second = themeColors;
        this.first = first;
        this.third = third;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags equal 2 when no input changed; if the composer
                // also reports it may skip, the whole group is left as last drawn. For example,
                // flags 6 gives 6 & 3 = 2, so a skipping composer returns at once.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Opens a replace group so the remembered handler sits in its own slot; end(false)
                // below must close it before the button is emitted.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed((ActionHolder) first);
                Object remembered = composer.rememberedValue();
                Object dispatcherSetter = first;
                ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
                // The dispatcher is rebuilt when first compares unequal to the last composition's
                // value or the slot is still EMPTY on first use; otherwise the stored instance is
                // reused, which keeps the callback stable across recompositions.
                if (changed || remembered == composerEmpty) {
                    remembered = new TaskDispatcher(14, (ActionHolder) dispatcherSetter);
                    composer.updateRememberedValue(remembered);
                }
                Callback callback = (Callback) remembered;
                composer.end(false);
                // Emits a surface button that runs the remembered dispatcher and draws its content
                // lambda with the theme colours and the string in third.
                SurfaceKt.button(callback, null, false, null, null, null, ComposableLambdaFactory.create(13606407, new ScreenContentLambda(1, (ThemeColors) second, (String) third), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            // Dismiss button: the handler depends on both the view model and the View, so either
            // changing by identity gives a new handler.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer2.startReplaceGroup(-1633490746);
                // The bitwise or evaluates both changedInstance calls, so each input's record is
                // updated even when the first already reports a change.
                boolean changed2 = composer2.changedInstance((NoteEditorViewModel) first) | composer2.changedInstance((View) third);
                Object remembered2 = composer2.rememberedValue();
                Object dismissSetter = first;
                ComposerEmpty composerEmpty2 = ComposerCompanion.EMPTY;
                if (changed2 || remembered2 == composerEmpty2) {
                    remembered2 = new DismissClickHandler((NoteEditorViewModel) dismissSetter, (View) third, 0);
                    composer2.updateRememberedValue(remembered2);
                }
                Callback callback2 = (Callback) remembered2;
                composer2.end(false);
                SurfaceKt.button(callback2, null, false, null, null, null, ComposableLambdaFactory.create(-1835273337, new ScreenContent((ThemeColors) second, 4), composer2), composer2, 805306368, 510);
                return Unit.INSTANCE;
            // The callback in first is passed straight to the button without remembering, since it
            // already comes from outside; third supplies the term shown in the content.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SurfaceKt.button((Callback) first, null, false, null, null, null, ComposableLambdaFactory.create(2104502598, new ScreenContentLambda(6, (TermEntity) third, (ThemeColors) second), composer3), composer3, 805306368, 510);
                return Unit.INSTANCE;
            // Column node with a small styled heading, a 6-unit spacer and the term text beneath
            // it.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The measure policy, key hash, local map and materialized modifier are all read
                // before startNode, so they reflect the parent scope the node is placed in.
                ColumnMeasurePolicy policy = RowKt.measurePolicy(Alignments.DEFAULT, Alignment.columnAlignment, composer4, 0);
                int currentCompositeKeyHash = composer4.compoundKeyHash;
                CompositionContext localMap = composer4.currentLocalMap();
                ComposeModifier modifier = ComposeRootNode.materialize(composer4, ModifierCompanion.INSTANCE);
                ComposeNodes.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.FACTORY;
                composer4.startNode();
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused and only the setters below update it.
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory);
                } else {
                    composer4.useNode();
                }
                ComposerUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer4, policy);
                ComposerUpdates.set(ComposeNode.SET_LOCAL_MAP, composer4, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNode.SET_KEY_HASH;
                // The key hash is written only on insert or when the stored value differs,
                // avoiding a redundant node update on each recomposition.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeCompatKt.updateKeyHash(currentCompositeKeyHash, composer4, currentCompositeKeyHash, composeNodeSetter);
                }
                ComposerUpdates.set(ComposeNode.SET_MODIFIER, composer4, modifier);
                ComposeHelpers.styledText("bkz", ((Typography) composer4.consume(LocalTypography.CURRENT)).labelStyle, null, (X.o_2) composer4, 6, 4);
                Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 6));
                TermEntity termEntity = (TermEntity) first;
                // Prefers the term's label; a null term or null label falls back to the raw string
                // in third.
                String str = termEntity != null ? termEntity.label : null;
                if (str == null) {
                    // reads the pattern so References is initialized before normalizing
                    ReferencePattern referencePattern = References.REFERENCE_PATTERN;
                    str = References.normalizeSpaces((String) third);
                }
                // Draws the chosen label in the theme's main text colour.
                Text.text(str, null, ((ThemeColors) second).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                // Closes the column node opened by startNode; without it the composer's group
                // stack stays unbalanced.
                composer4.end(true);
                return Unit.INSTANCE;
            // Muted explanatory sentence with the term label or the current value of the state in
            // third placed inside the quoted tag.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TermEntity termEntity2 = (TermEntity) first;
                // A term with a label wins; otherwise the text comes from the MutableState, and
                // reading getValue here subscribes this group to that state.
                String str2 = termEntity2 != null ? termEntity2.label : null;
                if (str2 == null) {
                    str2 = (String) ((MutableState) third).getValue();
                }
                // The sentence is built by concatenating fixed Turkish text around the label, so a
                // label such as X appears inside the parentheses after the prefix.
                Text.text(ComposeCompatKt.concat("Yaz\u0131lardaki \"(bkz: ", str2, ")\" etiketleri yerinde kal\u0131r, sadece a\u00e7\u0131klamas\u0131 silinir."), null, ((ThemeColors) second).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                return Unit.INSTANCE;
            // Form column with 12-unit spacing: a single-line name field, then a rounded, padded
            // box holding a taller multi-line field.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColumnMeasurePolicy policy2 = RowKt.measurePolicy(Alignments.spacedBy(12), Alignment.columnAlignment, composer6, 6);
                int currentCompositeKeyHash2 = composer6.compoundKeyHash;
                CompositionContext localMap2 = composer6.currentLocalMap();
                ComposeModifier modifier2 = ComposeRootNode.materialize(composer6, ModifierCompanion.INSTANCE);
                ComposeNodes.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNode.FACTORY;
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(composeNodeFactory2);
                } else {
                    composer6.useNode();
                }
                ComposerUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer6, policy2);
                ComposerUpdates.set(ComposeNode.SET_LOCAL_MAP, composer6, localMap2);
                ComposeNodeSetter composeNodeSetter2 = ComposeNode.SET_KEY_HASH;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeCompatKt.updateKeyHash(currentCompositeKeyHash2, composer6, currentCompositeKeyHash2, composeNodeSetter2);
                }
                ComposerUpdates.set(ComposeNode.SET_MODIFIER, composer6, modifier2);
                // first holds the name state; its current value feeds the field and the remembered
                // setter writes edits back.
                MutableState mutableState = (MutableState) first;
                String str3 = (String) mutableState.getValue();
                composer6.startReplaceGroup(5004770);
                Object remembered3 = composer6.rememberedValue();
                // Not keyed on the state, so the setter is made once and stays bound to the
                // MutableState seen when the slot was first filled.
                if (remembered3 == ComposerCompanion.EMPTY) {
                    remembered3 = new StateSetter(19, mutableState);
                    composer6.updateRememberedValue(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                composer6.end(false);
                SettingsFields.textField(str3, function1, "\u015eablon ad\u0131", composer6, 432);
                // Full-width modifier clipped to a 16-unit rounded shape before the background and
                // 14-unit padding are added.
                ComposeModifier clipped = (ComposeModifier) EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), ColorScheme.rounded(16));
                ThemeColors themeColors = (ThemeColors) second;
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, themeColors.surfaceHigh, LocalOwner.OWNER), 14);
                // The inner box reuses the same node factory and key-hash setter taken for the
                // column, since both are plain layout nodes.
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.boxAlignment, false);
                int currentCompositeKeyHash3 = composer6.compoundKeyHash;
                CompositionContext localMap3 = composer6.currentLocalMap();
                ComposeModifier modifier3 = ComposeRootNode.materialize(composer6, padded);
                // This node nests inside the column; it must be closed before the column, matching
                // the two end(true) calls below.
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(composeNodeFactory2);
                } else {
                    composer6.useNode();
                }
                ComposerUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer6, boxPolicy);
                ComposerUpdates.set(ComposeNode.SET_LOCAL_MAP, composer6, localMap3);
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposeCompatKt.updateKeyHash(currentCompositeKeyHash3, composer6, currentCompositeKeyHash3, composeNodeSetter2);
                }
                ComposerUpdates.set(ComposeNode.SET_MODIFIER, composer6, modifier3);
                MutableState mutableState2 = (MutableState) third;
                String str4 = (String) mutableState2.getValue();
                // Copies the body style with only the colour replaced by the theme's text colour;
                // the trailing mask leaves the other fields as they were.
                TextStyle2 textStyle = TextStyle2.copy(((Typography) composer6.consume(LocalTypography.CURRENT)).bodyStyle, themeColors.text, 0L, null, null, null, 0L, null, 0L, null, 16777214);
                long silver = themeColors.silver;
                SolidColor solidColor = new SolidColor(silver);
                // Fills the width and sets a minimum height of 140, so the body field starts tall
                // even when empty.
                ComposeModifier fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 140, 0.0f, 2);
                composer6.startReplaceGroup(5004770);
                Object remembered4 = composer6.rememberedValue();
                if (remembered4 == ComposerCompanion.EMPTY) {
                    remembered4 = new StateSetter(20, mutableState2);
                    composer6.updateRememberedValue(remembered4);
                }
                Function1 function12 = (Function1) remembered4;
                composer6.end(false);
                // The field uses a silver solid brush for its cursor slot and a placeholder lambda
                // bound to the same state, so the placeholder can react to its text.
                OutlinedTextFieldKt.textField(str4, function12, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, solidColor, ComposableLambdaFactory.create(1058284264, new FeedbackFormPlaceholder(themeColors, (X.X_2) mutableState2, 8), composer6), composer6, 432, 196608, 16344);
                // First end closes the box node, the second closes the column node, in that order.
                composer6.end(true);
                composer6.end(true);
                return Unit.INSTANCE;
            // Form column for a tracked item: name field, a row of two mutually exclusive chips,
            // and a unit field only in the number mode.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColumnMeasurePolicy policy3 = RowKt.measurePolicy(Alignments.spacedBy(12), Alignment.columnAlignment, composer7, 6);
                int currentCompositeKeyHash4 = composer7.compoundKeyHash;
                CompositionContext localMap4 = composer7.currentLocalMap();
                ComposeModifier modifier4 = ComposeRootNode.materialize(composer7, ModifierCompanion.INSTANCE);
                ComposeNodes.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNode.FACTORY;
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(composeNodeFactory3);
                } else {
                    composer7.useNode();
                }
                ComposerUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer7, policy3);
                ComposerUpdates.set(ComposeNode.SET_LOCAL_MAP, composer7, localMap4);
                ComposeNodeSetter composeNodeSetter3 = ComposeNode.SET_KEY_HASH;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    ComposeCompatKt.updateKeyHash(currentCompositeKeyHash4, composer7, currentCompositeKeyHash4, composeNodeSetter3);
                }
                ComposerUpdates.set(ComposeNode.SET_MODIFIER, composer7, modifier4);
                MutableState mutableState3 = (MutableState) first;
                String str5 = (String) mutableState3.getValue();
                composer7.startReplaceGroup(5004770);
                Object remembered5 = composer7.rememberedValue();
                if (remembered5 == ComposerCompanion.EMPTY) {
                    remembered5 = new StateSetter(21, mutableState3);
                    composer7.updateRememberedValue(remembered5);
                }
                Function1 function13 = (Function1) remembered5;
                composer7.end(false);
                // Same remembered-setter pattern as above, writing edits into the state held in
                // first.
                SettingsFields.textField(str5, function13, "Ad (\u00f6r. Spor, Su, Uyku)", composer7, 432);
                // Row node with 8-unit spacing that holds the two chips; it is closed by end(true)
                // right after the second chip.
                RowMeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Alignments.spacedBy(8), Alignment.rowAlignment, composer7, 6);
                int currentCompositeKeyHash5 = composer7.compoundKeyHash;
                CompositionContext localMap5 = composer7.currentLocalMap();
                ComposeModifier modifier5 = ComposeRootNode.materialize(composer7, ModifierCompanion.INSTANCE);
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(composeNodeFactory3);
                } else {
                    composer7.useNode();
                }
                ComposerUpdates.set(ComposeNode.SET_MEASURE_POLICY, composer7, rowPolicy);
                ComposerUpdates.set(ComposeNode.SET_LOCAL_MAP, composer7, localMap5);
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    ComposeCompatKt.updateKeyHash(currentCompositeKeyHash5, composer7, currentCompositeKeyHash5, composeNodeSetter3);
                }
                ComposerUpdates.set(ComposeNode.SET_MODIFIER, composer7, modifier5);
                // second holds a boolean state; true selects the first chip, and the second chip
                // shows the negation, so exactly one appears selected.
                boolean booleanValue = ((Boolean) ((MutableState) second).getValue()).booleanValue();
                composer7.startReplaceGroup(5004770);
                Object remembered6 = composer7.rememberedValue();
                if (remembered6 == ComposerCompanion.EMPTY) {
                    remembered6 = new ActionLambda(28, (MutableState) second);
                    composer7.updateRememberedValue(remembered6);
                }
                Callback callback3 = (Callback) remembered6;
                composer7.end(false);
                MoodComponentsKt.Chip("Evet / hay\u0131r", booleanValue, callback3, null, composer7, 390, 8);
                // Reading the same state again keeps both chips in sync after either click flips
                // it.
                boolean selected = !((Boolean) ((MutableState) second).getValue()).booleanValue();
                composer7.startReplaceGroup(5004770);
                Object remembered7 = composer7.rememberedValue();
                if (remembered7 == ComposerCompanion.EMPTY) {
                    remembered7 = new ActionLambda(29, (MutableState) second);
                    composer7.updateRememberedValue(remembered7);
                }
                Callback callback4 = (Callback) remembered7;
                composer7.end(false);
                MoodComponentsKt.Chip("Say\u0131", selected, callback4, null, composer7, 390, 8);
                composer7.end(true);
                // This replace group wraps the conditional field, so the slot table keeps the same
                // shape whether or not the field is present.
                composer7.startReplaceGroup(548341340);
                // The unit field appears only when the boolean is false, that is, when the second
                // chip is selected.
                if (!((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    MutableState mutableState4 = (MutableState) third;
                    String str6 = (String) mutableState4.getValue();
                    composer7.startReplaceGroup(5004770);
                    Object remembered8 = composer7.rememberedValue();
                    if (remembered8 == ComposerCompanion.EMPTY) {
                        remembered8 = new StateSetter(22, mutableState4);
                        composer7.updateRememberedValue(remembered8);
                    }
                    Function1 function14 = (Function1) remembered8;
                    composer7.end(false);
                    SettingsFields.textField(str6, function14, "Birim (\u00f6r. bardak, saat)", composer7, 432);
                }
                // Closes the conditional replace group, then end(true) closes the outer column
                // node.
                composer7.end(false);
                composer7.end(true);
                return Unit.INSTANCE;
            // Button whose handler captures the list in first and the state in third; only a new
            // list instance rebuilds it, so a different state object alone keeps the old handler.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer8.startReplaceGroup(-1633490746);
                boolean changed3 = composer8.changedInstance((ArrayList) first);
                Object remembered9 = composer8.rememberedValue();
                Object toggleSetter = first;
                ComposerEmpty composerEmpty3 = ComposerCompanion.EMPTY;
                if (changed3 || remembered9 == composerEmpty3) {
                    remembered9 = new DispatchLambda(14, (ArrayList) toggleSetter, (MutableState) third);
                    composer8.updateRememberedValue(remembered9);
                }
                Callback callback5 = (Callback) remembered9;
                composer8.end(false);
                SurfaceKt.button(callback5, null, false, null, null, null, ComposableLambdaFactory.create(516278848, new JournalSectionContent((ThemeColors) second, 27), composer8), composer8, 805306368, 510);
                return Unit.INSTANCE;
            // Switch bound to settings.enabled; the change handler wraps the callback in second
            // together with the state in third.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Settings settings = (Settings) first;
                composer9.startReplaceGroup(-1633490746);
                // Uses changed, which compares by equality, so an equal but new callback keeps the
                // remembered handler.
                boolean changed4 = composer9.changed((Callback) second);
                Object remembered10 = composer9.rememberedValue();
                Object toggleHandler = second;
                ComposerEmpty composerEmpty4 = ComposerCompanion.EMPTY;
                if (changed4 || remembered10 == composerEmpty4) {
                    remembered10 = new NavActionHandler(12, (Callback) toggleHandler, (MutableState) third);
                    composer9.updateRememberedValue(remembered10);
                }
                Function1 function15 = (Function1) remembered10;
                composer9.end(false);
                // The switch shows the value from the Settings snapshot passed in; a flip reaches
                // the screen only when a new Settings arrives and this is recomposed.
                MoodComponentsKt.ThemedSwitch(settings.enabled, function15, composer9, 0);
                return Unit.INSTANCE;
            // Switch bound to settings.launchEnabled, with a handler that pairs the Action in
            // second with the view model in third.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Settings settings2 = (Settings) first;
                composer10.startReplaceGroup(-1633490746);
                // Either a new Action or a new view model instance rebuilds the handler.
                boolean changed5 = composer10.changedInstance((Action) second) | composer10.changedInstance((MainViewModel) third);
                Object remembered11 = composer10.rememberedValue();
                Object navActionValue = second;
                ComposerEmpty composerEmpty5 = ComposerCompanion.EMPTY;
                if (changed5 || remembered11 == composerEmpty5) {
                    remembered11 = new NavActionHandler(13, (Action) navActionValue, (MainViewModel) third);
                    composer10.updateRememberedValue(remembered11);
                }
                Function1 function16 = (Function1) remembered11;
                composer10.end(false);
                MoodComponentsKt.ThemedSwitch(settings2.launchEnabled, function16, composer10, 0);
                return Unit.INSTANCE;
            // Delete icon for a template, tinted with the muted text colour; reached for any kind
            // not matched above.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector deleteIcon = MoodIcons.deleteIcon();
                long tint = ((ThemeColors) second).textMuted;
                // 36-unit square with a round background shape; the click and 7-unit padding are
                // added to this modifier below.
                ComposeModifier withBackground = (ComposeModifier) EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 36), ColorScheme.ROUND);
                composer11.startReplaceGroup(-1633490746);
                // Rebuilds the delete handler when the view model instance changes or the template
                // compares unequal, so a click always targets the currently shown template.
                boolean changed6 = composer11.changedInstance((MainViewModel) first) | composer11.changed((TemplateEntity) third);
                Object remembered12 = composer11.rememberedValue();
                Object deleteClickValue = third;
                ComposerEmpty composerEmpty6 = ComposerCompanion.EMPTY;
                if (changed6 || remembered12 == composerEmpty6) {
                    remembered12 = new DispatchLambda(19, (MainViewModel) first, (TemplateEntity) deleteClickValue);
                    composer11.updateRememberedValue(remembered12);
                }
                Callback callback6 = (Callback) remembered12;
                composer11.end(false);
                // The clickable wrapper sits outside the padding, so the whole 36-unit circle
                // reacts to a click while the icon is inset by 7.
                Icon.icon(deleteIcon, "Sil", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(withBackground, false, null, callback6, 7), 7), tint, composer11, 48, 0);
                return Unit.INSTANCE;
        }
    }
}
