package app.interaction;

/** Readable name of MutableInteractionSource (z.k) as the mood components hold it; the bottom of its chain, what rememberMutableInteractionSource makes. */
public class PinInputState extends interaction.MutableInteractionSource {
}
