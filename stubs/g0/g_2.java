package g0;

/** Stand-in for SaveableStateHolder under its shrunk name: this host saves no state across process death, so the holder only scopes content. */
public interface g_2 {

    // libs2: SaveableStateProvider(key, content): the content in a group keyed by key
    default void d(Object key, Object content, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.X(key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.p(false);
    }
}
