package collect;

/** Another name of {@link app.collect.ItemsFactory}. */
public final class ItemKeys extends app.collect.ItemsFactory {
    public ItemKeys(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        super(kind, key, list);
    }
}
