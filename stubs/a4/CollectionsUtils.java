package a4;

/** Another name of kotlinx.coroutines.Dispatchers.Main (mainDispatcher). */
public final class CollectionsUtils {
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
