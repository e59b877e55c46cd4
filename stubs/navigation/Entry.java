package navigation;

/** Readable name of androidx.navigation.NavGraphBuilder ({@link W1.y_2}): registry = its navigator provider; a destination added to destinations goes into the graph. */
public class Entry extends W1.y_2 {
    public final NavRegistry registry = new NavRegistry();
    public final java.util.List<W1.w_2> destinations = new java.util.ArrayList<W1.w_2>() {
        @Override
        public boolean add(W1.w_2 destination) {
            Entry.this.add(destination);
            return super.add(destination);
        }
    };
}
