package a4;

/** Another name of kotlinx.coroutines.CoroutineScope in the shrunk build (see {@link V3.B_2}). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, render.RenderScope {
}
