package u;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec. */
public interface z0_2 {
}
