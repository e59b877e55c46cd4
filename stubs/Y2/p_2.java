package Y2;

/** Stand-in for navigation's merged initializer lambdas under their shrunk name: kind 6 builds an entry's SavedStateViewModel (Z1.b_2) from the extras. */
public final class p_2 implements J3.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object extras) {
        return new Z1.b_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras));
    }
}
