package H2;

/** Stand-in for a merged initializer lambda under its shrunk name: kind 10 makes the entry's id view model (X1.a_2) from the creation extras. */
public final class b_2 implements J3.c_2 {
    public b_2(int kind) {
    }

    @Override
    public Object p(Object extras) {
        return new X1.a_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras));
    }
}
