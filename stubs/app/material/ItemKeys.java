package app.material;

/** Another name of {@link app.collect.ItemsFactory}. */
public final class ItemKeys extends app.collect.ItemsFactory {
    public ItemKeys(int kind, java.util.List list) {
        super(kind, list);
    }
}
