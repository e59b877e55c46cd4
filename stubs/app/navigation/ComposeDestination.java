package app.navigation;

/** Readable name of androidx.navigation.NavGraph (W1.x_2 is it): a destination that holds other destinations. */
public class ComposeDestination extends NavDestination {
}
