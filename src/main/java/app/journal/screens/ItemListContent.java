/*
 * Renders the list entry at a given index. It takes the TermEntity at that index from items and
 * looks up the entry for its key in the days map of the Index held by results. The size of that
 * entry becomes the day count. It then shows a MoodCard whose body is an ArticleCardContent built
 * with that count. The card's click handler is a MultiAction(0, term, highlight), kept across
 * passes until the term changes.
 */
package app.journal.screens;

import J3.Function4;

import K3.Lambda;

import X.X_2;

import app.journal.TermEntity;

import app.util.FileStore;

import app.theme.ThemeColors;

import app.notes.Index;

import app.editor.ui.MoodComponentsKt;

import v3.Unit;

import java.util.List;
import java.util.Map;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final X_2 results;
    public final X_2 highlight;
    public final FileStore imageLoader;
    public final ThemeColors styles;

    public ItemListContent(List items, X_2 results, X_2 highlight, FileStore imageLoader, ThemeColors styles) {
        super(4);
        this.items = items;
        this.results = results;
        this.highlight = highlight;
        this.imageLoader = imageLoader;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        int idx = ((Number) p2).intValue();
        X.o_2 composer = (X.o_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // If bits 6 of changed are clear, dirty gets 4 or 2 from composer.g(scope); likewise bits
        // 48 get 32 or 16 from composer.e(idx). For example, changed = 0 with both calls true
        // gives 36.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(idx) ? 32 : 16;
        }
        // The body runs only when composer.O returns true for dirty bit 1 and the test of whether
        // dirty & 147 differs from 146; otherwise R() is called.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            TermEntity t = (TermEntity) this.items.get(idx);
            composer.X(-1010485994);
            // A key missing from the map yields null, which counts as 0 days, so
            // ArticleCardContent then hides its caption.
            List list = (List) ((Map) ((Index) this.results.getValue()).days).get(t.key);
            int days = list != null ? list.size() : 0;
            // The value 14 is passed as MoodCard's fourth argument.
            float f = 14;
            composer.X(-1633490746);
            boolean termChanged = composer.g(t);
            Object remembered = composer.L();
            if (termChanged || remembered == X.k.a) {
                remembered = new MultiAction(0, t, this.highlight);
                composer.i0(remembered);
            }
            J3.a_2 onClick = (J3.a_2) remembered;
            composer.p(false);
            MoodComponentsKt.MoodCard(null, 0L, onClick, f, false, f0.j_2.d(-521476350, new ArticleCardContent(t, this.imageLoader, this.styles, days), composer), composer, 199680, 19);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
