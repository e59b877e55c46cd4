package V3;

/** Another name of kotlinx.coroutines.Dispatchers: Default (typed as its shrunk dispatcher name). */
public final class Dispatchers {
    public static final c4.CheckResult Default = new c4.CheckResult(kotlinx.coroutines.Dispatchers.getDefault());
}
