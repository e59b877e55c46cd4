package androidx.compose.runtime;

/** Stand-in for DisposableEffectScope: the receiver of a DisposableEffect block (X.F_2 is its shrunk name). */
public class DisposableEffectScope {

    /** onDispose(block): what the effect's end runs */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return block::invoke;
    }
}
