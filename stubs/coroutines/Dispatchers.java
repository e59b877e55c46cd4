package coroutines;

/** Another name of kotlinx.coroutines.Dispatchers in the shrunk build. */
public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
