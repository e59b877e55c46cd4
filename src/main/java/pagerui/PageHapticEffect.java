package pagerui;

/**
 * The reading pager's effect: a light tick each time the page changes, through the first commit's
 * {@link app.view.ViewAttachContinuationKt#attachView} (the haptics setting decides); the page it starts on gives none.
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
        return app.view.ViewAttachContinuationKt.attachView(pagerState, view, (kotlin.coroutines.Continuation) completion);
    }
}
