package o0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (there is no focus system here: requestFocus does nothing). */
public final class m_2 extends app.data.TermRepository {
    /** requestFocus() */
    public static void b(m_2 requester) {
    }
}
