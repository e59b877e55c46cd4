package runtime;

/** Readable name of Compose MutableIntState. */
public interface MutableIntState {
}
