package K3;

/** Another name of kotlin.jvm.internal.Lambda (see {@link K3.l_2}). */
public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
