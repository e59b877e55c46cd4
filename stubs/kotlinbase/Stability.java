package kotlinbase;

/** Stand-in for androidx.compose.runtime.internal.StabilityInferred under a readable name. */
public @interface Stability {
}
