/*
 * Renders the journal screens' small content slots from one ContentLambda implementation, with one
 * slot for each variant value. invoke switches on the variant fixed at construction. Most variants
 * emit one text label in the accent, secondary or danger color; others emit headers, empty-state
 * texts or a row, and variants 2, 9 and 16 wrap a new instance of this class (variants 1, 8 and
 * 15) inside a card. Every branch first tests the changed flags so the composer can skip the
 * group, and every branch returns the shared UnitValue. Layout branches build nodes by hand: they
 * start a reusable node, create or reuse it, set its policy, locals, key hash and modifier, emit
 * children, and close it with end(true), so these start and end calls must stay balanced.
 */
package app.journal.screens;

import app.theme.ThemeColors;

import checks.Requirements;

import compat.NodeKeys;

import components.Cards;
import components.UiKit;

import core.UnitValue;

import functions.ContentLambda;

import graphics.BaseColors;
import graphics.SolidFill;

import icons.MoodIcons;

import app.nestedscroll.ComposableLambdaFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.Spacing;

import material.IconViews;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.PathCommands;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.UiComposer;
import runtime.Updates;

import shape.CommonShapes;

import text.TextStyle2;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import v4.EmptyStateIcons;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.Objects;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l0_2;

// Composable slots for the journal screens; the variant picks which slot is rendered.
public final class JournalSectionContent implements ContentLambda {
    /**
     * Slot index read by invoke's switch. It is final, so an instance always renders the same
     * slot, and values outside 0 to 28 fall through to the default branch.
     */
    public final int variant;
    /**
     * Palette read on every invocation for text and icon colors. Nested card content is built from
     * this same value, so inner and outer slots share colors.
     */
    public final ThemeColors themeColors;

    /**
     * Arguments come colors first, then variant; the nested-card branches follow this order when
     * they create inner instances.
     */
    public JournalSectionContent(ThemeColors themeColors, int variant) {
        this.variant = variant;
        this.themeColors = themeColors;
    }

    /**
     * Variant 22 draws an accent-colored label. Flag example: changed = 16 gives 16 & 17 = 16, so
     * the group is skipped if the composer is skipping; changed = 17 gives 17 and changed = 0
     * gives 0, and in both cases the text is emitted. The receiver is never read.
     */
    private final Object addLabel(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("Ekle", null, themeColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return UnitValue.instance;
    }

    /**
     * Variant 23 draws a textSecondary label with the same text as variants 4, 6, 11, 13, 19, 21
     * and the default branch.
     */
    private final Object cancelLabel(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return UnitValue.instance;
    }

    /**
     * Variant 24 draws an accent label with the same text as saveChangesLabel, so variants 24 and
     * 26 render identically.
     */
    private final Object saveLabel(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("Kaydet", null, themeColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return UnitValue.instance;
    }

    /**
     * Variant 25 draws a textSecondary label identical to confirmResetLabel's output.
     */
    private final Object resetLabel(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("S\u0131f\u0131rla", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return UnitValue.instance;
    }

    /**
     * Variant 26 has output matching saveLabel, but the text is a separate literal, so changing
     * one label does not change the other.
     */
    private final Object saveChangesLabel(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("Kaydet", null, themeColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return UnitValue.instance;
    }

    /**
     * Variant 27 draws the same text in the same color as resetLabel.
     */
    private final Object confirmResetLabel(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("S\u0131f\u0131rla", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return UnitValue.instance;
    }

    /**
     * Variant 28 draws a single accent-colored text label.
     */
    private final Object continueLabel(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("Devam", null, themeColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on variant. Each branch casts composerArg to UiComposer and changed to Number, so
     * callers must pass those types or a ClassCastException is thrown. Every path returns
     * UnitValue.instance, held in unit, and modifier is the base modifier that every layout,
     * spacer and icon call builds on.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        BaseModifier modifier = BaseModifier.instance;
        UnitValue unit = UnitValue.instance;
        // This local shadows the field; the nested instances created in the card branches receive
        // this value.
        ThemeColors themeColors = this.themeColors;
        switch (variant) {
            // Header block: a padded column holding a section label, a headline and a descriptive
            // paragraph.
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Used both by the padding call and by the gap before the body text, so
                    // changing it moves both.
                    float spacing = 6;
                    UiModifier paddedModifier = UiKit.decorate(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 4), 0);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.verticalTop, Alignments.start, composer, 0);
                    // The key hash, the locals and the materialized modifier are all captured
                    // before startReusableNode, then applied to the node once it is created or
                    // reused.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeOps.factory;
                    // Opens a node group that the end(true) after the body text must close;
                    // without that call, later groups would nest inside this column.
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(NodeOps.setPolicy, composer, columnPolicy);
                    Updates.set(NodeOps.setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current one; on reuse with an unchanged hash, the write is skipped.
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(NodeOps.setModifier, composer, materialized);
                    LocalKey typographyLocal = TypeLocals.typography;
                    // Typography is read from the composition local, and its overline style is
                    // used for the small label above the headline.
                    UiKit.sectionLabel("bkz", ((TypeScale) composer.consume(typographyLocal)).overline, null, composer, 6, 4);
                    // The result is cast to TypeScale to get the headline style. Note the 10
                    // passed here, against spacing (6) for the body below.
                    TextStyle2 headlineStyle = ((TypeScale) Spacing.consumeAfterSpace(modifier, 10, composer, composer, typographyLocal)).headline;
                    Texts.text("s\u00f6zl\u00fck", null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                            65530);
                    TextStyle2 bodyStyle = ((TypeScale) Spacing.consumeAfterSpace(modifier, spacing, composer, composer, typographyLocal)).body;
                    Texts.text("Yazarken \"(bkz: terim)\" diye etiketledi\u011fin yerler, ki\u015filer, kitaplar, filmler. Her birine a\u00e7\u0131klama, ba\u011flant\u0131 ve resim ekleyebilirsin.",
                            null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Closes the column opened at startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            // Empty-state content that variant 2 wraps: an accent icon, a spacer, a title and a
            // body paragraph. They are emitted without a layout node of their own, so they join
            // whatever layout encloses them.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(EmptyStateIcons.dictionary(), null, null, themeColors.accent, composer, 48, 4);
                    // The spacer separates the icon from the title; the title and body follow with
                    // no spacer between them.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    LocalKey typographyLocal = TypeLocals.typography;
                    // The title and body styles come from separate consume calls on the same
                    // local.
                    TextStyle2 titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                    Texts.text("S\u00f6zl\u00fck bo\u015f", null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            6, 0, 65530);
                    TextStyle2 bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                    Texts.text("Edit\u00f6rde ara\u00e7 \u00e7ubu\u011fundaki \"Bkz\" ile ya da buradaki Ekle d\u00fc\u011fmesiyle ilk terimini ekle.",
                            null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            // Wraps a new variant-1 instance as the card's content. The instance is built on every
            // pass that is not skipped and handed to ComposableLambdaFactory together with the
            // composer.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Cards.card(null, 0L, null, 18, false, ComposableLambdaFactory.create(1182005169, new JournalSectionContent(themeColors, 1), composer), composer, 199680, 23);
                }
                return unit;
            }
            // Single textSecondary label; it differs from variant 4 only in its text.
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Kapat", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Same text and color as cancelLabel; variants 6, 11, 13, 19, 21 and the default
            // branch repeat it.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
            // Label drawn in the danger color; variant 12 renders the same output.
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Sil", null, themeColors.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Duplicate of variant 4's output.
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
            // A row holding a round icon box, a spacer, a weighted text column and a trailing
            // shuffle icon. Three nodes are opened here and closed in order: the box, then the
            // column, then the row, so the end(true) calls must stay in that sequence.
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are centered vertically within the row.
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = Rows.policy(Arrangements.horizontalStart, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the row, the box and the text column
                    // below each apply the same four.
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    Updates.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updates.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updates.set(setModifier, composer, materialized);
                    // The box modifier is shaped with the round shape, and Boxes.policy centers
                    // the single icon inside it.
                    UiModifier iconBoxModifier = UiKit.shaped(androidx.compose.foundation.layout.c_2.m(modifier, 44), CommonShapes.round, true);
                    MeasureRule boxPolicy = Boxes.policy(Alignments.center, false);
                    // The box's own hash, locals and modifier are read after the row node is open,
                    // so they belong to the nested group.
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(setPolicy, composer, boxPolicy);
                    Updates.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                        NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updates.set(setModifier, composer, boxMaterialized);
                    // The casino icon is built once and cached.
                    VectorImage casinoIcon = l0_2.e;
                    // On the first pass the cached value is null, so the vector is assembled from
                    // path commands and stored; later passes find it set and skip the build.
                    if (casinoIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.Casino", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(BaseColors.black);
                        // The path holds six closed subpaths. The first is an outer square from
                        // (3,3) to (21,21) with corners of radius 2; the other five are dots of
                        // radius 1.5 centered at (7.5,16.5), (7.5,7.5), (12,12), (16.5,16.5) and
                        // (16.5,7.5).
                        PathCommands path = new PathCommands(8);
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        // Each relative curve rounds one corner. For example, from (5,3) this one
                        // ends 2 left and 2 down, at (3,5), before the vertical edge of 14 runs
                        // down to (3,19).
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalTo(14.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalTo(14.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(7.5F, 18.0F);
                        // The dot is traced in four quarter arcs: from (7.5,18) to (6,16.5), then
                        // (7.5,15), then (9,16.5), and back to (7.5,18).
                        path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(6.67F, 15.0F, 7.5F, 15.0F);
                        path.relativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(8.33F, 18.0F, 7.5F, 18.0F);
                        path.close();
                        path.moveTo(7.5F, 9.0F);
                        path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                        path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                        path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                        path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                        path.close();
                        path.moveTo(12.0F, 13.5F);
                        path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.relativeReflectiveCurveTo(0.67F, -1.5F, 1.5F, -1.5F);
                        path.relativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                        path.relativeReflectiveCurveTo(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(16.5F, 18.0F);
                        path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.relativeReflectiveCurveTo(0.67F, -1.5F, 1.5F, -1.5F);
                        path.relativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                        path.relativeReflectiveCurveTo(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(16.5F, 9.0F);
                        path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(15.67F, 6.0F, 16.5F, 6.0F);
                        path.relativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(17.33F, 9.0F, 16.5F, 9.0F);
                        path.close();
                        // All six subpaths go into one path with a black solid fill; the color
                        // shown on screen comes from the tint passed to the icon call below.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        casinoIcon = builder.build();
                        l0_2.e = casinoIcon;
                    }
                    long tint = themeColors.accent;
                    // The icon inside the box is drawn with the accent tint.
                    IconViews.icon(casinoIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer, 432, 0);
                    // Closes the box node, so the spacer that follows is a sibling within the row.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                    if (1.0f <= 0.0d) {
                        Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes this column take the row width
                    // left after the box and spacer, which pushes the shuffle icon to the row's
                    // end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.verticalTop, Alignments.start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocals = composer.currentLocals();
                    // The weight element is the column's whole modifier.
                    UiModifier textMaterialized = ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(setPolicy, composer, columnPolicy);
                    Updates.set(setLocals, composer, textLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), textKeyHash)) {
                        NodeKeys.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updates.set(setModifier, composer, textMaterialized);
                    LocalKey typographyLocal = TypeLocals.typography;
                    TextStyle2 titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                    Texts.text("Ge\u00e7mi\u015ften bir sayfa", null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 65530);
                    TextStyle2 bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                    Texts.text("Rastgele bir g\u00fcn\u00fc a\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 6, 0, 65530);
                    // Closes the text column; the shuffle icon is then added to the row, and the
                    // final end(true) closes the row.
                    composer.end(true);
                    // Trailing icon drawn in textSecondary; it is added after the column closes,
                    // so it sits after the weighted column.
                    IconViews.icon(MoodIcons.shuffle(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), themeColors.textSecondary, composer, 432, 0);
                    composer.end(true);
                }
                return unit;
            }
            // Empty-journal content that variant 9 wraps: a heading, a spacer and a paragraph.
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey typographyLocal = TypeLocals.typography;
                    // Uses titleLarge and bodyLarge here, where variants 1 and 15 use title and
                    // body.
                    TextStyle2 titleLargeStyle = ((TypeScale) composer.consume(typographyLocal)).titleLarge;
                    Texts.text("G\u00fcnl\u00fc\u011f\u00fcn bo\u015f", null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, titleLargeStyle, composer, 6, 0, 65530);
                    // The spacer sits between the heading and the paragraph.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    TextStyle2 bodyLargeStyle = ((TypeScale) composer.consume(typographyLocal)).bodyLarge;
                    Texts.text("Her g\u00fcn birka\u00e7 c\u00fcmle yeter. Yazd\u0131k\u00e7a takvimin dolacak, se\u00e7ti\u011fin ruh halleri renklere d\u00f6n\u00fc\u015fecek.",
                            null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            // Wraps a new variant-8 instance in a card. Unlike variant 2, it gives the card a
            // modifier built from the base modifier and passes a different trailing flag pair.
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Cards.card(UiKit.decorate(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 4), 0L, null, 0.0F, false,
                            ComposableLambdaFactory.create(977042583, new JournalSectionContent(themeColors, 8), composer), composer, 196608, 30);
                }
                return unit;
            }
            // Accent label, the same color used by variants 18 and 20.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Se\u00e7", null, themeColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Another repeat of variant 4's textSecondary label.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
            // Danger-colored label, with the same output as variant 5.
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Sil", null, themeColors.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Same output as variant 4.
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
            // Same structure as variant 0 (padded column, section label, headline, body),
            // differing only in its three texts; a change to one layout is not mirrored in the
            // other.
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 6;
                    UiModifier paddedModifier = UiKit.decorate(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 4), 0);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.verticalTop, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(NodeOps.setPolicy, composer, columnPolicy);
                    Updates.set(NodeOps.setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(NodeOps.setModifier, composer, materialized);
                    LocalKey typographyLocal = TypeLocals.typography;
                    UiKit.sectionLabel("gelece\u011fe mektup", ((TypeScale) composer.consume(typographyLocal)).overline, null, composer, 6, 4);
                    TextStyle2 headlineStyle = ((TypeScale) Spacing.consumeAfterSpace(modifier, 10, composer, composer, typographyLocal)).headline;
                    Texts.text("mektuplar", null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    // The gap before the body reuses spacing (6), while the gap before the
                    // headline uses 10.
                    TextStyle2 bodyStyle = ((TypeScale) Spacing.consumeAfterSpace(modifier, spacing, composer, composer, typographyLocal)).body;
                    Texts.text("Gelecekteki kendine yaz, m\u00fch\u00fcrle. Se\u00e7ti\u011fin g\u00fcn gelene kadar okunamaz, o g\u00fcn bildirimle d\u00f6ner.",
                            null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Matches the startReusableNode at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Empty-letters content that variant 16 wraps: a title, a small spacer and a body
            // paragraph.
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey typographyLocal = TypeLocals.typography;
                    TextStyle2 titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                    Texts.text("Hen\u00fcz mektup yok", null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 65530);
                    // This spacer passes 4, where variant 8 passes 6.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    TextStyle2 bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                    Texts.text("Bir y\u0131l sonra okuyaca\u011f\u0131n birka\u00e7 c\u00fcmle, bug\u00fcn yazabilece\u011fin en g\u00fczel \u015feylerden biri olabilir.",
                            null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            // Same card setup as variant 9, except that the decorate argument is 2 here (4 there)
            // and the inner variant is 15.
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Cards.card(UiKit.decorate(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 2), 0L, null, 0.0F, false,
                            ComposableLambdaFactory.create(-628423531, new JournalSectionContent(themeColors, 15), composer), composer, 196608, 30);
                }
                return unit;
            }
            // Header column like variant 0, but with only the section label and headline, and with
            // padding applied without UiKit.decorate.
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 6, 8);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.verticalTop, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(NodeOps.setPolicy, composer, columnPolicy);
                    Updates.set(NodeOps.setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(NodeOps.setModifier, composer, materialized);
                    LocalKey typographyLocal = TypeLocals.typography;
                    UiKit.sectionLabel("ar\u015fiv", ((TypeScale) composer.consume(typographyLocal)).overline, null, composer, 6, 4);
                    TextStyle2 headlineStyle = ((TypeScale) Spacing.consumeAfterSpace(modifier, 10, composer, composer, typographyLocal)).headline;
                    Texts.text("g\u00fcnl\u00fc\u011f\u00fcn", null, themeColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                            composer, 6, 0, 65530);
                    // Closes the column; this header has no body paragraph.
                    composer.end(true);
                }
                return unit;
            }
            // Accent-colored label.
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Uygula", null, themeColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Repeat of variant 4's label.
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
            // Same text and color as addLabel, so variants 20 and 22 render the same.
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Ekle", null, themeColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Repeat of variant 4's label.
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
            // Variants 22 to 28 pass all three arguments to private methods and return their
            // result unchanged.
            case 22:
                return addLabel(receiver, composerArg, changed);
            case 23:
                return cancelLabel(receiver, composerArg, changed);
            case 24:
                return saveLabel(receiver, composerArg, changed);
            case 25:
                return resetLabel(receiver, composerArg, changed);
            case 26:
                return saveChangesLabel(receiver, composerArg, changed);
            case 27:
                return confirmResetLabel(receiver, composerArg, changed);
            case 28:
                return continueLabel(receiver, composerArg, changed);
            // Any variant not matched above, including negatives and values above 28, renders the
            // same textSecondary label as variant 4.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Vazge\u00e7", null, themeColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                }
                return unit;
            }
        }
    }
}
