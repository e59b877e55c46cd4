package I1;

/** Stand-in for an R8 merge holding one value per kind; kind 4 is androidx.biometric's default injector (a = the context). */
public class n_2 {
    public final Object a;
    public final int b;

    public n_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
