package j3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

/** Stand-in for an R8-merged class: a = BackHandler(enabled, onBack), u = collectAsStateWithLifecycle. */
public final class u_2 {
    private u_2() {
    }

    /** BackHandler: while its group stays and enabled holds, back presses go to onBack. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        X.o_2 c = (X.o_2) composer;
        c.X(-361453782);
        Object slot = c.L();
        if (slot == X.k.a) {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new Back((OnBackPressedDispatcherOwner) context);
            c.i0(slot);
        }
        Back back = (Back) slot;
        back.onBack = (kotlin.jvm.functions.Function0) onBack;
        back.setEnabled((defaults & 1) != 0 || enabled);
        c.p(false);
    }

    /** collectAsStateWithLifecycle() of a StateFlow. */
    public static X.X_2 u(Object flow, Object composer, int changed) {
        return X.b_2.n(flow, composer);
    }

    static final class Back extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function0 onBack;

        Back(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // In this stub the callback is added with no lifecycle owner, so it stays active as
            // long as it is remembered. Compose's BackHandler adds it with the
            // LocalLifecycleOwner, so there it only gets back presses while that lifecycle is at
            // least STARTED.
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** cache of the Rounded.Mic icon the app builds */
    public static w0.e_2 l;
    private static app.graphics.VectorIcon checkCircle;

    public static app.graphics.VectorIcon G() {
        return checkCircle == null ? checkCircle = w0.e_2.named("Rounded.CheckCircle") : checkCircle;
    }

    private static app.graphics.VectorIcon info;

    public static app.graphics.VectorIcon F() {
        return info == null ? info = w0.e_2.named("Rounded.Info") : info;
    }

    /** the appearance card's timer icon (built once by its reader) */
    public static w0.e_2 o;

    // integ: GridItemSpan(currentLineSpan), packed
    public static long g(int span) {
        return span;
    }
}
