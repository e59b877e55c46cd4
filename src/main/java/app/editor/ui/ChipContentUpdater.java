/*
 * Holds every argument of one AppUtilsKt.EntryCard call so the card can be drawn again; invoking
 * it with a composer calls EntryCard with the same item, click handler, modifier, flags, index and
 * text.
 */
package app.editor.ui;

import app.journal.EntryWithPhotos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentUpdater implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final int $index;
    public final EntryWithPhotos $item;
    public final Function0 $onClick;
    public final boolean $selected;
    public final String $text;
    public final j0.r_2 $this_metalGlow;

    public ChipContentUpdater(EntryWithPhotos $item2, Function0 $onClick2, j0.r_2 $this_metalGlow2, boolean $enabled2, int $index2, boolean $selected2, String $text2, int $$changed2, int $$default2) {
        this.$item = $item2;
        this.$onClick = $onClick2;
        this.$this_metalGlow = $this_metalGlow2;
        this.$enabled = $enabled2;
        this.$index = $index2;
        this.$selected = $selected2;
        this.$text = $text2;
        this.$$changed = $$changed2;
        this.$$default = $$default2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used; $$changed gets its lowest bit set before X.b_2.C,
        // while $$default is passed through as stored.
        AppUtilsKt.EntryCard(this.$item, this.$onClick, this.$this_metalGlow, this.$enabled, this.$index, this.$selected, this.$text, composer, X.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
