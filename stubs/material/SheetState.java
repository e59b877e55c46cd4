package material;

/** Another name of SnackbarHostState: the snackbar shown now (a state of {@link U.J2_2}, or null). */
public class SheetState {
    public final X.X_2 a = X.b_2.v(null);
}
