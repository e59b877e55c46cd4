package viewtree;

/** A view's parent for the view-tree owner lookups. */
public final class ViewTrees {
    public static android.view.ViewParent parent(android.view.View view) {
        return view.getParent();
    }
}
