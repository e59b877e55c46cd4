package app.switches;

/** Stand-in for SwitchDefaults' sizes: iconSize = IconSize (16 dp). */
public final class SwitchMetrics {
    public static final float iconSize = 16f;
}
