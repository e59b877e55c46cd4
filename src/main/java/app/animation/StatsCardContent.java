/*
 * Draws three pieces of the journal statistics UI from one JournalStats and a color set, chosen by
 * the kind field. Kind 0 fills a card with the most frequent mood rating and a bar chart of the
 * mood counts. Kind 1 lays out a row with an icon and the longest streak text. Any other kind is a
 * lazy-list item that wraps a full-width card whose content is a new kind 1 instance; the streak
 * section of the journal list builds kind 2.
 */
package app.animation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.collections.IndexedValue;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.functions.ContentLambda;
import app.icons.Icons;
import app.intrinsics.Intrinsics;
import app.iteration.PeekingIterator;
import app.keys.KeyHashUpdater;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;
import app.layout.Strings;
import app.material.Icon;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.ComposedModifiers;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.notes.RatingLabels;
import app.nestedscroll.ComposableLambdaFactory;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.NodeUpdaters;
import app.state.Composer;
import app.state.ComposerUpdates;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StatsCardContent implements ContentLambda {
    public final int $kind;
    public final JournalStats $mode;
    public final ThemeColors $colors;

    /**
     * The two-argument form always makes kind 0, the mood card content.
     */
    public StatsCardContent(JournalStats stats, ThemeColors themeColors) {
        this.$kind = 0;
        this.$mode = stats;
        this.$colors = themeColors;
    }

    public StatsCardContent(ThemeColors themeColors, JournalStats stats, int kind) {
        this.$kind = kind;
        this.$colors = themeColors;
        this.$mode = stats;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        JournalStats stats = this.$mode;
        ThemeColors colors = this.$colors;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.$kind) {
            case 0: {
                CardScope OCard = (CardScope) o1;
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                // Same skip rule in each branch: 16 under mask 17 with a skipping composer skips,
                // while 17 draws.
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MoodComponentsKt.SimpleText("bu ay\u0131n ruh hali", null, 0L, $composer, 6, 6);
                    Spacers.Spacer($composer, SizeKt.height(modifier, 6));
                    Iterable moodCounts = stats.moodCounts;
                    PeekingIterator it = new PeekingIterator(moodCounts.iterator());
                    Iterator source = it.source;
                    // An empty moodCounts throws NoSuchElementException here, after the title and
                    // spacer above have already been emitted.
                    if (!source.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Picks the rating with the highest count.
                    Object maxElem = it.next();
                    // Each value from it.next() is read as an IndexedValue; the loop asks the
                    // wrapped source for hasNext, so it ends once the source is exhausted.
                    if (source.hasNext()) {
                        int maxValue = ((Number) ((IndexedValue) maxElem).value).intValue();
                        do {
                            Object e = it.next();
                            int v = ((Number) ((IndexedValue) e).value).intValue();
                            // Strict comparison keeps the first maximum on ties; for values 3, 7,
                            // 7, 1 at indices 0 to 3 the winner is index 1.
                            if (maxValue < v) {
                                maxElem = e;
                                maxValue = v;
                            }
                        } while (source.hasNext());
                    }
                    IndexedValue indexedValue = (IndexedValue) maxElem;
                    List ratingLabels = RatingLabels.ratingLabels;
                    // Indices start at 0 and ratings at 1, so index 1 from the example asks for
                    // the label of rating 2.
                    String ratingLabel = RatingLabels.ratingLabel(indexedValue.index + 1);
                    CompositionLocal typographyKey = LocalTypography.key;
                    // Typography is read from the composition local each time; the label uses its
                    // title style and the caption below uses its caption style.
                    TextStyle labelStyle = ((Typography) $composer.consume(typographyKey)).titleStyle;
                    Text.Text(ratingLabel, null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65530);
                    TextStyle captionStyle = ((Typography) $composer.consume(typographyKey)).captionStyle;
                    Text.Text("en s\u0131k", null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 65530);
                    Spacers.Spacer($composer, SizeKt.height(modifier, 18));
                    // The chart gets the full mood counts, not only the winner.
                    AppUtilsKt.CountBarChart(stats.moodCounts, null, $composer, 0);
                }
                return unit;
            }
            case 1: {
                CardScope OCard = (CardScope) o1;
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Inline row: icon, spacer and the streak text.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The steps from here to end(true) emit a Row by hand: the measure policy
                    // places children from the start and centres them vertically.
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    // The key hash, local map and materialised modifier are taken before the node
                    // starts and are written into it afterwards.
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposedModifiers.materialize($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeUpdaters.constructor;
                    $composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdates.set(NodeUpdaters.setMeasurePolicy, $composer, measurePolicy);
                    ComposerUpdates.set(NodeUpdaters.setCompositionLocalMap, $composer, localMap);
                    NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, $composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUpdates.set(NodeUpdaters.setModifier, $composer, materialized);
                    ImageVector icon = Icons.streakIcon();
                    long accent = colors.accent;
                    // The icon is 18 square in the accent color, followed by an 8 wide gap before
                    // the text.
                    Icon.Icon(icon, null, SizeKt.size(modifier, 18), accent, $composer, 432, 0);
                    Spacers.Spacer($composer, SizeKt.width(modifier, 8));
                    // The text places longestStreak between a fixed prefix and suffix.
                    String streakText = Strings.surroundInt(stats.longestStreak, "En uzun serin ", " g\u00fcn");
                    TextStyle bodyStyle = ((Typography) $composer.consume(LocalTypography.key)).bodyStyle;
                    Text.Text(streakText, null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; every path through this branch
                    // must reach it to keep the composer's groups balanced.
                    $composer.end(true);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) o1;
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The card fills the full width with spacing level 9, and its content lambda
                    // is a new kind 1 instance remembered under a fixed key, so the streak row
                    // becomes the card body.
                    MoodComponentsKt.OCard(ComposeHelpers.withSpacing(SizeKt.fillMaxWidth(modifier, 1.0F), 9), 0L, null, 0.0F, false,
                            ComposableLambdaFactory.rememberComposableLambda(688569985, new StatsCardContent(colors, stats, 1), $composer), $composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
