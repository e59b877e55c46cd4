package interaction;

/** Readable name of MutableInteractionSource (z.k); what rememberMutableInteractionSource makes. */
public class InteractionSource extends z.k {
}
