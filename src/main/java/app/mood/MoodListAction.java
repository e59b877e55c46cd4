/*
 * Builds the gallery grid by calling into the scope passed to p, in a fixed order: the back entry,
 * the title entry, an empty-state entry that is added only when items is empty, and then one
 * indexed entry per item. The constructor sets every field once, and p only reads them.
 */
package app.mood;

import app.backup.jobs.ScreenContent;
import app.gallery.PhotoGridItem;
import app.insights.InsightsUtil;
import app.theme.ThemeColors;
import app.ui2.PhotoCardContent;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The photo gallery's grid content (kind 2): back button, title, the empty note, then one card per photo that opens its day. */
public final class MoodListAction implements J3.c_2 {
    public final List items;
    public final J3.a_2 onBack;
    public final ThemeColors colors;
    public final J3.c_2 onSelect;
    public final int kind;

    public MoodListAction(List items, J3.a_2 onBack, ThemeColors colors, J3.c_2 onSelect, int kind) {
        this.items = items;
        this.onBack = onBack;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope) {
        // The scope must be this grid type; any other object throws ClassCastException at this
        // cast.
        D.j_2 grid = (D.j_2) scope;
        D.j_2.n(grid, null, (Function3) (s, c, changed) -> {
            InsightsUtil.require(onBack, c, 0);
            return v3.z_2.a;
        }, 3);
        D.j_2.n(grid, null, new f0.d_2(1330158386, new ScreenContent(colors, 26), true), 3);
        // The empty note follows the title and is dropped as soon as the list holds one item; with
        // an empty list the indexed call below gets a count of 0.
        if (items.isEmpty()) {
            D.j_2.n(grid, null, new f0.d_2(-1817164045, new ScreenContent(colors, 27), true), 3);
        }
        // Each cell is found by its index into items: the photo id of that item is its key, and
        // PhotoCardContent gets the item, the index and onSelect.
        grid.o(items.size(), i -> ((PhotoGridItem) items.get((Integer) i)).photo.id, null,
                (Function4) (s, i, c, changed) -> new PhotoCardContent((PhotoGridItem) items.get((Integer) i), (Integer) i, onSelect).j(s, c, changed));
        return v3.z_2.a;
    }
}
