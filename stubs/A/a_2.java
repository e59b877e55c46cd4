package A;

/**
 * Stand-in for an R8 merge of shrunk library classes (others add their kinds): kind 26 = NavArgumentBuilder, whose
 * e is the NavArgument.Builder (also this class), whose e is the argument's NavType.
 */
public class a_2 {
    public Object e;

    public a_2(int kind) {
        if (kind == 26) {
            e = new a_2(0);
        }
    }

    // libs2: WeakReference(referent) under this merge (BackStackEntryIdViewModel.saveableStateHolderRef)
    public a_2(Object referent) {
        e = new java.lang.ref.WeakReference<>(referent);
    }
}
