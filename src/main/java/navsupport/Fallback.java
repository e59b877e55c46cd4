package navsupport;

import android.content.Context;

/** MainScreen's nav controller factory (kind 0): a controller for the context (rememberNavController's initializer). */
public final class Fallback implements functions.Function0 {
    public final Context context;
    public final int kind;

    public Fallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.navigation.ViewUtils(context);
    }
}
