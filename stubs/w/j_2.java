package w;

/** Stand-in for the value the state box's state holds (shrunk library type): i_2 carries a payload. */
public interface j_2 {
}
