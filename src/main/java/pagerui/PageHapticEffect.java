package pagerui;

/**
 * The reading pager's effect: a light tick each time the page changes (the haptics setting decides, see
 * {@link app.haptics.Haptics#performClickHaptic}); the page it starts on gives none.
 */
public final class PageHapticEffect implements functions.Fn2 {
    private final G.e_2 pagerState;
    private final android.view.View view;

    public PageHapticEffect(G.e_2 pagerState, android.view.View view, Object completion) {
        this.pagerState = pagerState;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.flow.Flow pages = kotlinx.coroutines.flow.FlowKt.drop(X.b_2.A(() -> pagerState.j()), 1);
        return pages.collect((page, next) -> {
            app.haptics.Haptics.performClickHaptic(view);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion);
    }
}
