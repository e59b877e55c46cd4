package i1;

/** Stand-in for androidx.concurrent.futures.ResolvableFuture under its shrunk name: a future completed from outside. */
public final class n_2 extends h_2 {
}
