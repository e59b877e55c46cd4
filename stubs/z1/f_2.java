package z1;

/** Stand-in for the shrunk library interface that PhotoScreenKt names as its base; callers use none of its members. */
public interface f_2 {
}
