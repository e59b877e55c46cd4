package lazy;

/** Stand-in for a lazy grid's GridSlotCache over its slot calculation. */
public final class ClickHandler {
    public final layout.ListItemHandler calculation;

    public ClickHandler(layout.ListItemHandler calculation) {
        this.calculation = calculation;
    }
}
