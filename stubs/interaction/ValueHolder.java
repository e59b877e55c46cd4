package interaction;

/** Stand-in for a DecayAnimationSpec (nothing flings here). */
public final class ValueHolder {
}
