/*
 * Creates once, at class load, the shared composable lambda for the past-entries header that the
 * journal list reuses.
 */
package app.animation;

import app.nestedscroll.ComposableLambda;

public abstract class ItemLambdaHolder {
    public static final ComposableLambda headerLambda;

    static {
        HistoryHeaderItem instance = HistoryHeaderItem.INSTANCE;
        headerLambda = new ComposableLambda(1097161937, instance, false);
    }
}
