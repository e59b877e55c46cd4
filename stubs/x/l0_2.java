package x;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name. */
public enum l0_2 {
    Vertical, Horizontal
}
