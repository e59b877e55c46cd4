package e0;

/** Stand-in for kotlinx.collections.immutable MutabilityOwnership under its shrunk name. */
public final class b_2 {
}
