package journal;

/** MainNavKt's name for app.journal.QueryDispatcher (the merged one-argument lambdas: transitions, nav options, offsets). */
public class IndexedLambda extends app.journal.QueryDispatcher {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
