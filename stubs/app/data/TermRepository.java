package app.data;

/** Another name of FocusRequester (o0.m_2 extends it): save = requestFocus (nothing to focus here). */
public class TermRepository {
    public static void save(TermRepository requester) {
        o0.m_2.b((o0.m_2) requester);
    }

    /** freeFocus(): there is no focus system here, so nothing holds a focus to give up */
    public static void clearCache(TermRepository requester) {
    }
}
