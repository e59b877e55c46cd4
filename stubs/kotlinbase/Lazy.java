package kotlinbase;

/** Another name of kotlin.Lazy in the shrunk build. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
