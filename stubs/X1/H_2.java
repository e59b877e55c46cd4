package X1;

/** Stand-in for the NavHost's lifecycle-owner effect result under its shrunk name: nothing to undo on dispose (the owner stays set). */
public final class H_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
