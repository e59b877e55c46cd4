package app.state;

/** Readable name of Compose MutableLongState (X.d0_2). */
public interface MutableLongState {
    Long getValue();

    long getLongValue();

    void setLongValue(long value);
}
