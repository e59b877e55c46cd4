package N3;

/** Stand-in for kotlin.random.Random under its shrunk name: d = Random.Default, b(until) = nextInt(until). */
public final class d_2 {
    public static final d_2 d = new d_2();

    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
