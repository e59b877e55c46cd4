package vectors;

/** Stand-in for the vector GroupComponent: name, scale, clip path and children (nothing is drawn here). */
public final class GroupBuilder {
    public String name;
    public float scaleX;
    public float scaleY;
    public java.util.List clipPathData;
    public boolean transformDirty;
    public boolean clipDirty;
    public final java.util.ArrayList children = new java.util.ArrayList();

    public void invalidate() {
    }

    public void insertAt(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
