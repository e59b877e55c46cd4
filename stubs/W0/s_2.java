package W0;

/** Stand-in for FontVariation.Setting("wght", value). */
public final class s_2 {
    public final int a;

    public s_2(int weight) {
        a = weight;
    }
}
