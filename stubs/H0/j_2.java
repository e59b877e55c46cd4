package H0;

/** Stand-in for the ComposeUiNode.Companion instance under its shrunk name (callers only null-check it). */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
