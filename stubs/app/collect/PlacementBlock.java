package app.collect;

/** Stand-in for the placement lambda of a layout modifier (id, placeable, node): kept with the result; nothing is placed here. */
public final class PlacementBlock implements J3.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public PlacementBlock(int id, Object placeable, Object node) {
        a = id;
        b = placeable;
        c = node;
    }

    @Override
    public Object p(Object placementScope) {
        return v3.z_2.a;
    }
}
