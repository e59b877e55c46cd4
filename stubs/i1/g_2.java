package i1;

/** Stand-in for AbstractResolvableFuture.Waiter under its shrunk name: a waiting thread, chained by next. */
public final class g_2 {
    public volatile Thread a;
    public volatile g_2 b;
}
