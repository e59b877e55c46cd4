package font;

/** Readable name of FontWeight ({@link W0.u_2}). */
public class FontWeight extends W0.u_2 {
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
