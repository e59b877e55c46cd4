package lazy;

/** Stand-in for LazyGridState: the first visible item (nothing scrolls here). */
public final class ListState {
    public final int firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
