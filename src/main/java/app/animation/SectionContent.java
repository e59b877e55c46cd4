/*
 * Supplies the composable bodies for several sections, and kind picks which one each instance
 * draws: 0 an opened-letters banner row, 1 a goals list, 2 a result-count header, 3 and 5 rows of
 * #tag and @mention statistics, 4 and any other value a card that wraps a new instance of kind 3
 * or 5 over the same items and palette. The only method, j, takes a receiver scope, the composer
 * and a changed-flags number. It either emits content or calls composer.R() when the skip test
 * passes. items is a raw List whose element type depends on kind: Goal for 1 and TagStat for 3 and
 * 5, while kinds 0 and 2 read only its size or emptiness.
 */
package app.animation;

import B.I_2;
import B.o0_2;
import B.q0_2;
import B.z_2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

import icons.MoodIcons;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.stats.ui.TagStat;

import q0.D_2;

import app.theme.ThemeColors;

import ui.IconCache;

import app.notes.Locales;

// Composable card bodies; kind selects which section is rendered.
public final class SectionContent implements J3.f_2 {
    /**
     * Chosen once at construction and read by the switch in j on every call. Values 4 and up all
     * reach the default branch.
     */
    public final int kind;
    /**
     * Shared by every kind. Kinds 4 and default pass this same list on to the inner instance they
     * create.
     */
    public final List items;
    /**
     * Colours come only from here: metal.tint, silver, text, textMuted, textFaint and border,
     * depending on kind.
     */
    public final ThemeColors palette;

    /**
     * Accepts any kind, so callers must pass one of the values the switch handles or get the
     * default branch.
     */
    public SectionContent(List list, ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.items = list;
        this.palette = themeColors;
    }

    /**
     * Fixes kind at 0 (the banner). It differs from the other constructor only by argument order
     * and the missing kind, and SectionItemsContent uses it for its clickable banner item.
     */
    public SectionContent(ThemeColors themeColors, List list) {
        this.kind = 0;
        this.palette = themeColors;
        this.items = list;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Each branch casts receiver to the scope type it expects, so a mismatched receiver fails
        // with ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0:
                // Opened letters banner
                z_2 MetalCard = (z_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K3.k.e(MetalCard, "$this$MetalCard");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    // One colour is reused for both icons and the text, so the whole banner shares
                    // a single tint.
                    long color = this.palette.metal.tint;
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    q0_2 rowPolicy = o0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    j0.r_2 modifier = j0.a_2.c(composer, modifierCompanion);
                    H0.j_2.a.getClass();
                    H0.h_2 composeUiNodeFactory = H0.i_2.b;
                    // This b0() call opens the row setup that the p(true) at the end of the branch
                    // closes. The node, local-map and modifier updates between them depend on that
                    // order.
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, rowPolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 composeUiNodeSetter = H0.i_2.g;
                    // The setter runs on first insertion (composer.O) or when the stored value no
                    // longer equals keyHash, read before the row was opened.
                    if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                        t.c_2.i(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    X.b_2.z(H0.i_2.d, composer, modifier);
                    // The leading icon is sized 20 and the trailing one 18, with a 10 gap after
                    // the leading icon.
                    F1_2.a(MoodIcons.letterIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), color, composer, 432, 0);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    List list = this.items;
                    // Text choice example: one item gives the fixed sentence, three items give
                    // t.c_2.e(" mektubun açıldı", 3). The weight of 1.0f with fill set lets the
                    // text take the leftover row width, which keeps the trailing icon at the far
                    // end.
                    e3_2.b(list.size() == 1 ? "Geçmişten bir mektubun açıldı" : t.c_2.e(" mektubun açıldı", list.size()), new LayoutWeightElement(1.0f, true), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65528);
                    F1_2.a(MoodIcons.trailingIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), color, composer, 432, 0);
                    // Closes the row opened at b0(), after the trailing icon, so every child above
                    // belongs to the row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            case 1:
                // Goals card
                z_2 OCard = (z_2) receiver;
                X.o_2 composer2 = (X.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                K3.k.e(OCard, "$this$OCard");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    j0.i_2 verticalAlignment2 = j0.c_2.n;
                    j0.o_2 modifierCompanion2 = j0.o_2.a;
                    q0_2 rowPolicy2 = o0_2.a(B.i_2.a, verticalAlignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    j0.r_2 modifier2 = j0.a_2.c(composer2, modifierCompanion2);
                    H0.j_2.a.getClass();
                    H0.h_2 composeUiNodeFactory2 = H0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer2, rowPolicy2);
                    X.b_2.z(H0.i_2.e, composer2, localMap2);
                    H0.g_2 composeUiNodeSetter2 = H0.i_2.g;
                    if (composer2.O || !K3.k.a(composer2.L(), keyHash2)) {
                        t.c_2.i(keyHash2, composer2, keyHash2, composeUiNodeSetter2);
                    }
                    X.b_2.z(H0.i_2.d, composer2, modifier2);
                    // The header icon uses palette.silver, not a tint derived from the items.
                    F1_2.a(IconCache.goalsIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 18), this.palette.silver, composer2, 432, 0);
                    B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 8));
                    MoodComponentsKt.SimpleText("hedefler", null, 0L, composer2, 6, 6);
                    // The header row ends here, before the goal rows, so the goals stack beneath
                    // it rather than inside the row.
                    composer2.p(true);
                    B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 14));
                    List list2 = this.items;
                    int goalIndex = 0;
                    // With an empty list only the header and the 14-high spacer are emitted.
                    for (Object goal : list2) {
                        int nextGoalIndex = goalIndex + 1;
                        // The index can only fall below zero if counting past Integer.MAX_VALUE
                        // wrapped it, and then the loop stops by throwing instead of drawing.
                        if (goalIndex < 0) {
                            w3.n_2.D();
                            throw null;
                        }
                        // Every element must be a Goal. Any other type throws ClassCastException
                        // during composition.
                        DiaryUiSupport.WeightedProgressRow((Goal) goal, 0, composer2, 0);
                        // Each pass pairs this X call with the p(false) below, whether or not the
                        // spacer is emitted.
                        composer2.X(132629292);
                        // A 14-high spacer follows a goal only while goalIndex is below
                        // w3.n_2.x(list2). This is the same test the tag and mention rows use for
                        // their dividers.
                        if (goalIndex < w3.n_2.x(list2)) {
                            B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 14));
                        }
                        composer2.p(false);
                        goalIndex = nextGoalIndex;
                    }
                } else {
                    composer2.R();
                }
                return v3.z_2.a;
            case 2:
                // Result count header
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer3 = (X.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                K3.k.e(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    List list3 = this.items;
                    // An empty list shows "Sonuç yok". Otherwise, for example with 5 items, the
                    // text comes from t.c_2.e(" gün", 5). Only the size is used, never the
                    // elements.
                    e3_2.b(list3.isEmpty() ? "Sonuç yok" : t.c_2.e(" gün", list3.size()), androidx.compose.foundation.layout.a_2.o(j0.o_2.a, 6, 4, 0.0f, 0.0f, 12), this.palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer3.k(P3_2.a)).n, composer3, 48, 0, 65528);
                } else {
                    composer3.R();
                }
                return v3.z_2.a;
            case 3:
                // Tag statistics rows
                z_2 OCard2 = (z_2) receiver;
                X.o_2 composer4 = (X.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                K3.k.e(OCard2, "$this$OCard");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Opened once before the loop and balanced by the p(false) after it, so the
                    // group spans every tag row.
                    composer4.X(2020046075);
                    List list4 = this.items;
                    Iterator it = list4.iterator();
                    int tagIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextTagIndex = tagIndex + 1;
                        if (tagIndex < 0) {
                            w3.n_2.D();
                            throw null;
                        }
                        // Elements must be TagStat. The cast fails on anything else.
                        TagStat tagStat = (TagStat) next;
                        j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 0.0f, 8, 1);
                        j0.i_2 verticalAlignment3 = j0.c_2.n;
                        q0_2 rowPolicy3 = o0_2.a(B.i_2.a, verticalAlignment3, composer4, 48);
                        int keyHash3 = composer4.P;
                        i0_2 localMap3 = composer4.m();
                        j0.r_2 modifier3 = j0.a_2.c(composer4, rowModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 composeUiNodeFactory3 = H0.i_2.b;
                        composer4.b0();
                        if (composer4.O) {
                            composer4.l(composeUiNodeFactory3);
                        } else {
                            composer4.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer4, rowPolicy3);
                        X.b_2.z(H0.i_2.e, composer4, localMap3);
                        H0.g_2 composeUiNodeSetter3 = H0.i_2.g;
                        if (composer4.O || !K3.k.a(composer4.L(), keyHash3)) {
                            t.c_2.i(keyHash3, composer4, keyHash3, composeUiNodeSetter3);
                        }
                        X.b_2.z(H0.i_2.d, composer4, modifier3);
                        // The label is the tag given to I_2.z with "#". Its weight of 1.0f lets it
                        // take the width the mood value and count leave free.
                        e3_2.b(I_2.z("#", tagStat.tag), new LayoutWeightElement(1.0f, true), this.palette.text, 0L, 0L, null, null, 0L, 2, false, 1, 0, ((O3_2) composer4.k(P3_2.a)).i, composer4, 0, 3120, 55288);
                        // Paired with the p(false) after the optional mood block, so the pairing
                        // holds whether or not avgMood is present.
                        composer4.X(-1986917048);
                        Double avgMood = tagStat.avgMood;
                        // A null avgMood drops the dot, the number and both spacers, and the row
                        // then holds only the label and the count.
                        if (avgMood != null) {
                            MoodComponentsKt.ColorDot(10, 48, 0, composer4, IconCache.moodColor(avgMood));
                            B.b_2.d(composer4, androidx.compose.foundation.layout.c_2.q(j0.o_2.a, 6));
                            // One decimal place: an average of 3.456 becomes 3.5, written with the
                            // separator of Locales.TURKISH.
                            String format = String.format(Locales.TURKISH, "%.1f", Arrays.copyOf(new Object[]{avgMood}, 1));
                            e3_2.b(format, null, this.palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer4.k(P3_2.a)).n, composer4, 0, 0, 65530);
                            B.b_2.d(composer4, androidx.compose.foundation.layout.c_2.q(j0.o_2.a, 14));
                        }
                        composer4.p(false);
                        // The count is joined to " gün", so a count of 4 shows "4 gün" in silver.
                        e3_2.b(tagStat.count + " gün", null, this.palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer4.k(P3_2.a)).m, composer4, 0, 0, 65530);
                        // Ends this tag's row before the divider is considered, so the divider
                        // sits below the row rather than inside it.
                        composer4.p(true);
                        composer4.X(2020081978);
                        // Divider between rows, not after the last one
                        if (tagIndex < w3.n_2.x(list4)) {
                            // The divider is one high, fills the width and uses palette.border.
                            B.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 1), this.palette.border, D_2.a), composer4, 0);
                        }
                        composer4.p(false);
                        tagIndex = nextTagIndex;
                    }
                    // Balances the X(2020046075) issued before the loop.
                    composer4.p(false);
                    B.b_2.d(composer4, androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 6));
                    // The footnote follows the rows even when the list is empty, after a 6-high
                    // spacer.
                    e3_2.b("Noktalar, o etiketi kullandığın günlerdeki ortalama ruh halini gösterir.", null, this.palette.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer4.k(P3_2.a)).l, composer4, 6, 0, 65530);
                } else {
                    composer4.R();
                }
                return v3.z_2.a;
            case 4:
                // Tag statistics card
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer5 = (X.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                K3.k.e(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Builds the card body as a new SectionContent of kind 3 over the same items
                    // and palette, under its own integer key for f0.j_2.d.
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 6), 0L, null, 16, false, f0.j_2.d(-1155438591, new SectionContent(this.items, this.palette, 3), composer5), composer5, 199680, 22);
                } else {
                    composer5.R();
                }
                return v3.z_2.a;
            case 5:
                // Mention statistics rows
                z_2 OCard3 = (z_2) receiver;
                X.o_2 composer6 = (X.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                K3.k.e(OCard3, "$this$OCard");
                // Mirrors the tag statistics rows, with the "@" prefix, its own group keys and a
                // different footnote.
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    composer6.X(983035773);
                    List list5 = this.items;
                    Iterator it2 = list5.iterator();
                    int mentionIndex = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextMentionIndex = mentionIndex + 1;
                        if (mentionIndex < 0) {
                            w3.n_2.D();
                            throw null;
                        }
                        // Mention rows reuse TagStat, so tag holds the name and avgMood and count
                        // are read the same way.
                        TagStat tagStat2 = (TagStat) next2;
                        j0.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 0.0f, 8, 1);
                        j0.i_2 verticalAlignment4 = j0.c_2.n;
                        q0_2 rowPolicy4 = o0_2.a(B.i_2.a, verticalAlignment4, composer6, 48);
                        int keyHash4 = composer6.P;
                        i0_2 localMap4 = composer6.m();
                        j0.r_2 modifier4 = j0.a_2.c(composer6, rowModifier2);
                        H0.j_2.a.getClass();
                        H0.h_2 composeUiNodeFactory4 = H0.i_2.b;
                        composer6.b0();
                        if (composer6.O) {
                            composer6.l(composeUiNodeFactory4);
                        } else {
                            composer6.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer6, rowPolicy4);
                        X.b_2.z(H0.i_2.e, composer6, localMap4);
                        H0.g_2 composeUiNodeSetter4 = H0.i_2.g;
                        if (composer6.O || !K3.k.a(composer6.L(), keyHash4)) {
                            t.c_2.i(keyHash4, composer6, keyHash4, composeUiNodeSetter4);
                        }
                        X.b_2.z(H0.i_2.d, composer6, modifier4);
                        // The "@" prefix is the only label difference from the tag rows.
                        e3_2.b(I_2.z("@", tagStat2.tag), new LayoutWeightElement(1.0f, true), this.palette.text, 0L, 0L, null, null, 0L, 2, false, 1, 0, ((O3_2) composer6.k(P3_2.a)).i, composer6, 0, 3120, 55288);
                        composer6.X(1271039847);
                        Double avgMood2 = tagStat2.avgMood;
                        // As with tags, a null average hides the dot, the value and their spacers.
                        if (avgMood2 != null) {
                            MoodComponentsKt.ColorDot(10, 48, 0, composer6, IconCache.moodColor(avgMood2));
                            B.b_2.d(composer6, androidx.compose.foundation.layout.c_2.q(j0.o_2.a, 6));
                            // Same one-decimal rounding as the tag rows: 2.04 shows as 2.0.
                            String format2 = String.format(Locales.TURKISH, "%.1f", Arrays.copyOf(new Object[]{avgMood2}, 1));
                            e3_2.b(format2, null, this.palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer6.k(P3_2.a)).n, composer6, 0, 0, 65530);
                            B.b_2.d(composer6, androidx.compose.foundation.layout.c_2.q(j0.o_2.a, 14));
                        }
                        composer6.p(false);
                        // The count suffix works as in the tag rows: 1 shows "1 gün".
                        e3_2.b(tagStat2.count + " gün", null, this.palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer6.k(P3_2.a)).m, composer6, 0, 0, 65530);
                        composer6.p(true);
                        composer6.X(983071676);
                        // Divider between rows, not after the last one
                        if (mentionIndex < w3.n_2.x(list5)) {
                            B.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 1), this.palette.border, D_2.a), composer6, 0);
                        }
                        composer6.p(false);
                        mentionIndex = nextMentionIndex;
                    }
                    // Balances the X(983035773) before the loop.
                    composer6.p(false);
                    B.b_2.d(composer6, androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 6));
                    // Printed once after all mention rows, even when there are none.
                    e3_2.b("Yazılarında @isim diye geçen kişiler ve o günlerdeki ortalama ruh halin.", null, this.palette.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer6.k(P3_2.a)).l, composer6, 6, 0, 65530);
                } else {
                    composer6.R();
                }
                return v3.z_2.a;
            default:
                // Mention statistics card
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer7 = (X.o_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                K3.k.e(item3, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // The inner SectionContent of kind 5 gets the same items and palette. Its key
                    // passed to f0.j_2.d differs from the tag card's.
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 6), 0L, null, 16, false, f0.j_2.d(555212256, new SectionContent(this.items, this.palette, 5), composer7), composer7, 199680, 22);
                } else {
                    composer7.R();
                }
                return v3.z_2.a;
        }
    }
}
