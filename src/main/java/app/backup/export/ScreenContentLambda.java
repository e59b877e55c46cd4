/*
 * Packs many small composable UI blocks into one three-argument callable. The constructor fixes
 * kind, target and extra. Each invoke call casts its receiver to the scope the chosen block
 * expects, its second argument to the composer and its third to an int flag word. Kind values 0 to
 * 15 pick a numbered block, with 13 and 14 handed to two private helpers; any other value draws
 * the centred icon, title and message block in the default branch. Most blocks first ask the
 * composer whether they can be skipped, cache their click callbacks in composer slots, and some
 * emit layout nodes through a start, create-or-reuse, set and end sequence. Several vector icons
 * are built on first use and kept in static fields that every instance reads.
 */
package app.backup.export;

import app.theme.ThemeColors;

import app.settings.CoroutineAction;
import app.settings.ViewActionRunnable;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l0_2;

import animation.KeyHashes;
import animation.VisibilityReceiver;

import checks.Requirements;

import com.mitatec.app.MainActivity;

import app.editor.ui.AppUtilsKt;
import widgets.Clipping;
import app.editor.ui.ComposeHelpers;
import widgets.Controls;
import components.EditorBars;
import app.editor.ui.CounterIncrementAction;

import core.Pair;
import core.Unit;

import app.journal.EntryWithPhotos;
import app.journal.LetterEntity;
import app.journal.Settings;
import app.journal.TermEntity;

import dates.DateTexts;
import app.notes.Step;

import diary.DiaryStats;
import app.animation.DiaryUiSupport;

import app.ui2.StateResetAction;
import app.ui2.DismissClickHandler;
import app.ui2.ExportLauncher;
import app.ui2.NoteEditorViewModel;
import editor.PathBuilder;

import functions.Fn0;
import functions.Fn3;

import glyphs.InsightIcons;

import graphics.BaseColors;
import graphics.BasicShapes;
import graphics.BrushFill;

import grid.GridItemReceiver;

import icons.AppIcons;

import internal.Checks;

import intents.ContextAction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import layout.Arrangements;
import layout.BoxSupport;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.ConstraintsReceiver;
import layout.FlowRowReceiver;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Strings;
import layout.TextButtonReceiver;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.TimedAction;

import material.DateColors;
import material.DateDefaults;
import material.DatePickers;
import material.DateState;
import material.IconView;
import material.InputColorsFactory;
import material.InputState;
import material.StateInputs;
import material.TextView;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasureRule;

import model.NoteItem;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import app.activity.Action;

import runtime.ComposeContext;
import app.state.ComposerEmpty;
import runtime.Composers;
import app.state.CompositionKey;
import runtime.LocalsMap;
import runtime.MutableIntState;
import runtime.MutableLongState;
import app.state.MutableState;
import runtime.NodeUpdates;

import scroll.Scrolling;

import sections.Section;

import shape.CornerShape;
import shape.CornerShapes;

import signs.SignIcons;

import strings.StringChecks;


import text.TextStyle2;


import ui.Alignments;
import app.modifier.ComposeModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierRoot;
import app.modifier.VerticalAlignment;

import v4.MoreIcons;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import vectors.HistoryIcons;

/**
 * Composable content blocks, selected by {@link #kind}; {@link #target} and {@link #extra}
 * carry the values each block reads.
 */
public final class ScreenContentLambda implements Fn3 {
    /**
     * Selects the branch of invoke. Nothing checks the value, so any number outside 0 to 15
     * silently reaches the default block, which then throws a ClassCastException if the arguments
     * do not fit it.
     */
    public final int kind;
    /**
     * Main input of the chosen block; its type depends on kind. Examples: a View for 13, a
     * MainViewModel for 14, a List of label/value pairs for 8 and a Step for the default block. A
     * wrong type only shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Second input, most often the ThemeColors palette that supplies text and accent colours. For
     * some kinds it is something else: a Context for 13, an EntryWithPhotos for 14, a
     * MutableLongState for 8, a MutableIntState for 11, a View for 4 and Settings for 0.
     */
    public final Object extra;

    /**
     * Stores the three values as given, with no checks. Whether null is acceptable depends on the
     * block: kinds 2 and 6 test target for null, while most other blocks dereference it directly.
     */
    public ScreenContentLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kind 13: draws four action buttons in a FlowRow. The first three take target as a View and
     * differ only in the ViewActionRunnable code 0, 1 or 2. The fourth wraps extra, a Context, in
     * a ContextAction with code 2. Each callback is looked up and, if needed, replaced inside its
     * own start/end group.
     */
    private final Object renderActionButtons(Object receiver, Object composerArg, Object flagsArg) {
        FlowRowReceiver scope = (FlowRowReceiver) receiver;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Fails fast if the FlowRow receiver is null; the scope is only checked here and not
        // otherwise used.
        Checks.requireParam(scope, "$this$FlowRow");
        // Skips the whole body only when the masked flags equal exactly 16 and the composer also
        // reports that it may skip. That means bit 0x10 is set and bit 0x01 is clear. With flags
        // 16 the group can be skipped; with 17 or 0 the buttons are drawn again.
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipGroup();
        } else {
            composer.startGroup(5004770);
            View view = (View) target;
            boolean viewChanged = composer.changed(view);
            Object tapRemembered = composer.remembered();
            ComposerEmpty empty = Composers.empty;
            // Builds a new runnable only when the View differs from the one recorded before or
            // when the slot still holds the empty marker, as on the first pass. Otherwise the
            // stored runnable is reused, so the button keeps receiving the same callback object.
            if (viewChanged || tapRemembered == empty) {
                tapRemembered = new ViewActionRunnable(view, 0);
                composer.storeRemembered(tapRemembered);
            }
            Fn0 onTap = (Fn0) tapRemembered;
            // Closes the remember group before the button is emitted, so the button itself sits
            // outside that group.
            composer.endGroup(false);
            Controls.actionButton("Dokunma", onTap, null, null, composer, 6, 12);
            composer.startGroup(5004770);
            // Same remember step as the tap callback, but code 1 gives a different runnable; the
            // reused group key 5004770 still wraps this lookup in its own start/end pair.
            boolean viewChangedForSave = composer.changed(view);
            Object saveRemembered = composer.remembered();
            if (viewChangedForSave || saveRemembered == empty) {
                saveRemembered = new ViewActionRunnable(view, 1);
                composer.storeRemembered(saveRemembered);
            }
            Fn0 onSave = (Fn0) saveRemembered;
            composer.endGroup(false);
            Controls.actionButton("Kaydetme", onSave, null, null, composer, 6, 12);
            composer.startGroup(5004770);
            boolean viewChangedForError = composer.changed(view);
            Object errorRemembered = composer.remembered();
            if (viewChangedForError || errorRemembered == empty) {
                errorRemembered = new ViewActionRunnable(view, 2);
                composer.storeRemembered(errorRemembered);
            }
            Fn0 onError = (Fn0) errorRemembered;
            composer.endGroup(false);
            Controls.actionButton("Hata", onError, null, null, composer, 6, 12);
            composer.startGroup(5004770);
            // This is the only button of the four that depends on extra, so a new Context rebuilds
            // only this callback.
            Context context = (Context) this.extra;
            boolean contextChanged = composer.changed(context);
            Object streakRemembered = composer.remembered();
            if (contextChanged || streakRemembered == empty) {
                streakRemembered = new ContextAction(context, 2);
                composer.storeRemembered(streakRemembered);
            }
            Fn0 onStreak = (Fn0) streakRemembered;
            composer.endGroup(false);
            Controls.actionButton("Seri", onStreak, null, null, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: draws a restore button and a permanent-delete button for one journal entry. Both
     * callbacks are CoroutineAction objects over the same view model and entry, with code 0 for
     * restore and 1 for delete. Each callback is rebuilt when either of the two inputs changes.
     */
    private final Object renderRestoreDeleteButtons(Object receiver, Object composerArg, Object flagsArg) {
        FlowRowReceiver scope = (FlowRowReceiver) receiver;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Checks.requireParam(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipGroup();
        } else {
            composer.startGroup(-1633490746);
            MainViewModel viewModel = (MainViewModel) target;
            boolean viewModelChanged = composer.changed(viewModel);
            EntryWithPhotos entry = (EntryWithPhotos) this.extra;
            // Uses the non-short-circuit | so composer.changed(entry) runs even when the view
            // model has already changed. This way both inputs are compared on every pass.
            boolean restoreChanged = viewModelChanged | composer.changed(entry);
            Object restoreRemembered = composer.remembered();
            ComposerEmpty empty = Composers.empty;
            if (restoreChanged || restoreRemembered == empty) {
                restoreRemembered = new CoroutineAction(viewModel, entry, 0);
                composer.storeRemembered(restoreRemembered);
            }
            Fn0 onRestore = (Fn0) restoreRemembered;
            composer.endGroup(false);
            // Icons are built once and cached in a static field.
            VectorImage restoreIcon = MoreIcons.restore;
            if (restoreIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Restore", false);
                int fillType = VectorDefaults.defaultFillType;
                BrushFill fill = new BrushFill(BaseColors.black);
                PathBuilder path = Strings.startPath(13.25F, 3.0F);
                path.curveToRel(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
                path.lineTo(2.2F, 12.0F);
                path.curveToRel(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.lineToRel(2.79F, 2.8F);
                path.curveToRel(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.lineToRel(2.79F, -2.8F);
                path.curveToRel(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                path.horizontalToRel(-1.8F);
                path.curveToRel(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                path.curveToRel(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                path.curveToRel(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.curveToRel(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                path.curveToRel(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                path.curveToRel(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
                path.curveToRel(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
                path.curveToRel(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.curveToRel(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                path.close();
                path.moveTo(12.74F, 8.0F);
                path.curveToRel(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                path.verticalToRel(3.68F);
                path.curveToRel(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.lineToRel(3.12F, 1.85F);
                path.curveToRel(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.curveToRel(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                path.lineToRel(-2.88F, -1.71F);
                path.verticalToRel(-3.4F);
                path.curveToRel(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                restoreIcon = builder.build();
                // Written only after build() has returned. If building fails, the field stays null
                // and the next call tries again.
                MoreIcons.restore = restoreIcon;
            }
            // Restore is drawn with primaryButton, while the delete action below uses
            // actionButton; each receives its cached icon.
            Controls.primaryButton("Geri y\u00fckle", onRestore, null, restoreIcon, composer, 6, 4);
            composer.startGroup(-1633490746);
            // Calls changed() again for both inputs inside this new group rather than reusing the
            // earlier result. The delete callback therefore tracks its own recorded values.
            boolean deleteChanged = composer.changed(viewModel) | composer.changed(entry);
            Object deleteRemembered = composer.remembered();
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new CoroutineAction(viewModel, entry, 1);
                composer.storeRemembered(deleteRemembered);
            }
            Fn0 onDelete = (Fn0) deleteRemembered;
            composer.endGroup(false);
            // Same build-once pattern as the restore icon, held in a separate static field.
            VectorImage deleteIcon = SignIcons.deleteForever;
            if (deleteIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.DeleteForever", false);
                int fillType = VectorDefaults.defaultFillType;
                BrushFill fill = new BrushFill(BaseColors.black);
                PathBuilder path = Strings.startPath(6.0F, 19.0F);
                path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalToRel(8.0F);
                path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalTo(7.0F);
                path.horizontalTo(6.0F);
                path.verticalTo(19.0F);
                path.close();
                path.moveTo(9.17F, 12.59F);
                path.curveToRel(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRel(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 12.59F);
                path.lineToRel(1.41F, -1.41F);
                path.curveToRel(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.smoothCurveToRel(0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(13.41F, 14.0F);
                path.lineToRel(1.41F, 1.41F);
                path.curveToRel(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.smoothCurveToRel(-1.02F, 0.39F, -1.41F, 0.0F);
                path.lineTo(12.0F, 15.41F);
                path.lineToRel(-1.41F, 1.41F);
                path.curveToRel(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.curveToRel(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(10.59F, 14.0F);
                path.lineTo(9.17F, 12.59F);
                path.close();
                path.moveTo(18.0F, 4.0F);
                path.horizontalToRel(-2.5F);
                path.lineToRel(-0.71F, -0.71F);
                path.curveTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                path.horizontalTo(9.91F);
                path.curveToRel(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.lineTo(8.5F, 4.0F);
                path.horizontalTo(6.0F);
                path.curveTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                path.smoothCurveToRel(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalToRel(12.0F);
                path.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.smoothCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                deleteIcon = builder.build();
                SignIcons.deleteForever = deleteIcon;
            }
            // Unlike the restore button, this one goes through actionButton, with the same
            // trailing pair 6 and 4.
            Controls.actionButton("Kal\u0131c\u0131 sil", onDelete, null, deleteIcon, composer, 6, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts the three arguments itself, so a mismatch between kind
     * and the caller's scope type throws a ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Values shared by the branches. empty is the marker that identifies an unfilled remember
        // slot. modifier is the root modifier every block builds on. fullWeight is read only by
        // kind 7.
        ComposerEmpty empty = Composers.empty;
        float fullWeight = 1.0F;
        ModifierRoot modifier = ModifierRoot.root;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0: shows the onboarding screen inside AnimatedVisibility, using the activity's
            // view model and the Settings from extra. There is no skip check, so every invocation
            // calls through.
            case 0: {
                VisibilityReceiver scope = (VisibilityReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                int marker = MainActivity.initMarker;
                app.ui.MathUtilsKt.OnboardingScreen(((MainActivity) this.target).getViewModel(), (Settings) this.extra, (X.o_2) composer, 0);
                return unit;
            }
            // Kind 1: the label of a TextButton. The text comes from extra, the colour from the
            // palette's buttonText, and the style is the theme's buttonLabel.
            case 1: {
                TextButtonReceiver scope = (TextButtonReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$TextButton");
                // Same skip rule as the helpers: masked flags of 16 together with a skipping
                // composer leave the label as it is.
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // Reads the current TypeScale from the composition local, so the label follows
                // whatever type scale the enclosing theme provides.
                TextStyle2 labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).buttonLabel;
                ThemeColors palette = (ThemeColors) this.target;
                TextView.text((String) this.extra, null, palette.buttonText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                return unit;
            }
            // Kind 2: a TextButton label whose wording depends only on whether target, a Long, is
            // null. Non-null gives "O güne ekle" and null gives "Günlerine ekle"; extra supplies
            // the accent colour.
            case 2: {
                TextButtonReceiver scope = (TextButtonReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                TextView.text((Long) this.target != null ? "O g\u00fcne ekle" : "G\u00fcnlerine ekle", null, ((ThemeColors) this.extra).accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Kind 3: a lazy-list item that emits one box node with the add-photo icon centred in
            // it, tinted with the palette's muted colour. Its modifier chain starts from the root,
            // adds a clip with a 20 rounded corner shape, and then carries the palette's surface
            // colour and the remembered click callback.
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                ComposeModifier tile = Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifier, 90, 170), CornerShapes.rounded(20));
                ThemeColors palette = (ThemeColors) this.target;
                androidx.lifecycle.i0_2 rectangle = BasicShapes.rectangle;
                ComposeModifier background = androidx.compose.foundation.a_2.b(tile, palette.surface, rectangle);
                composer.startGroup(5004770);
                Action launcher = (Action) this.extra;
                boolean launcherChanged = composer.changed(launcher);
                Object remembered = composer.remembered();
                // The click callback is an ExportLauncher over the Action in extra. It is rebuilt
                // only when that Action changes or the slot is still empty.
                if (launcherChanged || remembered == empty) {
                    remembered = new ExportLauncher(launcher, 0);
                    composer.storeRemembered(remembered);
                }
                Fn0 onClick = (Fn0) remembered;
                composer.endGroup(false);
                ComposeModifier clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
                MeasureRule boxPolicy = BoxSupport.boxPolicy(Alignments.center, false);
                // The key hash, the current locals and the materialized modifier are captured
                // before the node starts, so they can be written into that node below.
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.localsMap();
                ComposeModifier materialized = Materializer.materialize(composer, clickable);
                UiNode.companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                // Creates a fresh node while the composer is inserting, as on the first pass, and
                // otherwise reuses the node already in place. The setters that follow run on
                // whichever node results.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals and modifier are written through NodeUpdates.set on
                // every pass. The key hash is handled separately by the condition below.
                NodeUpdates.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(NodeOps.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // Writes the key hash only while inserting, or when the value read back from the
                // composer is not the same as the current hash. Otherwise this step is left out.
                if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                IconView.icon(DiaryUiSupport.addPhotoIcon(), "Foto\u011fraf ekle", null, palette.muted, composer, 48, 4);
                // Matches the startNode above, which is why it passes true while the remember
                // groups end with false.
                composer.endGroup(true);
                return unit;
            }
            // Kind 4: the editor's status bar inside AnimatedVisibility. It shows the elapsed time
            // and running flag of the NoteEditorViewModel in target. The elapsed value is read
            // from its state on each invocation.
            case 4: {
                VisibilityReceiver scope = (VisibilityReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                NoteEditorViewModel editor = (NoteEditorViewModel) this.target;
                long elapsed = editor.elapsed.getLongValue();
                // The primary callback depends on both the editor and the View in extra, so a
                // change to either rebuilds the DismissClickHandler. Its code 2 is passed as
                // given.
                composer.startGroup(-1633490746);
                boolean editorChanged = composer.changed(editor);
                View view = (View) this.extra;
                boolean primaryChanged = editorChanged | composer.changed(view);
                Object primaryRemembered = composer.remembered();
                if (primaryChanged || primaryRemembered == empty) {
                    primaryRemembered = new DismissClickHandler(editor, view, 2);
                    composer.storeRemembered(primaryRemembered);
                }
                Fn0 onPrimary = (Fn0) primaryRemembered;
                composer.endGroup(false);
                // The secondary callback depends only on the editor, so a new View alone keeps the
                // stored StateResetAction.
                composer.startGroup(5004770);
                boolean secondaryChanged = composer.changed(editor);
                Object secondaryRemembered = composer.remembered();
                if (secondaryChanged || secondaryRemembered == empty) {
                    secondaryRemembered = new StateResetAction(editor, 7);
                    composer.storeRemembered(secondaryRemembered);
                }
                Fn0 onSecondary = (Fn0) secondaryRemembered;
                composer.endGroup(false);
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                EditorBars.statusBar(elapsed, editor.running, onPrimary, onSecondary, padded, composer, 24576);
                return unit;
            }
            // Kind 5: a grid-item header that draws the Section's title in the palette's muted
            // colour, using the theme's sectionHeader style. side is 4 and is passed in both side
            // positions of the second modifier step, with 14 and 4 in the others.
            case 5: {
                GridItemReceiver scope = (GridItemReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                String title = ((Section) this.target).title;
                TextStyle2 headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).sectionHeader;
                long muted = ((ThemeColors) this.extra).muted;
                ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float side = 4;
                TextView.text(title, androidx.compose.foundation.layout.a_2.o(fillWidth, side, 14, 0.0F, side, 4), muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65528);
                return unit;
            }
            // Kind 6: a TextButton label that reads "Tanımla" when target, a TermEntity, is null
            // and "Düzenle" otherwise. It is coloured with extra's accent.
            case 6: {
                TextButtonReceiver scope = (TextButtonReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                TextView.text((TermEntity) this.target == null ? "Tan\u0131mla" : "D\u00fczenle", null, ((ThemeColors) this.extra).accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            // Kind 7: a lazy-list item that emits a row node, spaced by 12 and top-aligned,
            // holding one or two stat cards from the DiaryStats in target. The month card is
            // always shown. The streak card appears only when the Settings held in extra is null
            // or has showStreak set.
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                SpacedArrangement spacing = Arrangements.spaced(12);
                ComposeModifier inset = ComposeHelpers.inset(modifier, 2);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.top, composer, 6);
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.localsMap();
                ComposeModifier materialized = Materializer.materialize(composer, inset);
                UiNode.companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(NodeOps.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                // Brackets the optional streak card in its own group, separate from the month card
                // that follows.
                composer.startGroup(-286186654);
                // Reads the MutableState's current value at this point. A null value is treated
                // like showStreak set, so missing Settings still show the streak.
                Settings settings = (Settings) ((MutableState) this.extra).getValue();
                DiaryStats stats = (DiaryStats) this.target;
                if (settings == null || settings.showStreak) {
                    int streak = stats.streak;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Both cards carry a LayoutWeightElement of 1 with fill true, so they share
                    // the row's width equally when both are present.
                    AppUtilsKt.statCard("seri", streak,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            "g\u00fcn", null, composer, 3078, 16);
                }
                composer.endGroup(false);
                int monthCount = stats.monthCount;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The subtitle joins "/ " with the month target; a target of 20 gives "/ 20"
                // beside the month count.
                AppUtilsKt.statCard("bu ay", monthCount, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true),
                        "/ " + stats.monthTarget, null, composer, 6, 16);
                // Closes the row node started above, after both optional and fixed cards.
                composer.endGroup(true);
                return unit;
            }
            // Kind 8: a FlowRow of choice chips, one per label/value Pair in target, drawn in list
            // order; an empty list draws no chips. A chip is marked selected when its value equals
            // the MutableLongState in extra. Duplicate values in the list would mark several chips
            // selected at once.
            case 8: {
                FlowRowReceiver scope = (FlowRowReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                for (Pair option : (List<Pair>) this.target) {
                    String label = (String) option.first;
                    long value = ((Number) option.second).longValue();
                    MutableLongState selection = (MutableLongState) this.extra;
                    boolean selected;
                    // The match is an exact long comparison. For example, with options 15, 30 and
                    // 60 and a selection of 30, only the middle chip is selected.
                    if (selection.getLongValue() == value) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composer.startGroup(-1633490746);
                    // The TimedAction is rebuilt when either the state object or this option's
                    // value differs from what was recorded for this group; otherwise it is reused.
                    // The | makes sure both checks run.
                    boolean changed = composer.changedInstance(selection) | composer.changedLong(value);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new TimedAction(value, selection);
                        composer.storeRemembered(remembered);
                    }
                    Fn0 onSelect = (Fn0) remembered;
                    composer.endGroup(false);
                    Controls.choiceChip(label, selected, onSelect, null, composer, 0, 8);
                }
                return unit;
            }
            // Kind 9: card content for the LetterEntity in target. A row holds the drafts icon, an
            // opened-status line and, for unopened letters, a small round dot. Below the row come
            // the addressee and the day the letter was written.
            case 9: {
                ColumnReceiver scope = (ColumnReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$OCard");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.localsMap();
                ComposeModifier materialized = Materializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(NodeOps.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                VectorImage draftsIcon = AppIcons.drafts;
                // Built on first use and kept in AppIcons.drafts, like the other cached icons.
                if (draftsIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.Drafts", false);
                    int fillType = VectorDefaults.defaultFillType;
                    BrushFill fill = new BrushFill(BaseColors.black);
                    PathBuilder path = Strings.startPath(21.99F, 8.0F);
                    path.curveToRel(0.0F, -0.72F, -0.37F, -1.35F, -0.94F, -1.7F);
                    path.lineToRel(-8.04F, -4.71F);
                    path.curveToRel(-0.62F, -0.37F, -1.4F, -0.37F, -2.02F, 0.0F);
                    path.lineTo(2.95F, 6.3F);
                    path.curveTo(2.38F, 6.65F, 2.0F, 7.28F, 2.0F, 8.0F);
                    path.verticalToRel(10.0F);
                    path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalToRel(16.0F);
                    path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineToRel(-0.01F, -10.0F);
                    path.close();
                    path.moveTo(10.94F, 12.34F);
                    path.lineToRel(-7.2F, -4.5F);
                    path.lineToRel(7.25F, -4.25F);
                    path.curveToRel(0.62F, -0.37F, 1.4F, -0.37F, 2.02F, 0.0F);
                    path.lineToRel(7.25F, 4.25F);
                    path.lineToRel(-7.2F, 4.5F);
                    path.curveToRel(-0.65F, 0.4F, -1.47F, 0.4F, -2.12F, 0.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    draftsIcon = builder.build();
                    AppIcons.drafts = draftsIcon;
                }
                ThemeColors palette = (ThemeColors) this.extra;
                long accent = palette.accent;
                IconView.icon(draftsIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), accent, composer, 432, 0);
                // gap, 8, is reused for three things: the spacer after the icon, the size of the
                // unread dot and the spacer below the row.
                float gap = 8;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                LetterEntity letter = (LetterEntity) this.target;
                String status;
                // A null openedAt marks the letter as new. Otherwise the status text comes from
                // formatting openDay and appending " açıldı".
                if (letter.openedAt == null) {
                    status = "Yeni a\u00e7\u0131ld\u0131";
                } else {
                    DateTimeFormatter openFormatter = DateTexts.formatter;
                    status = DateTexts.formatDay(letter.openDay).concat(" a\u00e7\u0131ld\u0131");
                }
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 lets the status text take the row's remaining width between the
                // icon and the optional dot.
                Controls.infoText(status, new LayoutWeightElement(1.0F, true), 0L, composer, 0, 4);
                composer.startGroup(-33666186);
                if (letter.openedAt == null) {
                    // The dot is a circular box sized from gap and filled through
                    // ComposeHelpers.fill. It appears only alongside the "Yeni açıldı" status.
                    BoxSupport.box(ComposeHelpers.fill(androidx.compose.foundation.layout.c_2.m(modifier, gap), CornerShapes.circle, true), composer, 0);
                }
                composer.endGroup(false);
                // Closes the row node. The spacer and the two texts after it are emitted into the
                // enclosing card scope, not into the row.
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                String recipient = letter.title;
                // A blank title falls back to "Kendime"; only a non-blank title is shown as
                // written.
                String addressee = StringChecks.isBlank(recipient) ? "Kendime" : recipient;
                CompositionKey typeLocal = TypeScaleLocal.current;
                TextStyle2 bodyStyle = ((TypeScale) composer.consume(typeLocal)).bodyText;
                TextView.text(addressee, null, palette.text, 0L, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                DateTimeFormatter writtenFormatter = DateTexts.formatter;
                // createdAt is epoch milliseconds. It is converted to a local date in the device's
                // default zone before formatting, so the same instant can show as different days
                // in different zones.
                String written = DateTexts.formatDay(Instant.ofEpochMilli(letter.createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
                        .toEpochDay()).concat(" tarihinde yazd\u0131n");
                TextStyle2 captionStyle = ((TypeScale) composer.consume(typeLocal)).captionText;
                TextView.text(written, null, palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                return unit;
            }
            // Kind 10: inside AnimatedVisibility, a column node holding a 14 spacer and the input
            // field bound to the InputState in target. The container colour fills two colour
            // slots, and text and muted fill two more.
            case 10: {
                VisibilityReceiver scope = (VisibilityReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$AnimatedVisibility");
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.localsMap();
                ComposeModifier materialized = Materializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(NodeOps.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                ThemeColors palette = (ThemeColors) this.extra;
                long textColor = palette.text;
                long container = palette.container;
                StateInputs.input(0, InputColorsFactory.colors(0L, 0L, 0L, 0L, container, container, textColor, palette.muted, composer, 1023), (InputState) this.target, composer, null);
                // Closes the column node opened above.
                composer.endGroup(true);
                return unit;
            }
            // Kind 11: a full-width "show more" button at the end of a lazy list. The number in
            // its label is the size of the list in target minus the count already shown in extra.
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                int size = ((List) this.target).size();
                MutableIntState shown = (MutableIntState) this.extra;
                // With 25 items and 10 shown, the number passed in is 15. Nothing clamps it, so a
                // shown count above the list size gives a negative number.
                String label = Strings.wrap(size - shown.getIntValue(), "Daha fazla g\u00f6ster (", ")");
                composer.startGroup(5004770);
                boolean shownChanged = composer.changedInstance(shown);
                Object remembered = composer.remembered();
                // The CounterIncrementAction is rebuilt only when a different state instance
                // arrives. The current count is not a key, because the label reads it directly
                // each time.
                if (shownChanged || remembered == empty) {
                    remembered = new CounterIncrementAction((X.c0_2) shown, 2);
                    composer.storeRemembered(remembered);
                }
                Fn0 onShowMore = (Fn0) remembered;
                composer.endGroup(false);
                Controls.actionButton(label, onShowMore, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, composer, 384, 8);
                return unit;
            }
            // Kind 12: the body of a date picker dialog, drawing the DateState from target. Its
            // colours come from the palette, with surface, subtle, accent (twice) and container
            // passed to DateDefaults.colors.
            case 12: {
                ColumnReceiver scope = (ColumnReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$DatePickerDialog");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                ComposeModifier pickerHeight = androidx.compose.foundation.layout.c_2.f(modifier, 500);
                DateDefaults defaults = DateDefaults.instance;
                ThemeColors palette = (ThemeColors) this.extra;
                long container = palette.container;
                long surface = palette.surface;
                long subtle = palette.subtle;
                long accent = palette.accent;
                DateColors colors = DateDefaults.colors(surface, subtle, accent, 0L, accent, container, composer, 28147710);
                DatePickers.datePicker((DateState) this.target, pickerHeight, null, null, null, false, colors, composer, 48);
                return unit;
            }
            case 13:
                return renderActionButtons(receiver, composerArg, flagsArg);
            case 14:
                return renderRestoreDeleteButtons(receiver, composerArg, flagsArg);
            // Kind 15: card content for a NoteItem. It shows the note's formatted day in the muted
            // dateLabel style, a 6 spacer, and then the note text in the bodyText style.
            case 15: {
                ColumnReceiver scope = (ColumnReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$OCard");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                DateTimeFormatter formatter = DateTexts.formatter;
                NoteItem note = (NoteItem) this.target;
                String day = DateTexts.formatDay(note.day);
                CompositionKey typeLocal = TypeScaleLocal.current;
                TextStyle2 dateStyle = ((TypeScale) composer.consume(typeLocal)).dateLabel;
                ThemeColors palette = (ThemeColors) this.extra;
                TextView.text(day, null, palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                String noteText = note.text;
                // A missing note text becomes an empty string, so the body text is always drawn,
                // just blank.
                String shownText = noteText == null ? "" : noteText;
                TextStyle2 bodyStyle = ((TypeScale) composer.consume(typeLocal)).bodyText;
                TextView.text(shownText, null, palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                return unit;
            }
            // Default branch, reached for any kind outside 0 to 15. Inside BoxWithConstraints it
            // draws a vertically scrolling, centred column containing a circular badge with an
            // icon chosen by the Step's kind, followed by the Step's title and message.
            default: {
                ConstraintsReceiver scope = (ConstraintsReceiver) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.requireParam(scope, "$this$BoxWithConstraints");
                // When neither change bit in mask 6 is set, the code works them out itself: 4 if
                // the scope instance changed, else 2. Skipping then needs the value masked with
                // 0x13 to be exactly 18. For example, flags 16 with an unchanged scope becomes 18
                // and may skip. The same flags with a changed scope become 20, masked to 16, and
                // redraw.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.skipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // The comparison is strict: a maxWidth of 439.9 is compact and 440 is not, and
                // Float.compare ranks NaN above every number, so NaN is not compact. Compact
                // shrinks the badge from 96 to 64, the icon from 44 to 30 and the spacer below
                // from 32 to 16.
                boolean compact = Float.compare(scope.maxWidth(), 440) < 0;
                ComposeModifier scrolled = androidx.compose.foundation.layout.c_2.h(Scrolling.vertical(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), Scrolling.rememberState(composer), true), scope.maxWidth(), 0.0F, 2);
                float large = 32;
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, large, 12);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.localsMap();
                ComposeModifier materialized = Materializer.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals so the same ones can be applied again to the
                // nested box node below.
                NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                NodeUpdates.set(setPolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdates.set(setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdates.set(setModifier, composer, materialized);
                // The badge modifier starts from a size picked by compact, is clipped to a circle,
                // and is then filled through ComposeHelpers.fill with the same circle shape.
                ComposeModifier sized = androidx.compose.foundation.layout.c_2.m(modifier, compact ? 64 : 96);
                CornerShape circle = CornerShapes.circle;
                ComposeModifier badge = (ComposeModifier) ComposeHelpers.fill(Clipping.clip(sized, circle), circle, true);
                MeasureRule boxPolicy = BoxSupport.boxPolicy(Alignments.center, false);
                // Second node, nested in the column. It reuses the constructor and setters but has
                // its own key hash, locals and modifier, captured just before it starts.
                int boxKeyHash = composer.keyHash;
                LocalsMap boxLocals = composer.localsMap();
                ComposeModifier boxModifier = Materializer.materialize(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.same(composer.remembered(), boxKeyHash)) {
                    KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdates.set(setModifier, composer, boxModifier);
                Step state = (Step) this.target;
                String key = state.kind;
                VectorImage image;
                // A switch on a String throws NullPointerException when the value is null, so
                // Step.kind must be set. Known keys map to fixed icons, and any other key takes
                // the l0_2.r() branch.
                switch (key) {
                    case "calendar":
                        image = AppIcons.calendar();
                        break;
                    case "bkz":
                        image = MoreIcons.reference();
                        break;
                    case "lock":
                        image = SignIcons.lock();
                        break;
                    // The only icon built inline in this switch. It caches into
                    // InsightIcons.insights and breaks early once set. The image combines three
                    // paths, a main path and two small closed ones, each with its own black fill.
                    case "mood": {
                        image = InsightIcons.insights;
                        if (image != null) {
                            break;
                        }
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.Insights", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = BaseColors.black;
                        BrushFill fill = new BrushFill(black);
                        PathBuilder path = Strings.startPath(21.0F, 8.0F);
                        path.curveToRel(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.lineToRel(-3.55F, 3.56F);
                        path.curveToRel(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.lineToRel(-2.55F, -2.55F);
                        path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.curveToRel(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.lineToRel(-4.56F, 4.55F);
                        path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.curveToRel(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.lineToRel(4.55F, -4.56F);
                        path.curveToRel(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.lineToRel(2.55F, 2.55F);
                        path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.curveToRel(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.lineToRel(3.56F, -3.55F);
                        path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        BrushFill bigSparkFill = new BrushFill(black);
                        PathBuilder bigSpark = new PathBuilder(8);
                        bigSpark.moveTo(15.0F, 9.0F);
                        bigSpark.lineToRel(0.94F, -2.07F);
                        bigSpark.lineToRel(2.06F, -0.93F);
                        bigSpark.lineToRel(-2.06F, -0.93F);
                        bigSpark.lineToRel(-0.94F, -2.07F);
                        bigSpark.lineToRel(-0.92F, 2.07F);
                        bigSpark.lineToRel(-2.08F, 0.93F);
                        bigSpark.lineToRel(2.08F, 0.93F);
                        bigSpark.close();
                        VectorImageBuilder.addPath(builder, bigSpark.nodes, 0, bigSparkFill);
                        BrushFill smallSparkFill = new BrushFill(black);
                        PathBuilder smallSpark = new PathBuilder(8);
                        smallSpark.moveTo(3.5F, 11.0F);
                        smallSpark.lineToRel(0.5F, -2.0F);
                        smallSpark.lineToRel(2.0F, -0.5F);
                        smallSpark.lineToRel(-2.0F, -0.5F);
                        smallSpark.lineToRel(-0.5F, -2.0F);
                        smallSpark.lineToRel(-0.5F, 2.0F);
                        smallSpark.lineToRel(-2.0F, 0.5F);
                        smallSpark.lineToRel(2.0F, 0.5F);
                        smallSpark.close();
                        VectorImageBuilder.addPath(builder, smallSpark.nodes, 0, smallSparkFill);
                        image = builder.build();
                        // Set only after build() succeeds, so a failed build leaves the cache
                        // empty for the next call.
                        InsightIcons.insights = image;
                        break;
                    }
                    case "tools":
                        image = AppIcons.tools();
                        break;
                    case "write":
                        image = MoreIcons.write();
                        break;
                    case "history":
                        image = HistoryIcons.history();
                        break;
                    default:
                        image = l0_2.r();
                        break;
                }
                ThemeColors palette = (ThemeColors) this.extra;
                // The tint comes from the colour inside the palette's emphasis entry rather than
                // from a plain long field.
                long tint = palette.emphasis.color;
                IconView.icon(image, null, androidx.compose.foundation.layout.c_2.m(modifier, compact ? 30 : 44), tint, composer, 48, 0);
                // Closes the badge box. The spacer and both texts after it are placed in the
                // column.
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, compact ? 16 : large));
                CompositionKey typeLocal = TypeScaleLocal.current;
                TextStyle2 headlineStyle = ((TypeScale) composer.consume(typeLocal)).headline;
                // The title and the message both receive a TextAlignment built from 3, so they
                // share the same alignment.
                TextAlignment titleAlignment = new TextAlignment(3);
                TextView.text(state.title, null, palette.text, 0L, 0L, null, titleAlignment, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65018);
                // The type scale for the message comes back from Strings.spaceThenConsume, called
                // with the root modifier, 14 and the composer twice, and is cast to TypeScale.
                TextStyle2 supportingStyle = ((TypeScale) Strings.spaceThenConsume(modifier, 14, composer, composer, typeLocal)).supportingText;
                TextAlignment messageAlignment = new TextAlignment(3);
                TextView.text(state.message, null, palette.muted, 0L, 0L, null, messageAlignment, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 65018);
                // Closes the outer column node opened for this block.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
