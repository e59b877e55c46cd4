package E;

/** Stand-in for a lazy grid's measured item under its shrunk name: t = its size, main and cross axis packed in one long. */
public final class r_2 {
    public long t;
}
