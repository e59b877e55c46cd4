/*
 * Builds the settings card that lists the user's trackers. Kind 1 wraps a kind-0 instance,
 * carrying the same style and four states, in a MoodCard. Kind 0 draws the card body: a hint
 * caption when the list is empty, then one ListItem per tracker, and finally an add row. Each
 * ListItem has a subtitle, a cached icon, a remembered click callback and GoalRowContent as extra
 * content. The only state read here is items, read twice: once for the empty check and once for
 * the loop. The other three states are only passed on to callbacks and child content.
 */
package app.settings;

import app.compat.ComposeCompatKt;
import app.core.Unit;
import app.editor.ui.MoodComponentsKt;
import app.functions.Callback;
import app.functions.ContentLambda;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.MoodIcons;
import app.journal.TrackerEntity;
import app.layout.Strings;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import app.modifier.ModifierCompanion;
import app.nestedscroll.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.EmptySlot;
import app.state.MutableState;
import app.state.State;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.util2.StringExtKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.work.Closeables;
import java.util.Iterator;
import java.util.List;

public final class TrackableListContent implements ContentLambda {
    public final int kind;
    public final ThemeColors style;
    /**
     * Holds the tracker list; its value is cast to List, and reading it during composition makes
     * the body recompose when it changes.
     */
    public final MutableState items;
    /**
     * Passed to each row's click callback as an ItemAssigner of kind 0.
     */
    public final MutableState countState;
    /**
     * Passed to GoalRowContent as its countState, so each row's delete callback receives it.
     */
    public final MutableState goalState;
    /**
     * Cast to X.X_2 when the add-row callback is built, so at runtime it must be of that type.
     */
    public final MutableState followState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // The body renders unless the mask reports no change (mask & 0x11 equals 16) and
                // the composer can skip; in that case control falls through to skipToGroupEnd at
                // the end of this branch.
                if (($changed & 0x11) != 16 || !$composer.getSkipping()) {
                    // The hint group is opened and closed whether or not the list is empty, so the
                    // group structure stays stable as the list switches between empty and filled.
                    $composer.startReplaceGroup(-1554810048);
                    Object marker = SettingsScreensKt.marker;
                    State itemList = this.items;
                    boolean empty = ((List) itemList.getValue()).isEmpty();
                    ThemeColors style = this.style;
                    if (empty) {
                        TextStyle2 captionStyle = ((Typography) $composer.consume(LocalTypography.LOCAL)).captionStyle;
                        long textMuted = style.textMuted;
                        // For an empty list this caption is the only extra content; the loop below
                        // then emits nothing and the add row follows directly.
                        Text.render("Uyku, su, spor, okuma gibi her gün işaretleyeceğin şeyler ekle. İstatistiklerde ruh halinle birlikte görünür.", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4, 6), textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 54, 0, 65528);
                    }
                    $composer.end(false);
                    $composer.startReplaceGroup(-1554793047);
                    // Rows are matched by position, so after a reorder each position's remembered
                    // callback is checked with changed(t2) and rebuilt for the tracker now at that
                    // position.
                    final Iterator iterator = ((List) itemList.getValue()).iterator();
                    EmptySlot emptySlot;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The sentinel is assigned before the exit test, so it is set even when
                        // the list is empty, and the add-row remember after the loop still needs
                        // it.
                        emptySlot = ComposerCompanion.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        TrackerEntity t2 = (TrackerEntity) iterator.next();
                        String title = t2.title;
                        String morningLabel;
                        // The subtitle is a type label followed by a goal note: binary trackers
                        // get a fixed label, and counted ones get the count label with the unit in
                        // parentheses only when the unit is not blank.
                        if (t2.isBinary()) {
                            morningLabel = "Evet / hayır";
                        } else {
                            String unitName = t2.unit;
                            morningLabel = Strings.append("Sayı", !StringExtKt.isBlank(unitName) ? ComposeCompatKt.concat(" (", unitName, ")") : "");
                        }
                        Number weeklyGoal = t2.weeklyGoal;
                        // A null weekly goal yields an empty note, so the subtitle is the type
                        // label alone; a goal of 5 appends the goal prefix followed by 5.
                        String goalNote = weeklyGoal != null ? Strings.appendNumber(", haftalık hedef ", weeklyGoal.intValue()) : null;
                        if (goalNote == null) {
                            goalNote = "";
                        }
                        String subtitle = Strings.concat(morningLabel, goalNote);
                        // Icons are built once and cached in static fields.
                        ImageVector icon;
                        if (t2.isBinary()) {
                            icon = MoodIcons.checkCircleIcon;
                            // Check-circle geometry: the first subpath is a circle of radius 10
                            // around (12, 12), drawn from (12, 2) through (2, 12), (12, 22) and
                            // (22, 12). The second subpath is the tick running from (9.29, 16.29)
                            // to (5.7, 12.7) and up from (10, 14.17), with small relative curves
                            // rounding its joints.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", false);
                                int fillType = VectorDefaults.fillType;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = Strings.startPath(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(9.29F, 16.29F);
                                path.lineTo(5.7F, 12.7F);
                                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineToRelative(6.88F, -6.88F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(-7.59F, 7.59F);
                                path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                MoodIcons.checkCircleIcon = icon;
                            }
                        } else {
                            icon = Closeables.calculateIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Calculate", false);
                                int fillType = VectorDefaults.fillType;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                // Calculator geometry: a square from (3, 3) to (21, 21) with
                                // corner radius 2, then a multiplication cross around (15.5, 8.5),
                                // a minus bar from x 7 to 10.5, a plus centred at (8.75, 15.25),
                                // and two equals bars with straight edges from x 13.75 to 17.25.
                                PathBuilder path = new PathBuilder(8);
                                path.moveTo(19.0F, 3.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(5.0F);
                                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                path.close();
                                path.moveTo(13.56F, 6.53F);
                                path.lineTo(13.56F, 6.53F);
                                path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                                path.lineToRelative(0.88F, 0.88F);
                                path.lineToRelative(0.88F, -0.88F);
                                path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                                path.lineToRelative(0.0F, 0.0F);
                                path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                                path.lineToRelative(-0.88F, 0.88F);
                                path.lineToRelative(0.88F, 0.88F);
                                path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                                path.lineTo(15.5F, 9.54F);
                                path.lineToRelative(-0.88F, 0.88F);
                                path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                                path.lineToRelative(0.0F, 0.0F);
                                path.curveToRelative(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
                                path.lineToRelative(0.88F, -0.88F);
                                path.lineToRelative(-0.88F, -0.88F);
                                path.curveTo(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
                                path.close();
                                path.moveTo(7.0F, 7.72F);
                                path.horizontalLineToRelative(3.5F);
                                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                                path.horizontalLineTo(7.0F);
                                path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveTo(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
                                path.close();
                                path.moveTo(10.75F, 16.0F);
                                path.horizontalLineTo(9.5F);
                                path.verticalLineToRelative(1.25F);
                                path.curveTo(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveTo(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
                                path.verticalLineTo(16.0F);
                                path.horizontalLineTo(6.75F);
                                path.curveTo(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineToRelative(-1.25F);
                                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.verticalLineToRelative(1.25F);
                                path.horizontalLineToRelative(1.25F);
                                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveTo(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
                                path.close();
                                path.moveTo(17.25F, 17.25F);
                                path.horizontalLineToRelative(-3.5F);
                                path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                                path.lineToRelative(0.0F, 0.0F);
                                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.horizontalLineToRelative(3.5F);
                                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.lineToRelative(0.0F, 0.0F);
                                path.curveTo(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
                                path.close();
                                path.moveTo(17.25F, 14.75F);
                                path.horizontalLineToRelative(-3.5F);
                                path.curveTo(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.horizontalLineToRelative(3.5F);
                                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                path.verticalLineToRelative(0.0F);
                                path.curveTo(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                Closeables.calculateIcon = icon;
                            }
                        }
                        // The row's click callback is rebuilt only when the tracker differs from
                        // the one recorded at this position.
                        $composer.startReplaceGroup(-1633490746);
                        boolean changed = $composer.changed(t2);
                        Object it = $composer.rememberedValue();
                        if (changed || it == emptySlot) {
                            // Kind 0 here and kind 1 in the delete icon separate the row click
                            // from the delete click, and the two act on different states
                            // (countState here, goalState there).
                            it = new ItemAssigner(t2, this.countState, 0);
                            $composer.updateRememberedValue(it);
                        }
                        Callback onClick = (Callback) it;
                        $composer.end(false);
                        // GoalRowContent is built palette-first, which selects its delete-icon
                        // kind, and gets goalState as the state its callback uses. The
                        // composableLambda key must stay fixed so the content group is matched
                        // across compositions.
                        MoodComponentsKt.ListItem(title, subtitle, icon, onClick, ComposableLambdaFactory.composableLambda(-1557150342, new GoalRowContent(style, t2, this.goalState), $composer), $composer, 24576, 0);
                    }
                    $composer.end(false);
                    ImageVector addIcon = MoodIcons.addIcon();
                    // Remembered with no keys: the add callback is created once for this slot and
                    // kept while the card stays in composition, even if a different followState is
                    // passed later.
                    $composer.startReplaceGroup(5004770);
                    Object it = $composer.rememberedValue();
                    if (it == emptySlot) {
                        it = new StateAction(2, (X.X_2) this.followState);
                        $composer.updateRememberedValue(it);
                    }
                    Callback onAdd = (Callback) it;
                    $composer.end(false);
                    // The add row has a null subtitle and no extra content.
                    MoodComponentsKt.ListItem("Takip ekle", null, addIcon, onAdd, null, $composer, 3078, 18);
                    return unit;
                }
                // Reached only in the no-change, skippable case rejected by the test above.
                $composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The card gets padding 14 and no other explicit options; its body is a new
                    // kind-0 instance created on each composition of this branch and wrapped in a
                    // keyed composableLambda.
                    float cardPadding = 14;
                    MutableState goalState = this.goalState;
                    MutableState followState = this.followState;
                    MoodComponentsKt.MoodCard(null, 0L, null, cardPadding, false, ComposableLambdaFactory.composableLambda(-1168097061, new TrackableListContent(style, this.items, this.countState, goalState, followState, 0), $composer), $composer, 199680, 23);
                }
                // Both branches return Unit, because the visible output is produced on the
                // composer rather than returned.
                return unit;
            }
        }
    }

    /**
     * The kind argument comes last; 0 builds the card body and any other value builds the card
     * wrapper.
     */
    public TrackableListContent(ThemeColors style, MutableState items, MutableState countState, MutableState goalState, MutableState followState, int kind) {
        this.kind = kind;
        this.style = style;
        this.items = items;
        this.countState = countState;
        this.goalState = goalState;
        this.followState = followState;
    }
}
