/*
 * Builds the letters screen as a lazy list in one composable call. The list holds a row of back
 * and new-letter buttons, the section header, and an empty card only when both lists are empty.
 * After these come one item per sealed letter and then one per opened letter. Sealed cards are
 * drawn here, while opened ones come from ListItemContent.
 */
package lettersui;

import app.calendar.ListItemContent;
import app.editor.ui.MoodComponentsKt;
import app.journal.screens.JournalSectionContent;
import app.journal.LetterEntity;
import app.notes.DateFormats;
import app.theme.ThemeColors;
import app.util2.StringExt;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * The letters screen's list: the back button with "Yeni mektup", the header, the empty card when there is no
 * letter, then the sealed letters (when each opens) and the opened ones as cards that open a letter.
 */
public final class LetterListContent implements kotlin.jvm.functions.Function2 {
    /**
     * This field is static and filled on first use, so the edit icon is looked up once and shared
     * by every instance of this class.
     */
    private static app.graphics.VectorIcon newLetter;
    public final long today;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onNew;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Object lettersState;
    public final List sealed;
    public final List opened;
    public final ThemeColors colors;

    public LetterListContent(long today, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onOpen,
            Object lettersState, List sealed, List opened, ThemeColors colors) {
        this.today = today;
        this.onBack = onBack;
        this.onNew = onNew;
        this.onOpen = onOpen;
        this.lettersState = lettersState;
        this.sealed = sealed;
        this.opened = opened;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.a_2.c(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.a(16, 12, 16, 60), B.i_2.g(12), null, null, true,
                null, scope -> {
                    D.j_2.n((D.j_2) scope, null, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        // The back button and the new-letter button are emitted between start and
                        // end, so they share the one full-width element opened here.
                        androidx.compose.ui.node.LayoutNode.start(c, androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1f));
                        app.insights.InsightsUtil.require(onBack, c, 0);
                        MoodComponentsKt.ActionButton("Yeni mektup", onNew::invoke, null,
                                newLetter == null ? newLetter = w0.e_2.named("Rounded.Edit") : newLetter, (app.state.UiComposer) c, 6, 4);
                        androidx.compose.ui.node.LayoutNode.end(c);
                        return kotlin.Unit.INSTANCE;
                    }, 3);
                    D.j_2.n((D.j_2) scope, null, new f0.d_2(-1546416315, new JournalSectionContent(colors, 14), true), 3);
                    // The empty card appears only when both lists are empty. With one sealed
                    // letter and no opened ones, it is left out.
                    if (sealed.isEmpty() && opened.isEmpty()) {
                        D.j_2.n((D.j_2) scope, null, new f0.d_2(-1120812733, new JournalSectionContent(colors, 16), true), 3);
                    }
                    // A sealed letter's card tells the day it opens (its page stays closed until then); ListItemContent's letter card is the opened one.
                    ((D.j_2) scope).o(sealed.size(), null, null, new f0.d_2(-632812321, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                        // index arrives boxed as an Integer and is the item's position in sealed,
                        // from 0 to sealed.size() - 1.
                        LetterEntity letter = (LetterEntity) sealed.get((Integer) index);
                        // The click lambda captures this letter, so each card passes its own
                        // letter's id to onOpen.
                        MoodComponentsKt.OCard(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1f), 0L, () -> onOpen.invoke(letter.id), 18, false,
                                (kotlin.jvm.functions.Function3) (column, c1, ch1) -> {
                                    // The day count shown is openDay minus today, both epoch days.
                                    // For example, a letter opening on day 20000, seen on day
                                    // 19990, shows 10.
                                    U.e3_2.b(DateFormats.formatDay(letter.openDay) + " g\u00fcn\u00fc a\u00e7\u0131lacak \u00b7 " + (letter.openDay - today) + " g\u00fcn kald\u0131",
                                            null, colors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 131066);
                                    // A title that StringExt.isBlank judges blank shows as
                                    // "Kendime" instead.
                                    U.e3_2.b(StringExt.isBlank(letter.title) ? "Kendime" : letter.title, null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 131066);
                                    // createdAt is in epoch milliseconds. It is turned into a
                                    // local date in the device's current time zone before
                                    // formatDay, so the written day can shift with the zone.
                                    U.e3_2.b(DateFormats.formatDay(Instant.ofEpochMilli(letter.createdAt).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay())
                                            + " tarihinde yazd\u0131n", null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 131066);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 199680, 18);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                    ((D.j_2) scope).o(opened.size(), null, null, new f0.d_2(-632812321, new ListItemContent(opened, onOpen, colors, 1), true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
