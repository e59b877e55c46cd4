package ops;

/** Another name of kotlin.NoWhenBranchMatchedException ({@link errors.UnmatchedBranchException}). */
public class UnmatchedBranchException extends errors.UnmatchedBranchException {
    public UnmatchedBranchException(int id) {
        super(id);
    }
}
