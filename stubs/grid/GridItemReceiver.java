package grid;

/** Another name of LazyGridItemScope: the receiver of a lazy grid item's content. */
public interface GridItemReceiver {
}
