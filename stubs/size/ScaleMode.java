package size;

/** Stand-in for coil's Scale: FILL covers the target size, FIT fits inside it. */
public enum ScaleMode implements Scale {
    FILL, FIT
}
