package main;

/** A mood chip's click: selects its mood, or clears the selection when it is the selected one. */
public final class SelectionToggle implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final int value;
    public final X.X_2 state;

    public SelectionToggle(boolean selected, int value, X.X_2 state) {
        this.selected = selected;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(selected ? null : value);
        return kotlin.Unit.INSTANCE;
    }
}
