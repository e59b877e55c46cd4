package app.compose.motion;

/** Another name of androidx.compose.animation.core.Animatable (values are {@link u.d_2}). */
public interface OffsetAnimation {
}
