package counting;

/** The reading pager's page count: the size of its page list. */
public final class ListSizeProvider implements functions.Fn0 {
    public final java.util.List list;

    public ListSizeProvider(int kind, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
