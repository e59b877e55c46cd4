package saving;

/** LocalSaveableStateRegistry (no registry is provided in this build, so it reads null). */
public final class RegistryLocals {
    public static final X.S0_2 CURRENT = new X.S0_2(() -> null);
}
