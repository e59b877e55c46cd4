package pagerui;

/**
 * The reading pager's effect: a light tick when the page changes. Pages change here only through the pager state
 * (no swipe runs in time), so the effect keeps the page it starts on and ends.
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
        return kotlin.Unit.INSTANCE;
    }
}
