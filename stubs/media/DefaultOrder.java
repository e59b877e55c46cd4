package media;

/** The photo picker's default (chronological) order. */
public final class DefaultOrder implements g.d_2 {
    public static final DefaultOrder INSTANCE = new DefaultOrder();
}
