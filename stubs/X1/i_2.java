package X1;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name: c = whether the running transition is a pop. */
public class i_2 {
    public final X.X_2 c = X.b_2.v(Boolean.FALSE);
}
