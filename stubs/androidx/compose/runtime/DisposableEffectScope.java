package androidx.compose.runtime;

/** Stand-in for DisposableEffectScope: the receiver of a DisposableEffect block (X.F_2 is its shrunk name). */
public class DisposableEffectScope {
}
