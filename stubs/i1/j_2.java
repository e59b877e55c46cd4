package i1;

/** Stand-in for CallbackToFutureAdapter.Resolver under its shrunk name: a = attachCompleter (its return value is the future's tag). */
public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
