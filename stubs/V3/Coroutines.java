package V3;

/** Another name of the kotlinx.coroutines builders in the shrunk build (see {@link V3.D_2}). */
public final class Coroutines {
    private Coroutines() {
    }

    public static a4.e_2 coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return V3.D_2.b(context);
    }

    public static kotlinx.coroutines.Job supervisorJob() {
        return V3.D_2.d();
    }
}
