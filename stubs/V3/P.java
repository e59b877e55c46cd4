package V3;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name (dispose is renamed a). */
public interface P extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
