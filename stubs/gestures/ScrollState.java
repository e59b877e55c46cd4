package gestures;

/** Stand-in for Compose's DefaultFlingBehavior: its decay spec (nothing flings here). */
public final class ScrollState {
    public final interaction.ValueHolder flingDecay;

    public ScrollState(interaction.ValueHolder flingDecay) {
        this.flingDecay = flingDecay;
    }
}
