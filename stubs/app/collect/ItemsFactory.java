package app.collect;

/**
 * The key and content-type lambdas LazyListScope.items(list, key) builds (kinds of one R8 merge): with a key
 * selector, index -> key(list[index]); without one, index -> null.
 */
public class ItemsFactory implements J3.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List list;

    public ItemsFactory(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    public ItemsFactory(int kind, java.util.List list) {
        this(kind, null, list);
    }

    @Override
    public Object p(Object index) {
        return key == null ? null : key.invoke(list.get((Integer) index));
    }
}
