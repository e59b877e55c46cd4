package W3;

/** Stand-in for kotlinx.coroutines.android's HandlerContext under its shrunk name (see {@link app.handler.HandlerOwner}). */
public class d_2 extends app.handler.HandlerOwner {
    public d_2(android.os.Handler handler) {
        super(handler);
    }
}
