/*
 * Composes a PIN keypad inside an outer row node. A spaced row node holds three column-policy
 * groups for the digits 1-3, 4-6 and 7-9, then a fourth group with a fingerprint button or an
 * empty spacer, the zero key and a backspace key. Spacers and an optional footer follow. Each
 * digit key and the zero key get a remembered callback (FingerprintClickAction or ZeroKeyAction)
 * that feeds the shared pinStore, attempts and pinState into UiSupport.appendPinDigit. Node
 * bookkeeping must stay balanced: every startNode is closed by an endGroup(true), and every
 * startReplaceableGroup by an endGroup(false).
 */
package app.layout.constraints;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowKt;
import app.compose.layout.Spacers;

import app.coroutines.CoroutineScope;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdates;
import app.state.CompositionContext;
import app.state.MutableIntState;
import app.state.MutableState;

import app.journal.Settings;

import app.backup.export.AppContainer;

import app.modifier.Alignment;
import app.modifier.AlignmentVertical;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;

import app.util3.UiSupport;

import app.util.IconUtils;

import app.animation.DiaryUiSupport;

import app.ui2.PathBuilder;

import app.journal.screens.ActionLambda;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;

import app.compose.compat.ComposeCompatKt;

import app.compose.motion.OffsetAnimation;

import app.compose.graphics.Color;
import app.compose.graphics.SolidColor;

import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;

import app.collections.ListFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class PinKeypadContent implements Function2 {
    /**
     * The gap between the key groups inside the rows node, given to Alignments.spaced.
     */
    public final float spacing;
    public final boolean isLarge;
    /**
     * An optional composable drawn below the keypad. When it is null, a spacer takes its place.
     */
    public final Function2 footer;
    /**
     * Used as the gap between keys inside each group, the last group included, and not as a key
     * size.
     */
    public final float buttonSize;
    /**
     * Passed to every key composable, and to the spacer that fills the fingerprint slot when the
     * fingerprint button is off.
     */
    public final float keySize;
    public final boolean keyEnabled;
    public final View anchorView;
    public final Function1 onKey;
    public final boolean vibrate;
    public final Settings haptics;
    public final AppContainer keyActions;
    public final CoroutineScope scope;
    public final OffsetAnimation pinState;
    public final MutableState pinStore;
    public final MutableIntState attempts;
    /**
     * Chooses between the fingerprint button and an empty spacer in the first slot of the last
     * group.
     */
    public final boolean useFingerprint;
    /**
     * Read only when useFingerprint is true, as the fingerprint button's callback.
     */
    public final Function0 onFingerprint;

    public PinKeypadContent(float spacing, boolean isLarge, Function2 footer, float buttonSize, float keySize, boolean keyEnabled, View anchorView, Function1 onKey, boolean vibrate, Settings haptics, AppContainer keyActions, CoroutineScope scope, OffsetAnimation pinState, MutableState pinStore, MutableIntState attempts, boolean useFingerprint, Function0 onFingerprint) {
        this.spacing = spacing;
        this.isLarge = isLarge;
        this.footer = footer;
        this.buttonSize = buttonSize;
        this.keySize = keySize;
        this.keyEnabled = keyEnabled;
        this.anchorView = anchorView;
        this.onKey = onKey;
        this.vibrate = vibrate;
        this.haptics = haptics;
        this.keyActions = keyActions;
        this.scope = scope;
        this.pinState = pinState;
        this.pinStore = pinStore;
        this.attempts = attempts;
        this.useFingerprint = useFingerprint;
        this.onFingerprint = onFingerprint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Composition runs unless the low two bits of changedFlags equal 2 and the composer also
        // allows skipping. For example, flags 2 with shouldSkip true jumps to the group end, while
        // flags 0 or 1 always recompose.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.shouldSkip()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            AlignmentVertical alignment = Alignment.CenterVertically;
            // The outer node uses a row policy starting at the left edge and centred vertically.
            // It holds the keypad and also the trailing spacers and footer.
            MeasurePolicy outerPolicy = RowKt.rowPolicy(Alignments.Start, alignment, composer, 48);
            int outerKey = composer.compoundKeyHash;
            CompositionContext outerContext = composer.compositionContext();
            ComposeModifier outerModifier = ComposeRootNode.materialize(composer, modifierCompanion);
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startNode();
            // On first insertion a fresh node comes from the factory. On later compositions the
            // existing node at this position is reused, which keeps slot order stable.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUpdates.set(setMeasurePolicy, composer, outerPolicy);
            ComposeUiNodeSetter setDensity = ComposeNode.SetDensity;
            ComposerUpdates.set(setDensity, composer, outerContext);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                ComposeCompatKt.reconcile(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNode.SetModifier;
            ComposerUpdates.set(setModifier, composer, outerModifier);
            // Digit keys 1-9, three per group
            List keyRows = ListFactory.of(new List[]{ListFactory.of(new String[]{"1", "2", "3"}), ListFactory.of(new String[]{"4", "5", "6"}), ListFactory.of(new String[]{"7", "8", "9"})});
            // Groups inside this node are separated by the spacing field. The same alignment
            // object keeps them centred vertically.
            MeasurePolicy rowsPolicy = RowKt.rowPolicy(Alignments.spaced(this.spacing), alignment, composer, 48);
            int rowsKey = composer.compoundKeyHash;
            CompositionContext rowsContext = composer.compositionContext();
            ComposeModifier rowsModifier = ComposeRootNode.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(setMeasurePolicy, composer, rowsPolicy);
            ComposerUpdates.set(setDensity, composer, rowsContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowsKey))) {
                ComposeCompatKt.reconcile(rowsKey, composer, rowsKey, setCompositeKeyHash);
            }
            ComposerUpdates.set(setModifier, composer, rowsModifier);
            // This replaceable group covers only the three digit groups. It is closed just after
            // the iterator runs out, before the last group is composed.
            composer.startReplaceableGroup(426847706);
            Iterator rowIterator = keyRows.iterator();
            // The loop has two branches. The else branch composes one digit group per pass. Once
            // keyRows is exhausted, the if branch composes the last group and the trailing content
            // exactly once, then breaks.
            while (true) {
                // These locals are re-read on each pass because both branches use them: the digit
                // branch in its callbacks and the final branch for the zero key and backspace.
                OffsetAnimation offsetAnimation = this.pinState;
                MutableIntState attempts = this.attempts;
                MutableState pinStore = this.pinStore;
                Function1 onKeyClick = this.onKey;
                if (!rowIterator.hasNext()) {
                    composer.endGroup(false);
                    // Last group: fingerprint (or an empty slot), zero and backspace
                    float lastRowSpacing = this.buttonSize;
                    // Uses the same policy and the same buttonSize spacing as the digit groups, so
                    // the last group lines up with them.
                    ColumnMeasurePolicy lastRowPolicy = BoxLayouts.columnPolicy(Alignments.spaced(lastRowSpacing), Alignment.CenterHorizontally, composer, 0);
                    int lastRowKey = composer.compoundKeyHash;
                    CompositionContext lastRowContext = composer.compositionContext();
                    ComposeModifier lastRowModifier = ComposeRootNode.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, composer, lastRowPolicy);
                    ComposerUpdates.set(setDensity, composer, lastRowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lastRowKey))) {
                        ComposeCompatKt.reconcile(lastRowKey, composer, lastRowKey, setCompositeKeyHash);
                    }
                    ComposerUpdates.set(setModifier, composer, lastRowModifier);
                    // The two branches use different group keys, so switching useFingerprint
                    // replaces the slot content rather than reusing the other branch's state.
                    if (this.useFingerprint) {
                        composer.startReplaceableGroup(810866750);
                        UiSupport.ProgressSection(IconUtils.getFingerprintIcon(), "Parmak izi", this.keySize, this.onFingerprint, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(810869910);
                        // In the slot without a fingerprint button, a Spacer built from keySize is
                        // composed, so the zero and backspace keys keep their positions.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, this.keySize));
                        composer.endGroup(false);
                    }
                    float zeroKeySize = this.keySize;
                    boolean enabled = this.keyEnabled;
                    View view = this.anchorView;
                    boolean vibrateEnabled = this.vibrate;
                    Settings settings = this.haptics;
                    AppContainer appContainer = this.keyActions;
                    CoroutineScope coroutineScope = this.scope;
                    composer.startReplaceableGroup(-1224400529);
                    // The non-short-circuit | makes every changed call run on each composition, so
                    // the same comparisons happen in the same order each time. The zero callback
                    // is rebuilt when any compared input differs.
                    boolean zeroInputsChanged = composer.changed(enabled) | composer.changed(view) | composer.changedInstance(onKeyClick) | composer.changed(vibrateEnabled) | composer.changed(settings) | composer.changed(appContainer) | composer.changed(coroutineScope) | composer.changed(offsetAnimation);
                    Object objRememberedValue = composer.rememberedValue();
                    // The callback is created on first composition, when nothing is remembered, or
                    // after any compared input changes. Otherwise the earlier instance is reused.
                    if (zeroInputsChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new ZeroKeyAction(enabled, view, onKeyClick, vibrateEnabled, settings, appContainer, coroutineScope, pinStore, attempts, offsetAnimation);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    // Key label "0", sized by keySize, with the remembered ZeroKeyAction as its
                    // callback.
                    UiSupport.StatusText("0", zeroKeySize, (Function0) objRememberedValue, composer, 6);
                    // Backspace icon, built once and cached
                    ImageVector imageVector = DiaryUiSupport.cachedIconE;
                    // The vector lives in a static field. It is built only while the field is
                    // null, and every later composition reuses the stored icon.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Backspace", true);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        pathBuilder.moveTo(22.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.relativeCurveTo(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder.lineTo(0.37f, 11.45f);
                        pathBuilder.relativeCurveTo(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
                        pathBuilder.relativeLineTo(5.04f, 7.56f);
                        pathBuilder.relativeCurveTo(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
                        pathBuilder.lineTo(22.0f, 21.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(24.0f, 5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.3f, 16.3f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(14.0f, 13.41f);
                        pathBuilder.relativeLineTo(-2.89f, 2.89f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(12.59f, 12.0f);
                        pathBuilder.lineTo(9.7f, 9.11f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(14.0f, 10.59f);
                        pathBuilder.relativeLineTo(2.89f, -2.89f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(15.41f, 12.0f);
                        pathBuilder.relativeLineTo(2.89f, 2.89f);
                        pathBuilder.relativeCurveTo(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.close();
                        // Both closed subpaths go into a single filled path with a solid black
                        // brush before the icon is built and cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.entries, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        DiaryUiSupport.cachedIconE = imageVector;
                    }
                    composer.startReplaceableGroup(5004770);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // This callback is remembered with no input comparison. It is created once for
                    // this slot and keeps the pinStore it captured first.
                    if (objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new ActionLambda(8, pinStore);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endGroup(false);
                    // Backspace key with the label "Sil", sized by keySize, using the remembered
                    // ActionLambda callback.
                    UiSupport.ProgressSection(imageVector, "Sil", this.keySize, (Function0) objRememberedValue2, composer, 3120);
                    // These two calls close the last group's node and then the rows node, matching
                    // the startNode calls for each.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    boolean large = this.isLarge;
                    // Spacing depends on isLarge. For example, a small layout with no footer adds
                    // 10, then 8 in place of the footer, then the bottom 8. A large layout uses
                    // 20, 24 and 16.
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, large ? 20 : 10));
                    float bottomSpacing = large ? 16 : 8;
                    Function2 footerContent = this.footer;
                    // When a footer is present it is invoked with flags 0. Each branch opens its
                    // own replaceable group, and the single endGroup below closes whichever one
                    // was opened.
                    if (footerContent != null) {
                        composer.startReplaceableGroup(1892779002);
                        footerContent.invoke(composer, 0);
                    } else {
                        composer.startReplaceableGroup(1892779493);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, large ? 24 : 8));
                    }
                    composer.endGroup(false);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, bottomSpacing));
                    // Closes the outer node opened before the key groups. The break then leaves
                    // the loop, since all groups have been composed.
                    composer.endGroup(true);
                    break;
                } else {
                    // Each list holds three digit strings. Every group gets its own node, measured
                    // by the same column policy.
                    List list = (List) rowIterator.next();
                    float rowSpacing = this.buttonSize;
                    ColumnMeasurePolicy rowPolicy = BoxLayouts.columnPolicy(Alignments.spaced(rowSpacing), Alignment.CenterHorizontally, composer, 0);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    ComposeModifier rowModifier = ComposeRootNode.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdates.set(setDensity, composer, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeCompatKt.reconcile(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    ComposerUpdates.set(setModifier, composer, rowModifier);
                    // This group wraps the per-digit loop, so each digit's remember group is
                    // addressed by position inside it.
                    composer.startReplaceableGroup(-114164368);
                    Iterator digitIterator = list.iterator();
                    while (digitIterator.hasNext()) {
                        String digit = (String) digitIterator.next();
                        float digitKeySize = this.keySize;
                        boolean digitEnabled = this.keyEnabled;
                        View digitView = this.anchorView;
                        Function1 digitOnKey = this.onKey;
                        boolean digitVibrate = this.vibrate;
                        Settings digitHaptics = this.haptics;
                        AppContainer digitActions = this.keyActions;
                        CoroutineScope digitScope = this.scope;
                        composer.startReplaceableGroup(-1224400529);
                        // Unlike the zero key, the digit itself is also compared. A key whose
                        // digit changes gets a new callback rather than one holding the old digit.
                        boolean digitInputsChanged = composer.changed(digitEnabled) | composer.changed(digitView) | composer.changedInstance(digitOnKey) | composer.changed(digitVibrate) | composer.changed(digitHaptics) | composer.changed(digitActions) | composer.changed(digitScope) | composer.changed(offsetAnimation) | composer.changedInstance(digit);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (digitInputsChanged || objRememberedValue3 == ComposerCompanion.Empty) {
                            objRememberedValue3 = new FingerprintClickAction(digitOnKey, digitScope, digitActions, pinStore, attempts, digitHaptics, digitView, digit, offsetAnimation, digitEnabled, digitVibrate);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        composer.endGroup(false);
                        // Each digit key shows its own string as the label and runs its own
                        // remembered FingerprintClickAction.
                        UiSupport.StatusText(digit, digitKeySize, (Function0) objRememberedValue3, composer, 0);
                    }
                    // Closes the digit loop group and then this group's node, so the next pass
                    // starts a fresh sibling node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
            }
        } else {
            // Reached only when the flags check allows skipping. All of the keypad's existing
            // slots are kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
