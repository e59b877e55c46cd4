package t;

/** Stand-in for AnimatedContentScope ({@link #b}), the receiver of AnimatedContent and navigation content. */
public final class i_2 extends t_2 {
    public static final i_2 b = new i_2();
}
