package app.coroutines;

/** Another name of the kotlinx.coroutines builders in the shrunk build (see {@link V3.D_2}). */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return V3.D_2.v(scope, context, start, block, mask);
    }
}
