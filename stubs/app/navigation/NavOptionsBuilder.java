package app.navigation;

/** Readable name of androidx.navigation.NavOptionsBuilder: anim, and popUpTo by destination id (popUpToId, inclusive, saveState). */
public class NavOptionsBuilder extends W1.E_2 {
    public final AnimOptions anim = new AnimOptions();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
