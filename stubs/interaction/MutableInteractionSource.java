package interaction;

/** Another readable name of MutableInteractionSource (z.k); the bottom of its names, what rememberMutableInteractionSource makes. */
public class MutableInteractionSource extends InteractionSource {
}
