package B;

/** Stand-in for Arrangement.HorizontalOrVertical (values are {@link f_2}). */
public interface d_2 extends T_2, c_2 {
}
