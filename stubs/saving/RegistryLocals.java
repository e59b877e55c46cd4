package saving;

/** LocalSaveableStateRegistry (setContent provides the activity's; null outside it). */
public final class RegistryLocals {
    public static final X.S0_2 CURRENT = new X.S0_2(() -> null);
}
