package androidx.compose.runtime;

/** Stand-in for DisposableEffectResult: what a DisposableEffect block returns; dispose runs when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
