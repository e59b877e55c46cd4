package B;

/** Stand-in for FlowRowScopeImpl ({@link #b}), the receiver of FlowRow content under all its names. */
public final class U_2 extends r0_2 implements androidx.compose.foundation.layout.FlowRowScope, layout.FlowRowScope,
        app.ui.layout.FlowRowScope, layout.FlowRowReceiver {
    public static final U_2 b = new U_2();
}
