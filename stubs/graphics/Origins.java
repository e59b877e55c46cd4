package graphics;

/** Another name of TransformOrigin.Companion: center = TransformOrigin(0.5, 0.5) packed. */
public final class Origins {
    public static final long center = 0x3F0000003F000000L;
}
