/*
 * Function-reference object for DiaryUiSupport.formatNumber: p narrows its Number argument to an
 * int and returns the formatted string; INSTANCE is a ready-made shared instance.
 */
package app.stats.ui;

public final /* synthetic */ class FormatNumberRef extends K3.i_2 implements J3.c_2 {

    public static final FormatNumberRef INSTANCE = new FormatNumberRef(1, app.animation.DiaryUiSupport.class, "formatNumber", "formatNumber(I)Ljava/lang/String;", 1);

    @Override
    public final Object p(Object obj) {
        return app.animation.DiaryUiSupport.formatNumber(((Number) obj).intValue());
    }

    public FormatNumberRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
