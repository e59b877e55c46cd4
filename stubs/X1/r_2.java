package X1;

/** Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name (the dialog host's navigator; callers only hand it on). */
public class r_2 implements app.ui.Registry {
}
