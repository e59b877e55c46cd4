package app.state;

/** Readable name of Compose MutableIntState (X.c0_2). */
public interface MutableIntState {
    Integer getValue();
}
