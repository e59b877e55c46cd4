/*
 * Builds the editor's shared Compose widgets (a chip, two buttons, plain text, a clickable box, a
 * colour dot, a five-tile mood picker, a card, a themed switch, a heading and a list row), the
 * cached sentiment icons for moods 1 to 5, and a set of alias entry points that forward to them.
 * The full composables, Chip through ActionButton, share one shape. Each opens a restart group and
 * folds per-argument change checks into a dirty bitmask. It skips its body when that mask shows
 * nothing changed. Otherwise it fills in omitted arguments, emits a layout node or calls a
 * renderer, and finally hands the restart scope a holder carrying its arguments. Group start and
 * end calls must stay balanced and in the same order on every pass, because the composer matches
 * stored slots by position.
 */
package app.editor.ui;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.l0_2;

import app.animation.DiaryUiSupport;
import app.arrows.ArrowIcons;
import app.callback.Callback;
import app.callback.ContentSlot;
import app.callback.ValueCallback;
import app.checks.ParamChecks;
import app.compat.ColorAnimations;
import app.compat.ComposeCompatKt;
import app.errors.Checks;
import app.graphics.ColorValue;
import app.graphics.GraphicsDefaults;
import app.graphics.SolidFill;
import app.interaction.PinInputState;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.CardScope;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SharedCalls;
import app.layout.Spacers;
import app.material.IconRenderer;
import app.material.SchemeColors;
import app.material.SchemePalette;
import app.material.SwitchPalette;
import app.material.TextRenderer;
import app.material.TypeScale;
import app.material.TypeScales;
import app.measure.BoxMeasurePolicy;
import app.modifier.AlignmentValues;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.motion.AnimationSpecs;
import app.motion.FloatAnimations;
import app.navigation.NavActionHandler;
import app.nestedscroll.ComposableLambda;
import app.node.ComposeNode;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.notes.Locales;
import app.notes.RatingLabels;
import app.path.IconPath;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerUpdates;
import app.state.CompositionContext;
import app.state.CompositionKey;
import app.state.CompositionKey2;
import app.compat.IntState;
import app.state.RestartScope;
import app.state.UiComposer;
import app.switches.SwitchMetrics;
import app.text.TextStyle2;
import app.theme.MetalStyle;
import app.theme.ThemeColors;
import app.theme.ThemeStyles;
import app.vector.ArcStep;
import app.vector.MoveStep;
import app.vector.OffsetStep;
import app.vector.PathStep;
import app.vector.RelativeCurveStep;
import app.vector.RelativeHorizontalStep;
import app.vector.RelativeSmoothCurveStep;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.work.Closeables;

import java.util.ArrayList;
import java.util.List;

import v4.IconCache;

/**
 * Holds only static members; being abstract, the class is never instantiated and every widget is
 * reached through its static methods.
 */
public abstract class MoodComponentsKt {
    // Rounded shape shared by the clickable box and the mood card.
    public static final RoundedShape ChipShape = CornerShapes.rounded(28);

    /**
     * Chip with CornerShapes.pill() whose background and text colours animate between selected and
     * unselected theme colours, showing an optional trailing composable before the text and
     * calling onClick on click. Bit 3 of defaults (value 8) means trailing was omitted.
     */
    public static final void Chip(
            String text,
            boolean selected,
            kotlin.jvm.functions.Function0 onClick,
            ComposableLambda trailing,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        // Each argument owns a 3-bit slot at bits 3i+1 to 3i+3: text 1-3, selected 4-6, onClick
        // 7-9, trailing 10-12. The branches below write 2 for unchanged, 4 for changed and 6 for
        // omitted; bit 0 comes straight from changed.
        int dirty;
        ParamChecks.checkParam(text, "text");
        ParamChecks.checkParam(onClick, "onClick");
        composer.startRestartGroup(1056881327);
        // A slot the caller already filled (nonzero under the mask) is kept as is; only an empty
        // slot is compared against the stored value, which records the new one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // An omitted trailing gets 6 in its slot (3072 is 6 shifted left by 9) and is never
        // compared.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of each of the four slots; a result of 1170 means bit
        // 0 is clear and every slot holds 2 or 6. Example: text 2, selected 16, onClick 256
        // (changed), trailing 1024 gives 1298, and 1298 & 1171 = 1042, so the body runs.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null default is applied before anything reads trailing, so the FileIo holder
            // built at the end also stores null when trailing was omitted.
            if ((defaults & 8) != 0) {
                trailing = null;
            }
            // Theme colours are read inside their own replaceable group keyed -1867484154; the
            // same key wraps this read throughout the class.
            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.endGroup(false);
            // Both colours animate instead of jumping: the background moves toward inverseSurface
            // when selected and toward transparent otherwise, and the text colour toward onInverse
            // or textMuted.
            IntState animateColor = ColorAnimations.animateColor(selected ? colors.inverseSurface : ColorValue.Transparent, null, "chipBg", composer, 384, 10);
            IntState animateColor2 = ColorAnimations.animateColor(selected ? colors.onInverse : colors.textMuted, null, "chipFg", composer, 384, 10);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Reuses the PinInputState stored in this slot; on the first pass the slot reads as
            // ComposerCompanion.Empty and rememberPinInputState supplies one. The same object goes
            // to pressedAlpha and to the call that receives onClick, so both work from one
            // interaction state.
            PinInputState pinInputState = (PinInputState) (rememberedValue == ComposerCompanion.Empty ? ComposeCompatKt.rememberPinInputState(composer) : rememberedValue);
            composer.endGroup(false);
            ModifierCompanion plain = ModifierCompanion.Empty;
            // Order of layers: pressedAlpha at 0.94 on the plain modifier, then the pill-shaped
            // background helper, then the animated background colour; the border and the click
            // call wrap this result next.
            ComposeModifier background = androidx.compose.foundation.a_2.b(
                    EditorScreens.withBackground(ComposeHelpers.pressedAlpha(plain, pinInputState, 0.94F), CornerShapes.pill()),
                    ((ColorValue) animateColor.getValue()).value, GraphicsDefaults.rectangle);
            float borderWidth = 1;
            long borderColor;
            // A selected chip's 1-unit border takes inverseSurface, the same colour its fill
            // animates toward; an unselected chip uses the theme border colour.
            if (selected) {
                borderColor = colors.inverseSurface;
            } else {
                borderColor = colors.border;
            }
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    EditorScreens.withBorder(background, borderWidth, borderColor, CornerShapes.pill()),
                    pinInputState, null, false, null, onClick, 28), 16, 9);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // Row children start at the left and are centred vertically; 48 writes 6 into the
            // second slot of rowMeasurePolicy.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Node emission, repeated through the class: capture the compound key hash and the
            // local scope, materialize the modifier, create a node when inserting or reuse the
            // existing one, set measure policy, locals, key hash and modifier, emit children, then
            // close with endGroup(true).
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, padded);
            ComposeNodes.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(ComposeNode.SetLocalMap, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value no longer
            // matches it, avoiding a write on every pass.
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), hash)) {
                ComposeCompatKt.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUpdates.set(ComposeNode.SetModifier, composer, materialized);
            composer.startReplaceableGroup(-1857745399);
            // The trailing slot moves from bits 10-12 down to bits 1-3 with (dirty >> 9) & 14, so
            // an unchanged trailing (1024) arrives as 2.
            if (trailing != null) {
                trailing.invoke(composer, (dirty >> 9) & 14);
                // The 6-unit gap appears only when a trailing composable and non-empty text are
                // both present; with empty text the trailing content stands alone.
                if (text.length() > 0) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(plain, 6));
                }
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1857741339);
            // Empty text emits no text node at all, so a chip with empty text and no trailing is
            // an empty row carrying only its modifier.
            if (text.length() > 0) {
                TextStyle2 style = ((TypeScale) composer.consume(TypeScales.local)).bodyMedium;
                // dirty & 14 forwards text's slot as the renderer's first slot, since text is its
                // first argument there too.
                TextRenderer.render(
                        text,
                        null,
                        ((ColorValue) animateColor2.getValue()).value,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        dirty & 14,
                        0,
                        65530);
            }
            composer.endGroup(false);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        }

        // endRestartGroup returns a scope when the composer may need to run this function again;
        // FileIo captures the arguments for that rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileIo(text, selected, onClick, trailing, changed, defaults);
        }
    }

    /**
     * Button with a 1-unit theme border and corners of 20, showing an optional 18-unit icon in
     * theme text colour, an 8-unit gap and the text. Bit 2 of defaults (4) replaces modifier with
     * ModifierCompanion.Empty, and bit 3 (8) drops the icon.
     */
    public static final void LabeledIconButton(
            String text,
            kotlin.jvm.functions.Function0 onClick,
            ComposeModifier modifier,
            VectorIcon icon,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        // Slots: text bits 1-3, onClick 4-6, modifier 7-9, icon 10-12; omitted modifier and icon
        // get 6 and are not compared.
        int dirty;
        ParamChecks.checkParam(text, "text");
        ParamChecks.checkParam(onClick, "onClick");
        composer.startRestartGroup(-1334042236);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        // Same four-slot skip test as Chip: every slot must hold 2 or 6 and bit 0 must be clear.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion plain = ModifierCompanion.Empty;
            if ((defaults & 4) != 0) {
                modifier = plain;
            }
            if ((defaults & 8) != 0) {
                icon = null;
            }
            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            Object rememberedValue = SharedCalls.endGroupThenRemembered(composer, false, 1849434622);
            PinInputState pinInputState = (PinInputState) (rememberedValue == ComposerCompanion.Empty ? ComposeCompatKt.rememberPinInputState(composer) : rememberedValue);
            composer.endGroup(false);
            // Press feedback here uses 0.95, and CornerShapes.rounded(20) is built twice, once for
            // the background and once for the border.
            ComposeModifier pressed = ComposeHelpers.pressedAlpha(modifier, pinInputState, 0.95F);
            float radius = 20;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    EditorScreens.withBorder(
                            EditorScreens.withBackground(pressed, CornerShapes.rounded(radius)),
                            1,
                            colors.border,
                            CornerShapes.rounded(radius)),
                    pinInputState, null, false, null, onClick, 28), radius, 14);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // Children are centred on both axes; 54 is 6 plus 48, writing 6 into the first two
            // slots of rowMeasurePolicy.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, padded);
            ComposeNodes.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(ComposeNode.SetLocalMap, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), hash)) {
                ComposeCompatKt.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUpdates.set(ComposeNode.SetModifier, composer, materialized);
            composer.startReplaceableGroup(949612208);
            // The icon sits in its own replaceable group, so showing or hiding it between passes
            // does not shift the slots used by the text below.
            if (icon != null) {
                IconRenderer.draw(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(plain, 18),
                        colors.text,
                        composer,
                        ((dirty >> 9) & 14) | 432,
                        0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(plain, 8));
            }
            composer.endGroup(false);
            TextStyle2 style = ((TypeScale) composer.consume(TypeScales.local)).bodyMedium;
            TextRenderer.render(
                    text,
                    null,
                    colors.text,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    dirty & 14,
                    0,
                    65530);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ExceptionCapture is shared with ActionButton, which passes 0 as the last value
            // instead of 1.
            scope.block = new ExceptionCapture(text, onClick, modifier, icon, changed, defaults, 1);
        }
    }

    /**
     * Text in bodyLarge style. Bit 1 of defaults (2) means modifier was omitted and becomes Empty;
     * bit 2 (4) means color was omitted and becomes the theme's textMuted.
     */
    public static final void SimpleText(
            String text,
            ComposeModifier modifier,
            long color,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int dirty;
        ParamChecks.checkParam(text, "text");
        composer.startRestartGroup(1818166600);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The colour is compared whenever it was not omitted, whatever the caller wrote in bits
        // 7-9; an omitted colour is marked 2 (128) until the body reads its value.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }

        // 147 is bit 0 plus the low bits of three slots; 146 means text, modifier and color are
        // all unchanged or omitted.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults get their own group. They are recomputed unless bit 0 of changed is set and
            // isDefaultsInvalid reports false; in that case the group is skipped and the values
            // passed in are used.
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    modifier = ModifierCompanion.Empty;
                }
                if ((defaults & 4) != 0) {
                    composer.startReplaceableGroup(-1867484154);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
                    composer.endGroup(false);
                    color = colors.textMuted;
                    // -897 is the complement of 896 and clears bits 7-9, so the renderer gets 0
                    // for the colour instead of the 2 written earlier for a value only now read
                    // from the theme.
                    dirty &= -897;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            // dirty & 1022 keeps bits 1-9, the slots of text, modifier and color, which line up
            // with the renderer's first three arguments.
            TextRenderer.render(
                    text,
                    modifier,
                    color,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypeScale) composer.consume(TypeScales.local)).bodyLarge,
                    composer,
                    dirty & 1022,
                    0,
                    65528);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, KotlinChecks stores the resolved modifier and colour, because
            // both were reassigned above when omitted.
            scope.block = new KotlinChecks(text, modifier, color, changed, defaults);
        }
    }

    /**
     * Box in ChipShape with metalGlow (18, 0.55) and sheen, laid out as a column that receives
     * content with CardScope.Instance. size comes from bit 2 of defaults (4) and defaults to 22.
     * modifier must be non-null because then is called on it.
     */
    public static final void ClickableBox(
            ComposeModifier modifier,
            kotlin.jvm.functions.Function0 onClick,
            float size,
            ComposableLambda content,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(1832529431);
        // modifier and onClick are always compared, ignoring the caller's bits for them. content's
        // slot (bits 10-12) is never compared here, so it counts as unchanged in the skip test
        // only when the caller's changed already says so.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }

        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 22;
            }

            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            PinInputState pinInputState = (PinInputState) (rememberedValue == ComposerCompanion.Empty ? ComposeCompatKt.rememberPinInputState(composer) : rememberedValue);
            composer.endGroup(false);
            ComposeModifier plain = ModifierCompanion.Empty;
            // A null onClick adds neither press feedback nor click handling, leaving the box a
            // plain container.
            ComposeModifier pressable = modifier.then(onClick != null ? ComposeHelpers.pressedAlpha(plain, pinInputState, 0.97F) : plain);

            RoundedShape shape = ChipShape;
            // Order of layers: modifier, optional pressedAlpha at 0.97, metalGlow, sheen, the
            // optional click call with the shared PinInputState, and finally size passed to a_2.k.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.k(
                    ComposeHelpers.sheen(ComposeHelpers.metalGlow(pressable, shape, 18, 0.55F), shape, true)
                            .then(onClick != null ? androidx.compose.foundation.a_2.e(plain, pinInputState, null, false, null, onClick, 28) : plain),
                    size);

            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, padded);
            ComposeNodes.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, columnPolicy);
            ComposerUpdates.set(ComposeNode.SetLocalMap, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), hash)) {
                ComposeCompatKt.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUpdates.set(ComposeNode.SetModifier, composer, materialized);
            // 54 writes 6 into slots 0 and 1 of the content call, whose first argument is the
            // fixed CardScope.Instance.
            content.invoke(CardScope.Instance, composer, 54);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableBoxUpdater(modifier, onClick, size, content, changed, defaults);
        }
    }

    /**
     * Circle of the given size, coloured by colors.colorOf(color). size comes from bit 1 of
     * defaults (2) and defaults to 10. color occupies slot 0 and size slot 1, even though color is
     * the last parameter.
     */
    public static final void ColorDot(float size, int changed, int defaults, androidx.compose.runtime.Composer composer, Integer color) {
        composer.startRestartGroup(1891952174);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of slots 0 and 1, color and size.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 10;
            }

            ComposeModifier clipped = EditorScreens.withBackground(
                    androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Empty, size), CornerShapes.circle);

            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.endGroup(false);
            BoxLayouts.box(androidx.compose.foundation.a_2.b(clipped, colors.colorOf(color), GraphicsDefaults.rectangle), composer, 0);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorDotUpdater(size, changed, defaults, color);
        }
    }

    /**
     * Full-width row of five round tiles for moods 1 to 5. The tile equal to selectedMood takes
     * its mood colour, scales up and gains a glow. A tap on any tile goes through an ImageSource
     * built from the view, onSelect, that tile's selected flag and its mood.
     */
    public static final void MoodSelector(
            Integer selectedMood,
            kotlin.jvm.functions.Function1 onSelect,
            ComposeModifier modifier,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        ParamChecks.checkParam(onSelect, "onSelect");
        composer.startRestartGroup(566484669);
        // selectedMood is always compared. modifier is compared unless omitted (bit 2 of defaults,
        // value 4), and the caller's bits for it are ignored.
        int dirty = changed | (composer.changed(selectedMood) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        // 147 covers bit 0 and the slots of selectedMood, onSelect and modifier.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion plain = ModifierCompanion.Empty;
            if (modifierDefault != 0) {
                modifier = plain;
            }

            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.endGroup(false);
            // The current Android View is read once and captured into every tile's click callback.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // spaceBetween spreads the tiles with equal gaps between them; 6 fills the first slot
            // of rowMeasurePolicy.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentValues.top, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, fillWidth);
            ComposeNodes.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(ComposeNode.SetLocalMap, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), hash)) {
                ComposeCompatKt.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUpdates.set(ComposeNode.SetModifier, composer, materialized);

            // The tile count is fixed at five, so the groups inside the loop repeat in the same
            // order on every pass and the stored slots line up by tile index without explicit
            // keys.
            composer.startReplaceableGroup(1406439010);

            // One tile per mood, from 1 to 5.
            int mood = 1;
            while (mood < 6) {
                // A null selectedMood, or a value outside 1 to 5, matches no tile, so every tile
                // shows surfaceVariant behind a textMuted icon.
                boolean selected = (selectedMood != null && selectedMood.intValue() == mood);
                IntState background = ColorAnimations.animateColor(selected ? colors.colorOf(Integer.valueOf(mood)) : colors.surfaceVariant, null, "mood", composer, 384, 10);

                // moodColor opens groups of its own only on the selected path, so the call is
                // wrapped in a group that always opens; the slots after it then line up the same
                // way whether or not the tile is selected.
                composer.startReplaceableGroup(1406444016);
                long foreground = selected ? moodColor(mood, composer) : colors.textMuted;
                composer.endGroup(false);

                IntState foregroundState = ColorAnimations.animateColor(foreground, null, "moodFg", composer, 384, 10);
                // Scale targets 1.12 when selected and 1.0 otherwise, animated with
                // AnimationSpecs.spring(0.5, 200); the result feeds the tile's graphics layer.
                IntState scale = FloatAnimations.animateFloat(
                        selected ? 1.12F : 1.0F,
                        AnimationSpecs.spring(0.5F, 200.0F, null, 4),
                        "moodScale",
                        composer);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.Empty;
                if (rememberedValue == empty) {
                    rememberedValue = ComposeCompatKt.rememberPinInputState(composer);
                }
                PinInputState pinInputState = (PinInputState) rememberedValue;
                composer.endGroup(false);

                // The layer callback is rebuilt only when the scale state object differs or the
                // slot is empty; otherwise the stored GraphicsLayerLambda goes on reading the same
                // animated state.
                composer.startReplaceableGroup(5004770);
                boolean scaleChanged = composer.changed(scale);
                Object layerBlock = composer.rememberedValue();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerLambda(scale, 0);
                    composer.updateRememberedValue(layerBlock);
                }
                ValueCallback graphicsLayer = (ValueCallback) layerBlock;
                composer.endGroup(false);

                ComposeModifier tile = androidx.compose.foundation.a_2.b(
                        EditorScreens.withBackground(
                                androidx.compose.foundation.layout.c_2.m(
                                        ComposeHelpers.pressedAlpha(androidx.compose.ui.graphics.a_2.a(plain, graphicsLayer), pinInputState, 0.9F)
                                                .then(selected ? ComposeHelpers.metalGlow(plain, CornerShapes.circle, 10, 0.35F) : plain),
                                        52),
                                CornerShapes.circle),
                        ((ColorValue) background.getValue()).value, GraphicsDefaults.rectangle);

                composer.startReplaceableGroup(-1224400529);
                // The non-short-circuit | makes every changed call run on every pass, keeping
                // their slots aligned. (dirty & 112) == 32 holds only when onSelect's slot is 4
                // (changed). Example: dirty 4 | 32 | 384 gives 32 under 112, so a new ImageSource
                // is built.
                boolean clickChanged = composer.changedInstance(view) | (dirty & 112) == 32
                        | composer.changed(selected) | composer.changed(mood);
                Object clickBlock = composer.rememberedValue();
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new ImageSource(view, onSelect, selected, mood);
                    composer.updateRememberedValue(clickBlock);
                }
                Callback callback = (Callback) clickBlock;
                composer.endGroup(false);

                // The click call receives the tile modifier, the same PinInputState that
                // pressedAlpha (0.9) uses, and the remembered callback.
                ComposeModifier clickable = androidx.compose.foundation.a_2.e(tile, pinInputState, null, false, null, callback, 28);

                // Each tile is a box node with centred content nested inside the row; its
                // endGroup(true) closes it before the next mood starts.
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.center, false);
                int boxHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.currentCompositionLocalScope();
                ComposeModifier boxModifier = ComposeRootNode.materialize(composer, clickable);
                ComposeNodes.Instance.getClass();
                ComposeUiNodeFactory boxConstructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, boxPolicy);
                ComposerUpdates.set(ComposeNode.SetLocalMap, composer, boxLocalMap);
                ComposeUiNodeSetter setBoxHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), boxHash)) {
                    ComposeCompatKt.setCompositeKeyHash(boxHash, composer, boxHash, setBoxHash);
                }
                ComposerUpdates.set(ComposeNode.SetModifier, composer, boxModifier);

                // The icon is drawn at 28 units with RatingLabels.ratingLabel(mood) as its
                // description.
                VectorIcon moodIcon = moodIcon(mood);
                List ratingLabels = RatingLabels.ratingLabels;
                String name = RatingLabels.ratingLabel(mood);
                // The tint is the animated foreground colour, so a newly selected tile's icon
                // fades toward moodColor.
                long tint = ((ColorValue) foregroundState.getValue()).value;
                IconRenderer.draw(
                        moodIcon,
                        name,
                        androidx.compose.foundation.layout.c_2.m(plain, 28),
                        tint, composer, 384, 0);

                composer.endGroup(true);
                mood += 1;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MoodSelectorUpdater receives the resolved modifier and a trailing 0.
            scope.block = new MoodSelectorUpdater(selectedMood, onSelect, modifier, changed, defaults, 0);
        }
    }

    /**
     * Card drawn with ChipShape. When not supplied, modifier is Empty, color is the theme surface,
     * onClick is null, cornerRadius is 20 and bordered is true.
     */
    public static final void MoodCard(
            ComposeModifier modifier,
            long color,
            kotlin.jvm.functions.Function0 onClick,
            float cornerRadius,
            boolean bordered,
            ComposableLambda content,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        // Slots: modifier bits 1-3, color 4-6, onClick 7-9, cornerRadius 10-12, bordered 13-15,
        // content 16-18; bits 0 of changed and defaults flags are read separately.
        int dirty;
        composer.startRestartGroup(639946852);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int colorFlag;
            // color is compared only when the caller left its slot empty and it was not omitted;
            // an omitted colour gets 16 here, and its slot is cleared once the theme surface is
            // read.
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        // A defaulted bordered gets 24576, which is 6 written into slot 4, and is never compared.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(bordered) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }

        // 74899 is bit 0 plus the low bits of six slots (2, 16, 128, 1024, 8192, 65536); equality
        // with 74898 means all six are unchanged or omitted.
        if ((74899 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposeModifier plain = ModifierCompanion.Empty;
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = plain;
                }
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(-1867484154);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
                    composer.endGroup(false);
                    color = colors.surface;
                    // -113 is the complement of 112 and clears color's bits 4-6, because the
                    // surface colour was only now read from the theme.
                    dirty &= -113;
                }
                if (onClickDefault != 0) {
                    onClick = null;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 20;
                }
                if ((defaults & 16) != 0) {
                    bordered = true;
                }
            } else {
                // On the skipped-defaults path the passed values stand, but an omitted colour's
                // slot is still cleared for the same reason.
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }

            composer.endDefaults();
            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            Object rememberedValue = SharedCalls.endGroupThenRemembered(composer, false, 1849434622);
            PinInputState pinInputState = (PinInputState) (rememberedValue == ComposerCompanion.Empty ? ComposeCompatKt.rememberPinInputState(composer) : rememberedValue);
            composer.endGroup(false);

            // Press feedback (0.97) is added only when onClick is non-null, matching the optional
            // click call below.
            ComposeModifier pressable = modifier.then(onClick != null ? ComposeHelpers.pressedAlpha(plain, pinInputState, 0.97F) : plain);

            CompositionKey2 composition = ComposeHelpers.contentColorLocal;
            ParamChecks.checkParam(pressable, "<this>");
            RoundedShape shape = ChipShape;
            ParamChecks.checkParam(shape, "shape");

            // Order of layers: modifier, optional pressedAlpha, a composed ScreenBlockLambda over
            // ChipShape, the background helper with ChipShape, the fill colour, a 1-unit
            // metal-brush border when bordered, optional click handling, then cornerRadius passed
            // to a_2.k; cornerRadius is not used to shape the card.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(
                            EditorScreens.withBackground(ComposeRootNode.composed(pressable, new ScreenBlockLambda(0, shape)), shape),
                            color, GraphicsDefaults.rectangle)
                            .then(bordered ? EditorScreens.withBorderBrush(plain, 1, colors.metalBrush(), shape) : plain)
                            .then(onClick != null ? androidx.compose.foundation.a_2.e(plain, pinInputState, null, false, null, onClick, 28) : plain),
                    cornerRadius);

            // Moves content's slot toward the bottom in two steps. Example: content unchanged
            // writes 65536; shifting right by 6 gives 1024, which survives the 7168 mask; the
            // second shift by 6 gives 16, which survives 112; OR 6 gives 22 for the content call.
            int contentFlags = (dirty >> 6) & 7168;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, padded);
            ComposeNodes.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, columnPolicy);
            ComposerUpdates.set(ComposeNode.SetLocalMap, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), hash)) {
                ComposeCompatKt.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUpdates.set(ComposeNode.SetModifier, composer, materialized);

            // The 6 in slot 0 covers the fixed CardScope.Instance receiver; content's own state
            // arrives in bits 4-6.
            content.invoke(CardScope.Instance, composer, ((contentFlags >> 6) & 112) | 6);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeNodeType captures the resolved arguments, including the theme surface colour
            // and the default radius when those were omitted.
            scope.block = new ComposeNodeType(modifier, color, onClick, cornerRadius, bordered, content, changed, defaults);
        }
    }

    /**
     * Switch whose checked colours come from the theme's metal style and unchecked colours from
     * theme surface colours, with disabled colours built from scheme tokens. checked, a remembered
     * NavActionHandler and a SwitchPalette go to androidx.compose.material3.a_2.a.
     */
    public static final void ThemedSwitch(boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ParamChecks.checkParam(onChange, "onChange");
        composer.startRestartGroup(1854897987);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }

        // 19 covers bit 0 and the slots of checked and onChange.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.endGroup(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceableGroup(-1633490746);
            boolean itemOnSwitch = (dirty & 112) == 32 | composer.changedInstance(view);
            Object rememberedValue = composer.rememberedValue();
            if (itemOnSwitch || rememberedValue == ComposerCompanion.Empty) {
                // The handler is rebuilt when onChange changed (its slot holds 4, so dirty & 112
                // is 32) or the View instance differs; the value 5 is passed through as given.
                rememberedValue = new NavActionHandler(5, view, onChange);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback onCheckedChange = (ValueCallback) rememberedValue;
            composer.endGroup(false);

            MetalStyle metal = colors.metal;
            long checkedThumb = metal.onColor;
            long deep = metal.deep;
            boolean dark = colors.isDark;
            // Dark mode uses metal.base and metal.stroke for the checked track and border; light
            // mode uses metal.deep for both.
            long checkedTrack = dark ? metal.base : deep;
            long checkedBorder = dark ? metal.stroke : deep;
            float iconSize = SwitchMetrics.iconSize;
            long checkedIcon = SchemeColors.fromToken(11, composer);
            long uncheckedIcon = SchemeColors.fromToken(39, composer);
            // The disabled checked thumb takes token 35 with alpha forced to 1.0, composited over
            // the scheme surface.
            long opaque = ColorValue.withAlpha(1.0F, SchemeColors.fromToken(35, composer));
            CompositionKey localScheme = SchemeColors.localScheme;
            long disabledCheckedThumb = GraphicsDefaults.compositeOver(opaque, ((SchemePalette) composer.consume(localScheme)).surface);
            // The other disabled colours apply alpha 0.12 or 0.38 to a token colour and composite
            // it over the scheme surface; the disabled checked border alone is transparent.
            long disabledCheckedTrack = GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.12F, SchemeColors.fromToken(18, composer)), ((SchemePalette) composer.consume(localScheme)).surface);
            long disabledCheckedBorder = ColorValue.Transparent;
            long disabledCheckedIcon = GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.38F, SchemeColors.fromToken(18, composer)), ((SchemePalette) composer.consume(localScheme)).surface);
            long disabledUncheckedThumb = GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.38F, SchemeColors.fromToken(18, composer)), ((SchemePalette) composer.consume(localScheme)).surface);
            long disabledUncheckedTrack = GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.12F, SchemeColors.fromToken(39, composer)), ((SchemePalette) composer.consume(localScheme)).surface);
            long disabledUncheckedBorder = GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.12F, SchemeColors.fromToken(18, composer)), ((SchemePalette) composer.consume(localScheme)).surface);
            long disabledUncheckedIcon = GraphicsDefaults.compositeOver(ColorValue.withAlpha(0.38F, SchemeColors.fromToken(39, composer)), ((SchemePalette) composer.consume(localScheme)).surface);
            // Unchecked track, border and thumb come from theme colours, so they follow light and
            // dark themes the way the checked colours do.
            long uncheckedTrack = colors.surfaceVariant;
            long uncheckedBorder = colors.border;
            long uncheckedThumb = colors.textMuted;
            // SwitchPalette arguments run in four groups of thumb, track, border and icon:
            // checked, unchecked, disabled checked and disabled unchecked, and must match the
            // constructor's order.
            androidx.compose.material3.a_2.a(
                    checked,
                    onCheckedChange,
                    null,
                    false,
                    new SwitchPalette(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer,
                    dirty & 14);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedSwitchUpdater(checked, onChange, changed);
        }
    }

    /**
     * Heading that upper-cases text and draws it in labelLarge with textMuted, passing modifier
     * with 4, 8, 0, 10 and 4 to a_2.o first. Bit 1 of defaults (2) means modifier was omitted.
     */
    public static final void SectionHeader(
            String text,
            ComposeModifier modifier,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int dirty;
        composer.startRestartGroup(-358042932);
        // text's slot is taken from changed as given and not compared here, so the skip test
        // passes for text only when the caller already reports it unchanged.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        }

        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Empty;
            }

            // Casing follows Locales.textLocale rather than whatever locale the device has set.
            String out = text.toUpperCase(Locales.textLocale);
            // Checks that the upper-cased result is non-null, naming it toUpperCase(...) in the
            // failure.
            ParamChecks.checkResult(out, "toUpperCase(...)");

            ComposeModifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 4, 8, 0.0F, 10, 4);

            TextStyle2 labelLarge = ((TypeScale) composer.consume(TypeScales.local)).labelLarge;

            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.endGroup(false);
            // The renderer receives 0 for all slots, so it decides for itself whether the
            // upper-cased string changed.
            TextRenderer.render(
                    out,
                    padded,
                    colors.textMuted,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelLarge,
                    composer,
                    0,
                    0,
                    65528);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Audio(text, modifier, changed, defaults);
        }
    }

    /**
     * Full-width row with rounded(18) background. It holds an optional 40-unit circular badge with
     * a 20-unit accent icon, a column weighted over the remaining width with a titleMedium title
     * and optional bodySmall subtitle, and optional trailing content. Bits 1 to 4 of defaults (2,
     * 4, 8, 16) null out subtitle, leadingIcon, onClick and trailingContent.
     */
    public static final void ListItem(
            String title,
            String subtitle,
            w0.e_2 leadingIcon,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 trailingContent,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        // Slots: title bits 1-3, subtitle 4-6, leadingIcon 7-9, onClick 10-12, trailingContent
        // 13-15.
        int dirty;

        ParamChecks.checkParam(title, "title");
        composer.startRestartGroup(1796434298);

        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            // leadingIcon is compared whenever it was not omitted, whatever the caller wrote for
            // it.
            dirty |= composer.changed(leadingIcon) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the low bits of five slots; 9362 means all five are unchanged or
        // omitted.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                subtitle = null;
            }
            if ((defaults & 4) != 0) {
                leadingIcon = null;
            }
            if ((defaults & 8) != 0) {
                onClick = null;
            }
            if ((defaults & 16) != 0) {
                trailingContent = null;
            }

            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.endGroup(false);

            ModifierCompanion plain = ModifierCompanion.Empty;
            // onClick goes to a_2.f without the PinInputState the other widgets pass, so this row
            // has no pressedAlpha step; 4 and 12 go to a_2.l.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(
                    EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.d(plain, 1.0F), CornerShapes.rounded(18))
                            .then(onClick != null ? androidx.compose.foundation.a_2.f(plain, false, null, onClick, 7) : plain),
                    4, 12);

            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, padded);
            ComposeNodes.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The four setters and the constructor are held in locals and reused for the badge box
            // and the column nodes nested below.
            ComposeUiNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUpdates.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNode.SetLocalMap;
            ComposerUpdates.set(setLocalMap, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), hash)) {
                ComposeCompatKt.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNode.SetModifier;
            ComposerUpdates.set(setModifier, composer, materialized);

            composer.startReplaceableGroup(251047305);
            // The badge group keeps the slot layout fixed whether or not an icon is given; inside
            // it, the box node is closed with endGroup(true) before the 14-unit spacer.
            if (leadingIcon != null) {
                ComposeModifier badge = androidx.compose.foundation.a_2.b(
                        EditorScreens.withBackground(androidx.compose.foundation.layout.c_2.m(plain, 40), CornerShapes.circle),
                        colors.surfaceVariant, GraphicsDefaults.rectangle);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.center, false);
                int boxHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.currentCompositionLocalScope();
                ComposeModifier boxModifier = ComposeRootNode.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUpdates.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), boxHash)) {
                    ComposeCompatKt.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                ComposerUpdates.set(setModifier, composer, boxModifier);

                IconRenderer.draw(
                        leadingIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(plain, 20),
                        colors.accent,
                        composer,
                        ((dirty >> 6) & 14) | 432,
                        0);
                composer.endGroup(true);

                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(plain, 14));
            }
            composer.endGroup(false);

            float weightValue = 1.0F;
            if (weightValue <= 0.0d) {
                Checks.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives the column whatever width the badge and trailing
            // content leave in the row.
            LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalScope();
            ComposeModifier columnModifier = ComposeRootNode.materialize(composer, weight);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdates.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), columnHash)) {
                ComposeCompatKt.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposerUpdates.set(setModifier, composer, columnModifier);

            CompositionKey typography = TypeScales.local;
            TextStyle2 titleMedium = ((TypeScale) composer.consume(typography)).titleMedium;
            // title's slot is forwarded with dirty & 14, since title is the renderer's first
            // argument.
            TextRenderer.render(
                    title,
                    null,
                    colors.text,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleMedium,
                    composer,
                    dirty & 14,
                    0,
                    65530);
            composer.startReplaceableGroup(1252235811);

            if (subtitle != null) {
                // A 2-unit spacer precedes the subtitle; (dirty >> 3) & 14 forwards subtitle's
                // slot (bits 4-6) to the renderer.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(plain, 2));
                TextStyle2 bodySmall = ((TypeScale) composer.consume(typography)).bodySmall;
                TextRenderer.render(
                        subtitle,
                        null,
                        colors.textMuted,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        bodySmall,
                        composer,
                        (dirty >> 3) & 14,
                        3120,
                        55290);
            }
            composer.endGroup(false);
            // Closes the column node; the trailing group that follows belongs to the row.
            composer.endGroup(true);
            composer.startReplaceableGroup(251069133);

            if (trailingContent != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(plain, 10));
                // (dirty >> 12) & 14 moves trailingContent's slot from bits 13-15 down to bits
                // 1-3.
                trailingContent.invoke(composer, (dirty >> 12) & 14);
            }
            composer.endGroup(false);
            // Closes the row node opened first, after the badge, column and trailing groups.
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemUpdater(title, subtitle, leadingIcon, onClick, trailingContent, changed, defaults, 1);
        }
    }

    /**
     * Metal-styled button in rounded(20) with metalGlow (12, 0.4), sheen and press alpha 0.95,
     * with an optional 18-unit icon and the text both tinted metal.onColor. It draws no border.
     * Bits 2 and 3 of defaults (4, 8) drop modifier and icon.
     */
    public static final void ActionButton(
            String text,
            kotlin.jvm.functions.Function0 onClick,
            ComposeModifier modifier,
            VectorIcon icon,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults) {
        int dirty;
        ParamChecks.checkParam(onClick, "onClick");
        composer.startRestartGroup(1350438046);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // icon is compared whenever it was not omitted, whatever the caller wrote for it.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion plain = ModifierCompanion.Empty;
            if ((defaults & 4) != 0) {
                modifier = plain;
            }
            if ((defaults & 8) != 0) {
                icon = null;
            }
            composer.startReplaceableGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.endGroup(false);
            float radius = 20;
            RoundedShape shape = CornerShapes.rounded(radius);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            PinInputState pinInputState = (PinInputState) (rememberedValue == ComposerCompanion.Empty ? ComposeCompatKt.rememberPinInputState(composer) : rememberedValue);
            composer.endGroup(false);

            // Order of layers: modifier, pressedAlpha, metalGlow over the rounded shape, sheen,
            // then the click call with the shared PinInputState and onClick.
            ComposeModifier shaded = ComposeHelpers.sheen(ComposeHelpers.metalGlow(
                    ComposeHelpers.pressedAlpha(modifier, pinInputState, 0.95F),
                    shape,
                    12, 0.4F), shape, true);
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(shaded, pinInputState, null, false, null, onClick, 28), radius, 14);

            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, padded);
            ComposeNodes.Instance.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
            ComposerUpdates.set(ComposeNode.SetLocalMap, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !ParamChecks.isSameAs(composer.rememberedValue(), hash)) {
                ComposeCompatKt.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUpdates.set(ComposeNode.SetModifier, composer, materialized);

            composer.startReplaceableGroup(1183895302);
            if (icon != null) {
                long iconTint = colors.metal.onColor;
                IconRenderer.draw(
                        icon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(plain, 18),
                        iconTint, composer, ((dirty >> 9) & 14) | 432, 0);

                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(plain, 8));
            }
            composer.endGroup(false);

            TextStyle2 style = ((TypeScale) composer.consume(TypeScales.local)).bodyMedium;
            TextRenderer.render(
                    text,
                    null,
                    colors.metal.onColor,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    dirty & 14,
                    0,
                    65530);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the ExceptionCapture holder type with 0 as the last value, where
            // LabeledIconButton passes 1.
            scope.block = new ExceptionCapture(text, onClick, modifier, icon, changed, defaults, 0);
        }
    }

    // Icon colour of a selected mood: the metal foreground for mood 5 in dark mode, otherwise the default colour.
    public static final long moodColor(int mood, androidx.compose.runtime.Composer composer) {
        // The outer group wraps the whole lookup and closes after the colour is chosen, leaving
        // the caller's group count unchanged.
        composer.startReplaceableGroup(-371473474);
        composer.startReplaceableGroup(-1867484154);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
        composer.endGroup(false);
        long color = mood == 5 && colors.isDark ? colors.metal.onColor : ColorValue.Default;
        composer.endGroup(false);
        return color;
    }

    // Rounded sentiment icon for a mood from 1 (worst) to 5 (best), built once and cached.
    public static final VectorIcon moodIcon(int mood) {
        // Moods 1 to 4 each have a branch; any other value, including 0, 6 and negatives, falls
        // through to the very-satisfied icon.
        if (mood == 1) {
            // The cache is a static field held elsewhere and is checked first, so after the first
            // build each later call returns that same VectorIcon.
            VectorIcon cached = l0_2.l;
            if (cached != null) {
                return cached;
            }
            // Every path is filled with solid black; MoodSelector supplies a separate tint when it
            // draws the icon.
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.SentimentVeryDissatisfied", false);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorValue.Black);

            // Five subpaths, each ended by close(): a shape starting at (12, 13.5), a mark around
            // (8.9, 10.9), a radius-10 circle starting at (11.99, 2), a radius-8 circle from (12,
            // 20), and a mark around (15.1, 8.8).
            IconPath builder = SharedCalls.pathFrom(12.0F, 13.5F);
            builder.curveToRelative(-2.03F, 0.0F, -3.8F, 1.11F, -4.75F, 2.75F);
            builder.curveToRelative(-0.19F, 0.33F, 0.06F, 0.75F, 0.44F, 0.75F);
            builder.lineToRelative(8.62F, 0.0F);
            builder.curveToRelative(0.38F, 0.0F, 0.63F, -0.42F, 0.44F, -0.75F);
            builder.curveToRelative(-0.95F, -1.64F, -2.72F, -2.75F, -4.75F, -2.75F);
            builder.close();
            builder.moveTo(8.35F, 11.47F);
            builder.lineToRelative(0.53F, -0.53F);
            builder.lineToRelative(0.53F, 0.53F);
            builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            builder.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
            builder.lineToRelative(-0.53F, -0.53F);
            builder.lineToRelative(0.53F, -0.53F);
            builder.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
            builder.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
            builder.lineToRelative(-0.53F, 0.53F);
            builder.lineToRelative(-0.53F, -0.53F);
            builder.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
            builder.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            builder.lineToRelative(0.53F, 0.53F);
            builder.lineToRelative(-0.53F, 0.53F);
            builder.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            builder.close();
            builder.moveTo(11.99F, 2.0F);
            builder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
            builder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            builder.reflectiveCurveTo(22.0F, 17.53F, 22.0F, 12.0F);
            builder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            builder.close();
            builder.moveTo(12.0F, 20.0F);
            builder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            builder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            builder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            builder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            builder.close();
            builder.moveTo(15.65F, 8.29F);
            builder.lineToRelative(-0.53F, 0.53F);
            builder.lineToRelative(-0.53F, -0.53F);
            builder.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
            builder.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            builder.lineToRelative(0.53F, 0.53F);
            builder.lineToRelative(-0.53F, 0.53F);
            builder.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            builder.lineToRelative(0.53F, -0.53F);
            builder.lineToRelative(0.53F, 0.53F);
            builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            builder.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
            builder.lineToRelative(-0.53F, -0.53F);
            builder.lineToRelative(0.53F, -0.53F);
            builder.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
            builder.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
            builder.close();

            // The whole node list becomes one path with 0 and the fill; build() produces the icon
            // that is stored in the cache before being returned.
            VectorIconBuilder.addPath(iconBuilder, builder.nodes, 0, fill);
            VectorIcon build = iconBuilder.build();
            l0_2.l = build;
            return build;

        } else if (mood == 2) {
            VectorIcon cached = DiaryUiSupport.dissatisfied;
            if (cached != null) {
                return cached;
            }
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.SentimentDissatisfied", false);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.Black;
            SolidFill fill = new SolidFill(black);

            // The two eye paths differ only in their starting x, 15.5 and 8.5; each is a MoveStep,
            // an OffsetStep of -1.5 and two ArcSteps of 1.5 with 3 and -3. 32 is the list's
            // initial capacity.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveStep(15.5F, 9.5F));
            nodes.add(new OffsetStep(-1.5F));
            nodes.add(new ArcStep(1.5F, 1.5F, 3.0F));
            nodes.add(new ArcStep(1.5F, 1.5F, -3.0F));
            VectorIconBuilder.addPath(iconBuilder, nodes, 0, fill);

            SolidFill fill2 = new SolidFill(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveStep(8.5F, 9.5F));
            nodes2.add(new OffsetStep(-1.5F));
            nodes2.add(new ArcStep(1.5F, 1.5F, 3.0F));
            nodes2.add(new ArcStep(1.5F, 1.5F, -3.0F));
            VectorIconBuilder.addPath(iconBuilder, nodes2, 0, fill2);

            SolidFill fill3 = new SolidFill(black);
            // The face outline here nearly matches mood 1's two circles, differing only in small
            // coordinates such as 6.48 for 6.47.
            IconPath pathBuilder = SharedCalls.pathFrom(11.99F, 2.0F);
            pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 20.0F);
            pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            pathBuilder.close();
            // The mouth starts at (12, 14) and is built from relative curves that return to the
            // start before close().
            pathBuilder.moveTo(12.0F, 14.0F);
            pathBuilder.curveToRelative(-1.9F, 0.0F, -3.63F, 0.97F, -4.65F, 2.58F);
            pathBuilder.curveToRelative(-0.22F, 0.35F, -0.11F, 0.81F, 0.24F, 1.03F);
            pathBuilder.curveToRelative(0.35F, 0.22F, 0.81F, 0.11F, 1.03F, -0.24F);
            pathBuilder.curveToRelative(0.74F, -1.18F, 2.0F, -1.88F, 3.38F, -1.88F);
            pathBuilder.reflectiveCurveToRelative(2.64F, 0.7F, 3.38F, 1.88F);
            pathBuilder.curveToRelative(0.14F, 0.23F, 0.39F, 0.35F, 0.64F, 0.35F);
            pathBuilder.curveToRelative(0.14F, 0.0F, 0.27F, -0.04F, 0.4F, -0.11F);
            pathBuilder.curveToRelative(0.35F, -0.22F, 0.46F, -0.68F, 0.24F, -1.03F);
            pathBuilder.curveTo(15.63F, 14.96F, 13.9F, 14.0F, 12.0F, 14.0F);
            pathBuilder.close();

            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill3);
            VectorIcon build = iconBuilder.build();
            DiaryUiSupport.dissatisfied = build;
            return build;

        } else if (mood == 3) {
            VectorIcon cached = Closeables.neutral;
            if (cached != null) {
                return cached;
            }

            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.SentimentNeutral", false);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.Black;
            SolidFill fill = new SolidFill(black);

            // Mouth bar traced: from (9.75, 15.5), +4.5 reaches x 14.25, the curve ends at (15.0,
            // 14.75), the smooth curve at (14.25, 14.0), -4.5 reaches x 9.75, and the last two
            // curves return through (9.0, 14.75) to the start. The result spans x 9.0 to 15.0 and
            // y 14.0 to 15.5.
            ArrayList mouth = new ArrayList<>(32);
            mouth.add(new MoveStep(9.75F, 15.5F));
            mouth.add(new RelativeHorizontalStep(4.5F));
            mouth.add(new RelativeCurveStep(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F));
            mouth.add(new RelativeSmoothCurveStep(-0.34F, -0.75F, -0.75F, -0.75F));
            mouth.add(new RelativeHorizontalStep(-4.5F));
            mouth.add(new RelativeCurveStep(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F));
            mouth.add(new RelativeSmoothCurveStep(0.34F, 0.75F, 0.75F, 0.75F));
            mouth.add(PathStep.close);
            VectorIconBuilder.addPath(iconBuilder, mouth, 0, fill);

            SolidFill fill2 = new SolidFill(black);
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new MoveStep(15.5F, 9.5F));
            rightEye.add(new OffsetStep(-1.5F));
            rightEye.add(new ArcStep(1.5F, 1.5F, 3.0F));
            rightEye.add(new ArcStep(1.5F, 1.5F, -3.0F));
            VectorIconBuilder.addPath(iconBuilder, rightEye, 0, fill2);

            SolidFill fill3 = new SolidFill(black);
            ArrayList leftEye = new ArrayList<>(32);
            leftEye.add(new MoveStep(8.5F, 9.5F));
            leftEye.add(new OffsetStep(-1.5F));
            leftEye.add(new ArcStep(1.5F, 1.5F, 3.0F));
            leftEye.add(new ArcStep(1.5F, 1.5F, -3.0F));
            VectorIconBuilder.addPath(iconBuilder, leftEye, 0, fill3);

            // The face outline is its own path here, added after the mouth and both eyes.
            SolidFill fill4 = new SolidFill(black);
            IconPath face = SharedCalls.pathFrom(11.99F, 2.0F);
            face.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            face.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            face.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            face.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            face.close();
            face.moveTo(12.0F, 20.0F);
            face.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            face.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            face.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            face.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            face.close();

            VectorIconBuilder.addPath(iconBuilder, face.nodes, 0, fill4);
            VectorIcon build = iconBuilder.build();
            Closeables.neutral = build;
            return build;

        } else if (mood == 4) {
            VectorIcon cached = ArrowIcons.satisfied;
            if (cached != null) {
                return cached;
            }
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.SentimentSatisfied", false);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.Black;
            SolidFill fill = new SolidFill(black);

            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveStep(15.5F, 9.5F));
            nodes.add(new OffsetStep(-1.5F));
            nodes.add(new ArcStep(1.5F, 1.5F, 3.0F));
            nodes.add(new ArcStep(1.5F, 1.5F, -3.0F));
            VectorIconBuilder.addPath(iconBuilder, nodes, 0, fill);

            SolidFill fill2 = new SolidFill(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveStep(8.5F, 9.5F));
            nodes2.add(new OffsetStep(-1.5F));
            nodes2.add(new ArcStep(1.5F, 1.5F, 3.0F));
            nodes2.add(new ArcStep(1.5F, 1.5F, -3.0F));
            VectorIconBuilder.addPath(iconBuilder, nodes2, 0, fill2);

            SolidFill fill3 = new SolidFill(black);
            IconPath face = SharedCalls.pathFrom(11.99F, 2.0F);
            face.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            face.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            face.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            face.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            face.close();
            face.moveTo(12.0F, 20.0F);
            face.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            face.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            face.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            face.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            face.close();
            // The mouth starts at (16.41, 13.89) and sits in the same path as the face outline, so
            // one fill covers both.
            face.moveTo(16.41F, 13.89F);
            face.curveToRelative(-0.35F, -0.22F, -0.82F, -0.11F, -1.03F, 0.24F);
            face.curveToRelative(-0.74F, 1.17F, -2.0F, 1.87F, -3.38F, 1.87F);
            face.reflectiveCurveToRelative(-2.64F, -0.7F, -3.38F, -1.88F);
            face.curveToRelative(-0.22F, -0.35F, -0.68F, -0.46F, -1.03F, -0.24F);
            face.curveToRelative(-0.35F, 0.22F, -0.46F, 0.68F, -0.24F, 1.03F);
            face.curveTo(8.37F, 16.54F, 10.1F, 17.5F, 12.0F, 17.5F);
            face.reflectiveCurveToRelative(3.63F, -0.97F, 4.65F, -2.58F);
            face.curveToRelative(0.22F, -0.35F, 0.11F, -0.81F, -0.24F, -1.03F);
            face.close();

            VectorIconBuilder.addPath(iconBuilder, face.nodes, 0, fill3);
            VectorIcon build = iconBuilder.build();
            ArrowIcons.satisfied = build;
            return build;
        }

        // Reached for any mood outside 1 to 4, with its own static cache field.
        VectorIcon cached = IconCache.verySatisfied;
        if (cached != null) {
            return cached;
        }

        VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.SentimentVerySatisfied", false);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.Black);

        // Built with new IconPath(8), so moveTo sets the first point instead of
        // SharedCalls.pathFrom.
        IconPath builder = new IconPath(8);
        builder.moveTo(8.88F, 9.94F);
        builder.lineToRelative(0.53F, 0.53F);
        builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        builder.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
        builder.lineToRelative(-0.88F, -0.88F);
        builder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        builder.lineToRelative(-0.89F, 0.88F);
        builder.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        builder.lineToRelative(0.53F, -0.53F);
        builder.close();
        builder.moveTo(12.0F, 17.5F);
        builder.curveToRelative(2.03F, 0.0F, 3.8F, -1.11F, 4.75F, -2.75F);
        builder.curveToRelative(0.19F, -0.33F, -0.05F, -0.75F, -0.44F, -0.75F);
        // The only absolute lineTo among relative steps, fixing the mouth's left end at (7.69,
        // 14).
        builder.lineTo(7.69F, 14.0F);
        builder.curveToRelative(-0.38F, 0.0F, -0.63F, 0.42F, -0.44F, 0.75F);
        builder.curveToRelative(0.95F, 1.64F, 2.72F, 2.75F, 4.75F, 2.75F);
        builder.close();
        builder.moveTo(13.53F, 10.47F);
        builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        builder.lineToRelative(0.53F, -0.53F);
        builder.lineToRelative(0.53F, 0.53F);
        builder.curveToRelative(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        builder.curveToRelative(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
        builder.lineToRelative(-0.88F, -0.88F);
        builder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        builder.lineToRelative(-0.88F, 0.88F);
        builder.curveToRelative(-0.3F, 0.29F, -0.3F, 0.77F, -0.01F, 1.06F);
        builder.close();
        builder.moveTo(11.99F, 2.0F);
        builder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        builder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        builder.reflectiveCurveTo(22.0F, 17.53F, 22.0F, 12.0F);
        builder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        builder.close();
        builder.moveTo(12.0F, 20.0F);
        builder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        builder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        builder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        builder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        builder.close();

        VectorIconBuilder.addPath(iconBuilder, builder.nodes, 0, fill);
        VectorIcon build = iconBuilder.build();
        IconCache.verySatisfied = build;
        return build;
    }

    /**
     * Rounded card holding content in a column; clickable when onClick is set. Defaults bit 0 drops modifier. (Nothing is
     * drawn here, so color, padding and the metal look are kept out.)
     */
    public static final void OCard(j0.r_2 modifier, long color, J3.a_2 onClick, float padding, boolean metal, Object content,
            Object composer, int changed, int defaults) {
        // A null modifier falls back to j0.o_2.a just as bit 0 of defaults does; onClick, when
        // non-null, is added on top through a_2.f.
        j0.r_2 cardModifier = modifier == null || (defaults & 1) != 0 ? j0.o_2.a : modifier;
        if (onClick != null) {
            cardModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
        }
        // start and end must stay paired around content; content is cast to Function3 and receives
        // B.z_2.a, the composer and 0 as its change bits.
        androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, cardModifier));
        ((kotlin.jvm.functions.Function3) content).invoke(B.z_2.a, composer, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** Small heading over a section of a card; defaults bit 1 drops modifier. */
    public static final void SectionLabel(String text, j0.r_2 modifier, long color, X.o_2 composer, int changed, int defaults) {
        // changed is not forwarded and style is null; the last argument is 131066 instead of
        // 131064 when modifier is dropped, differing only by 2, alongside the null passed in
        // modifier's place.
        U.e3_2.b(text, (defaults & 2) != 0 ? null : modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (defaults & 2) != 0 ? 131066 : 131064);
    }

    /* Other names the browse screens call: the card, the section label, the mood icon tint, the wide button and the chip. */
    public static final void card(j0.r_2 modifier, long color, J3.a_2 onClick, float padding, boolean metal, Object content,
            Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, so callers must use OCard's parameter meanings and
        // bit layout.
        OCard(modifier, color, onClick, padding, metal, content, composer, changed, defaults);
    }

    public static final void sectionLabel(String text, j0.r_2 modifier, long color, X.o_2 composer, int changed, int defaults) {
        // Forwards unchanged to SectionLabel.
        SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    public static final void SectionTitle(String text, j0.r_2 modifier, long color, X.o_2 composer, int changed, int defaults) {
        // Same forwarding as sectionLabel under another name.
        SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    public static final long moodTint(Integer mood, androidx.compose.runtime.Composer composer) {
        // mood is unboxed to call moodColor(int), so it must not be null.
        return moodColor(mood, composer);
    }

    public static final void wideButton(String text, J3.a_2 onClick, j0.r_2 modifier, VectorIcon icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick::b builds a new Function0 on every call, so ActionButton's changedInstance sees
        // a different instance each pass; modifier must be a ComposeModifier for the cast to
        // succeed.
        ActionButton(text, onClick::b, (ComposeModifier) modifier, icon, composer, changed, defaults);
    }

    public static final void SelectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambda trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick::invoke builds a new Function0 on every call, so Chip's changedInstance check
        // sees a different instance each pass.
        Chip(text, selected, onClick::invoke, trailing, composer, changed, defaults);
    }

    /* The settings cards' names for the buttons above: with an icon the action button, plain the labelled one. */
    public static final void iconButton(String text, kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, w0.e_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The icon must be a VectorIcon for the cast to succeed; changed and defaults pass through
        // since the argument order matches ActionButton.
        ActionButton(text, onClick, modifier, (VectorIcon) icon, composer, changed, defaults);
    }

    public static final void IconActionButton(String text, kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, w0.e_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same forwarding as iconButton under another name.
        ActionButton(text, onClick, modifier, (VectorIcon) icon, composer, changed, defaults);
    }

    public static final void button(String text, kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, w0.e_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to the bordered LabeledIconButton rather than ActionButton, with the same
        // VectorIcon cast.
        LabeledIconButton(text, onClick, modifier, (VectorIcon) icon, composer, changed, defaults);
    }

    /* The trash row's names: the titled row (ListItem) and the card (OCard). */
    public static final void SectionHeader(String title, String subtitle, w0.e_2 icon, kotlin.jvm.functions.Function0 onClick, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // trailing must be a Function2 for the cast; the argument order matches ListItem, so
        // changed and defaults keep their meaning.
        ListItem(title, subtitle, icon, onClick, (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }

    public static final void ListItem(j0.r_2 modifier, long color, J3.a_2 onClick, float padding, boolean metal, Object content,
            Object composer, int changed, int defaults) {
        // Despite sharing a name with the row composable, this overload forwards to OCard with the
        // card's arguments.
        OCard(modifier, color, onClick, padding, metal, content, composer, changed, defaults);
    }

    /** The template and prompt chips call the chip under this name (text, selected, onClick, trailing). */
    public static final void ActionButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambda trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to Chip with the same argument order, so Chip's slot and defaults layout
        // applies.
        Chip(text, selected, onClick, trailing, composer, changed, defaults);
    }

    /** The search filters' toggle chip is the chip (text, checked, onToggle, trailing). */
    public static final void FilterToggle(String text, boolean checked, kotlin.jvm.functions.Function0 onToggle, ComposableLambda trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // checked becomes Chip's selected and onToggle its onClick; bit 3 of defaults still means
        // trailing was omitted.
        Chip(text, checked, onToggle, trailing, composer, changed, defaults);
    }

    /** The prompt card is the mood card (modifier, colour, onClick, corner radius, bordered, content). */
    public static final void SectionCard(j0.r_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, float cornerRadius, boolean bordered,
            ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // modifier must be a ComposeModifier for the cast; the rest passes to MoodCard unchanged,
        // including its six-slot changed layout.
        MoodCard((ComposeModifier) modifier, color, onClick, cornerRadius, bordered, content, composer, changed, defaults);
    }
}
