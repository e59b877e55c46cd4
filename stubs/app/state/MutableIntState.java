package app.state;

/** Readable name of Compose MutableIntState. */
public interface MutableIntState {
}
