package app.ui;

/** Readable name of androidx.navigation.compose.ComposeNavigator ({@link X1.i_2}). */
public class NavState extends X1.i_2 {
}
