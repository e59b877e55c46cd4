package flows;

/** collectAsStateWithLifecycle (see {@link j3.u_2#u}) and the share icon. */
public final class StateCollectors {
    private static app.graphics.VectorIcon share;

    public static X.R0_2 collect(Object flow, Object composer, int changed) {
        return j3.u_2.u(flow, composer, changed);
    }

    public static app.graphics.VectorIcon shareIcon() {
        return share == null ? share = w0.e_2.named("Rounded.Share") : share;
    }
}
