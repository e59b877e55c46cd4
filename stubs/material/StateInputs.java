package material;

/** Another name of TimeInput (see {@link U.K3_2#g}). */
public final class StateInputs {
    public static void input(int flags, Object colors, InputState state, Object composer, Object unused) {
        U.K3_2.g(flags, colors, (U.N3_2) state, composer, unused);
    }
}
