package c;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name, as the NavController holds it:
 * a = enabled, c = the callback told when enabled changes. (This build's NavHost takes back presses with a
 * BackHandler, so the controller's own callback is not registered.)
 */
public class r_2 {
    public boolean a;
    public K3.i_2 c;
}
