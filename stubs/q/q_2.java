package q;

/** Stand-in for the listener type PhotoScreenKt's shrunk base interface takes (nothing registers one). */
public interface q_2 {
}
