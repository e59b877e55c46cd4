package counter;

/** Stand-in for a holder of a count state (TaskDispatcher kind 19 reads its value as an int). */
public class CounterHolder {
    public final X.R0_2 countState;

    public CounterHolder(X.R0_2 countState) {
        this.countState = countState;
    }
}
