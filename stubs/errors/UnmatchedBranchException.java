package errors;

/** Another name of kotlin.NoWhenBranchMatchedException (see {@link N1.u_2}). */
public class UnmatchedBranchException extends N1.u_2 {
    public UnmatchedBranchException(int id) {
        super(id);
    }
}
