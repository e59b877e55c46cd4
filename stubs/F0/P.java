package F0;

/** Another name of ContentScale (see {@link F0.j_2}). */
public interface P extends F0.j_2 {
}
