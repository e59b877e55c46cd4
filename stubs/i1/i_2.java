package i1;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its shrunk name: a = tag, b = the future it
 * completes, c = the cancellation future, d = set attempted; a(value) = set, b(error) = setException.
 */
public final class i_2 {
    public Object a;
    public l_2 b;
    public h_2 c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean done = future != null && future.b.j(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    public boolean b(Throwable error) {
        d = true;
        l_2 future = b;
        boolean done = future != null && future.b.i(error);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }
}
