/*
 * Holds the arguments of one AppUtilsKt.SectionCard call; invoking it with a composer calls
 * SectionCard again with the same text, value, modifier, icon and click handler.
 */
package app.editor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContentUpdater implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $icon;
    public final j0.r_2 $modifier;
    public final Function1 $onClick;
    public final String $text;
    public final int $value;

    public LabelContentUpdater(String $text2, int $value2, j0.r_2 $modifier2, String $icon2, Function1 $onClick2, int $$changed2, int $$default2) {
        this.$text = $text2;
        this.$value = $value2;
        this.$modifier = $modifier2;
        this.$icon = $icon2;
        this.$onClick = $onClick2;
        this.$$changed = $$changed2;
        this.$$default = $$default2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Number) obj2).intValue();
        // As in ChipContentUpdater, the second argument is ignored, $$changed has its lowest bit
        // set before X.b_2.C and $$default is reused as given.
        AppUtilsKt.SectionCard(this.$text, this.$value, this.$modifier, this.$icon, this.$onClick, composer, X.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
