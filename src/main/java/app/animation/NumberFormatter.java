/*
 * Function reference that exposes DiaryUiSupport.formatNumber(int) as a Function1, shared through
 * the single FORMATTER instance.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NumberFormatter extends FunctionReferenceImpl implements Function1 {

    public static final NumberFormatter FORMATTER = new NumberFormatter(1, DiaryUiSupport.class, "formatNumber", "formatNumber(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p1) {
        // Any Number argument is narrowed with intValue before formatting.
        return DiaryUiSupport.formatNumber(((Number) p1).intValue());
    }

    public NumberFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
