package navsupport;

/** The nav controller saver's save function (kind 0): the controller's back stack as a Bundle (NavController.saveState). */
public final class ContentScope implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ContentScope(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
