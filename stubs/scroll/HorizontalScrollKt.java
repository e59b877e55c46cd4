package scroll;

/** Stand-in for androidx.tracing's Trace helpers: isTracingEnabled = Trace.isEnabled, sectionName = a label cut to the platform's 127 characters. */
public final class HorizontalScrollKt {
    public static boolean isTracingEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
