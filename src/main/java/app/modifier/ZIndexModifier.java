/*
 * Layout node that leaves the size unchanged: measure passes the constraints straight to the
 * child, reports the child's width and height, and leaves placement to a PlacementBlock that is
 * given the placeable and this node.
 */
package app.modifier;

import app.collect.PlacementBlock;
import app.collections.EmptyMap;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.node.LayoutModifierNode;

public final class ZIndexModifier extends ModifierBase implements LayoutModifierNode {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(11, placeable, this);
        // No alignment lines are reported; the map is empty.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
