package z;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions are emitted here). */
public class k {
}
