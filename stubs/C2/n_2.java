package C2;

/** Stand-in for androidx.compose.animation.core.Easing (a shrunk name shared with other merged types). */
public interface n_2 {
}
