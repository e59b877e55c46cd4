package render;

/** Another name of kotlinx.coroutines.CoroutineScope (the renderer's scope, see {@link V3.B_2}). */
public interface RenderScope extends kotlinx.coroutines.CoroutineScope {
}
