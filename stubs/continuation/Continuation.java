package continuation;

/** Another name of kotlin.coroutines.Continuation in the shrunk build (see {@link z3.c_2}). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
