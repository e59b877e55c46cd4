package B3;

/** Another name of {@link B3.j_2} (SuspendLambda) with readable member names. */
public abstract class SuspendLambda extends B3.j_2 {
    public SuspendLambda(int arity, z3.c_2 completion) {
        super(arity, completion);
    }
}
