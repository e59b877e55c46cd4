package app.collect;

/** A lazy list's item key (kind 15, the self-test rows): the key its selector gives for the item at the index. */
public final class KeyFunction implements J3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final java.util.List items;

    public KeyFunction(int kind, kotlin.jvm.functions.Function1 selector, java.util.List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
