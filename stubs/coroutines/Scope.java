package coroutines;

/** Another name of kotlinx.coroutines.CoroutineScope (see {@link V3.B_2}). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
