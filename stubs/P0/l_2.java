package P0;

/** Stand-in for SemanticsConfiguration: d = its properties by key (g = get). */
public final class l_2 {
    public final Props d = new Props();

    public static final class Props extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
