package V3;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b = IO. */
public final class N_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private N_2() {
    }
}
