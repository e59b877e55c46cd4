package intrinsics;

/** Another name of kotlin.coroutines.intrinsics.CoroutineSingletons (see {@link A3.a_2}). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = A3.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
