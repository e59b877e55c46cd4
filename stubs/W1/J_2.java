package W1;

/** Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a = inclusive, b = saveState. */
public class J_2 {
    public boolean a;
    public boolean b;
}
