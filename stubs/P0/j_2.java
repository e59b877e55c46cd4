package P0;

/** Stand-in for SemanticsActions: k = the SetTextSubstitution key. */
public final class j_2 {
    public static final Object k = "SetTextSubstitution";
}
