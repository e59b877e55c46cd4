package B;

/**
 * Stand-in for a merged onDispose block under its shrunk name (kind 8: the NavHost's, run when its entries leave;
 * this build's NavHost runs no transitions, so nothing is left to finish).
 */
public final class y0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final X.R0_2 state;
    public final Object navigator;

    public y0_2(int kind, X.R0_2 state, Object navigator) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
    }
}
