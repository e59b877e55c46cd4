package N1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a shrunk name (the int is the merged class id). */
public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int id) {
    }
}
