/*
 * Suspension state for TransactionScope.runTransaction, keeping the scope, database and last
 * result between resumptions.
 */
package data.sqlite;

public final class TransactionContinuation extends B3.c_2 {

    public final TransactionScope owner;
    public TransactionScope scope;
    public m2.a_2 db;
    public Object result;
    public int state;

    public TransactionContinuation(TransactionScope owner, B3.c_2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object s(Object param1) {
        result = param1;
        // Setting the sign bit of state before re-entering with null arguments follows the Kotlin
        // suspend resume pattern, in which saved fields stand in for those arguments.
        state |= Integer.MIN_VALUE;
        return owner.runTransaction(null, null, this);
    }
}
