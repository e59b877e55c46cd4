/*
 * Draws the settings card for the stored error log, choosing by index what it renders. Index 0
 * draws the card body. When errorState holds null, it shows a "no saved errors" title and a hint.
 * Otherwise it shows a count label built from errorCodeState, the log text in a tall, horizontally
 * scrollable monospace box with rounded corners, and a column holding a copy icon button and a
 * clear button. Any other index wraps a new index-0 instance, with the same states, context and
 * view model, in a card. The two branches and the two layout nodes depend on their replace groups
 * and node calls being opened and closed in matched pairs.
 */
package app.settings;

import layout.Alignments;
import layout.BoxKt;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.CardScope;
import layout.Spacers;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import shape.ColorScheme;
import functions.Callback;
import functions.ContentLambda;

import checks.Intrinsics;

import text.TextStyle;

import material.LocalTypography;
import material.Text;
import material.Typography;

import font.TextColors;

import android.content.Context;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.UiActionRunner;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;
import app.nestedscroll.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerUpdates;
import app.state.CompositionContext;
import app.state.MutableState;
import app.theme.ThemeColors;
import androidx.compose.ui.graphics.vector.PathBuilder;

import graphics.Color;
import graphics.LocalOwner;
import graphics.SolidColor;

import compat.ComposeCompatKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import scroll.HorizontalScrollKt;

import common.Unit;

public final class ErrorLogContent implements ContentLambda {
    public final int index;
    public final ThemeColors state;
    /**
     * Holds the log text. A null value selects the empty-state branch, and any string is shown and
     * copied as it is.
     */
    public final MutableState errorState;
    /**
     * Holds the number shown in the count label. It must hold a Number whenever errorState is not
     * null.
     */
    public final MutableState errorCodeState;
    public final Context context;
    /**
     * Passed into the copy callback together with the context and the log text.
     */
    public final MainViewModel viewModel;

    public ErrorLogContent(ThemeColors themeColors, MutableState mutableState, MutableState mutableState2, Context context, MainViewModel mainViewModel, int i) {
        this.index = i;
        this.state = themeColors;
        this.errorState = mutableState;
        this.errorCodeState = mutableState2;
        this.context = context;
        this.viewModel = mainViewModel;
    }

    // index 0 draws the card body; any other index draws the list item holding the card
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.instance;
        switch (this.index) {
            case 0:
                CardScope OCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                // The body is drawn unless the flags masked with 17 equal exactly 16 while the
                // composer can skip. For example, flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object screenState = SettingsScreensKt.screenState;
                    MutableState mutableState = this.errorState;
                    String str = (String) mutableState.getValue();
                    ModifierCompanion s = ModifierCompanion.instance;
                    ThemeColors settingsState = this.state;
                    // The two branches use replace groups with different keys, so switching
                    // between "no errors" and "has errors" swaps slot contents cleanly instead of
                    // reusing mismatched ones.
                    if (str == null) {
                        composer.startReplaceGroup(1714903216);
                        TextStyle l = ((Typography) composer.consume(LocalTypography.local)).title;
                        Text.show("Kayıtlı hata yok", null, settingsState.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(s, 4));
                        TextStyle l2 = ((Typography) composer.consume(LocalTypography.local)).body;
                        Text.show("Uygulama çökerse ayrıntılar burada görünür. Kopyalayıp bana yapıştırırsan sorunu hızlıca bulabiliriz.", null, settingsState.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 6, 0, 65530);
                        // Closes only the empty-state group. The other branch closes its own group
                        // at the very end, after both of its nodes.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1715475817);
                        MutableState mutableState2 = this.errorCodeState;
                        // The count comes from errorCodeState, not from the length of the text.
                        // countLabel joins that number with the " hata kaydı" suffix.
                        Text.show(ComposeCompatKt.countLabel(" hata kaydı", ((Number) mutableState2.getValue()).intValue()), null, settingsState.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).title, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(s, 10));
                        // The value 14 is used twice: as the corner radius of the log box, and as
                        // the spacer height below it.
                        float f = 14;
                        ComposeModifier composeModifierF = (ComposeModifier) EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(s, 1.0f), 0.0f, 260, 1), ColorScheme.rounded(f));
                        androidx.lifecycle.i0_2 owner = LocalOwner.value;
                        // The log box is given the surfaceHigh background and a horizontal scroll.
                        // The scroll state is remembered in this composition, so the scroll
                        // position survives recomposition and long lines can be scrolled sideways.
                        ComposeModifier composer3 = androidx.compose.foundation.layout.a_2.k(HorizontalScrollKt.scroll(androidx.compose.foundation.a_2.b(composeModifierF, settingsState.surfaceHigh, owner), HorizontalScrollKt.rememberScrollState(composer), true), 12);
                        // A box layout that places its single text child at the top-start corner.
                        BoxMeasurePolicy adapter = BoxKt.measurePolicy(Alignment.topStart, false);
                        // The key hash and the local map are read before the node starts, because
                        // the setters below write them into the node being created or reused.
                        int i = composer.compoundKeyHash;
                        CompositionContext compositionContextM = composer.currentCompositionLocalMap();
                        ComposeModifier composeModifierC = ComposeRootNode.materialize(composer, composer3);
                        ComposeUiNodeFactory constructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        // On first composition a new UI node is created; on later passes the
                        // existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter layoutRectKey = ComposeNode.setMeasurePolicy;
                        ComposerUpdates.update(layoutRectKey, composer, adapter);
                        ComposeUiNodeSetter idVarZ2 = ComposeNode.setLocalMap;
                        ComposerUpdates.update(idVarZ2, composer, compositionContextM);
                        ComposeUiNodeSetter viewId = ComposeNode.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, which saves a needless update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            ComposeCompatKt.applyKeyHash(i, composer, i, viewId);
                        }
                        ComposeUiNodeSetter modifier = ComposeNode.setModifier;
                        ComposerUpdates.update(modifier, composer, composeModifierC);
                        // The body style is copied with TextColors.monospace, so the characters of
                        // the log text keep their column alignment.
                        TextStyle textStyleB = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).body, 0L, 0L, null, null, TextColors.monospace, 0L, null, 0L, null, 16777183);
                        Text.show(str, null, settingsState.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleB, composer, 0, 0, 65530);
                        // Passing true closes the box node itself, not just a group. This must
                        // happen before the spacer, or the spacer would become a child of the box.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(s, f));
                        // A column that places its children 10 units apart, aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(Alignments.spacedBy(10), Alignment.start, composer, 6);
                        int iHashCode = composer.compoundKeyHash;
                        CompositionContext compositionContextM2 = composer.currentCompositionLocalMap();
                        // The column gets the bare modifier companion, so it adds no size, padding
                        // or background of its own.
                        ComposeModifier composeModifierC2 = ComposeRootNode.materialize(composer, s);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.update(layoutRectKey, composer, columnMeasurePolicy);
                        ComposerUpdates.update(idVarZ2, composer, compositionContextM2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                            ComposeCompatKt.applyKeyHash(iHashCode, composer, iHashCode, viewId);
                        }
                        ComposerUpdates.update(modifier, composer, composeModifierC2);
                        composer.startReplaceGroup(-1746271574);
                        Context context = this.context;
                        // Bitwise | is used instead of || so that every changed check runs on
                        // every pass. This keeps the composer's slot reads in the same order each
                        // time. The copy action is rebuilt when the context, the log string or the
                        // view model instance changes.
                        boolean zI = composer.changedInstance(context) | composer.changed(str);
                        MainViewModel mainViewModel = this.viewModel;
                        boolean zI2 = zI | composer.changedInstance(mainViewModel);
                        Object objL = composer.rememberedValue();
                        ComposerEmpty composerEmpty = ComposerCompanion.empty;
                        // A new UiActionRunner is built only when one of its inputs changed or
                        // nothing has been remembered yet.
                        if (zI2 || objL == composerEmpty) {
                            objL = new UiActionRunner(context, str, mainViewModel);
                            composer.updateRememberedValue(objL);
                        }
                        Callback callback = (Callback) objL;
                        composer.end(false);
                        // Copy icon, built once and cached
                        ImageVector copyIcon = androidx.datastore.preferences.protobuf.l0_2.f;
                        // The icon lives in a static field, so the path is built once per process
                        // and then reused on every composition.
                        if (copyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(8);
                            // The first closed subpath is the L-shaped back sheet. It runs from
                            // 15,20 left to 5,20, up to 7, then around the rounded corner down to
                            // 3,20, and back.
                            path.moveTo(15.0f, 20.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(7.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(0.0f);
                            path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                            path.verticalLineToRelative(13.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                            path.close();
                            // The second subpath is the outer outline of the front sheet, from 7,2
                            // to 20,18 with corners of radius 2.
                            path.moveTo(20.0f, 16.0f);
                            path.verticalLineTo(4.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(9.0f);
                            path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                            path.close();
                            // The third subpath is the inner 9 to 18 by 4 to 16 rectangle, nested
                            // inside the second subpath.
                            path.moveTo(18.0f, 16.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.verticalLineTo(16.0f);
                            path.close();
                            // All three subpaths are added as one path with a solid black fill,
                            // using the default fill type.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            copyIcon = builder.build();
                            androidx.datastore.preferences.protobuf.l0_2.f = copyIcon;
                        }
                        // The copy button uses the remembered callback built just above.
                        MoodComponentsKt.iconButton("Kopyala", callback, null, copyIcon, composer, 6, 4);
                        // A second replace group is opened, a sibling of the first, reusing the
                        // same key. Because its position in the slot table differs, it does not
                        // collide with the first group.
                        composer.startReplaceGroup(-1746271574);
                        boolean zI3 = composer.changedInstance(context);
                        Object objL2 = composer.rememberedValue();
                        // The clear action is rebuilt only when the context changes. Its two state
                        // references are taken from the fields, which do not change for the life
                        // of this instance.
                        if (zI3 || objL2 == composerEmpty) {
                            objL2 = new UiActionRunner(context, mutableState, mutableState2, 16);
                            composer.updateRememberedValue(objL2);
                        }
                        Callback callback2 = (Callback) objL2;
                        composer.end(false);
                        MoodComponentsKt.button("Temizle", callback2, null, null, composer, 6, 12);
                        // Closes the column node; after it, end(false) closes the non-empty
                        // branch's replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Nothing changed, so the composer skips over this group and keeps what it
                    // drew before.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any index other than 0 expects a lazy-list item scope as its first argument.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer4.getSkipping()) {
                    // A new inner instance with index 0 is wrapped under a fixed lambda key. The
                    // card gets 16 where the auto-start tip card passes 14.
                    MoodComponentsKt.card(null, 0L, null, 16, false, ComposableLambdaFactory.create(1152552226, new ErrorLogContent(this.state, this.errorState, this.errorCodeState, this.context, this.viewModel, 0), composer4), composer4, 199680, 23);
                } else {
                    // Skipping here also skips the card body, because the body is only emitted
                    // inside the card call.
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
