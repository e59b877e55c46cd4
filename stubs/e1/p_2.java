package e1;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under its shrunk name: a = equals. */
public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
