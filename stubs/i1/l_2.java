package i1;

/** Stand-in for Guava's ListenableFuture under its shrunk name. */
public interface l_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
