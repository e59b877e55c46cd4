package I0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: h (c()) = LocalDensity, from the display metrics. */
public final class y0_2 {
    public static final X.S0_2 h = new X.S0_2(() -> new e1.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));

    public static X.S0_2 c() {
        return h;
    }
}
