package X;

/** Readable name of Compose State (X.R0_2). */
public interface f0_2 {
    Object getValue();
}
