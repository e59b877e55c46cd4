package X1;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name. */
public class h_2 extends W1.w_2 {
}
