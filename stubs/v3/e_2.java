package v3;

/** Stand-in for kotlin.Function (the base of every function type) under its shrunk name. */
public interface e_2 extends kotlin.Function<Object> {
}
