package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import app.theme.ThemeColors;

/** Side effects picked by kind: 4 = the status and navigation bar icons follow the theme (dark icons on a light theme);
 * 5 = the callback gets the year state's year (the calendar's "Yılın özetine bak"). */
public final class DispatchLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((kotlin.jvm.functions.Function1) first).invoke(((X.c0_2) second).h());
        }
        View view = (View) first;
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            androidx.core.view.WindowInsetsControllerCompat controller =
                    androidx.core.view.WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
            boolean light = !((ThemeColors) second).dark;
            controller.setAppearanceLightStatusBars(light);
            controller.setAppearanceLightNavigationBars(light);
        }
        return kotlin.Unit.INSTANCE;
    }
}
