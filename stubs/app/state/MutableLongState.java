package app.state;

/** Readable name of Compose MutableLongState. */
public interface MutableLongState {
}
