package app.state;

/** Readable name of the type of Composer.Empty (X.S). */
public interface EmptySlot {
}
