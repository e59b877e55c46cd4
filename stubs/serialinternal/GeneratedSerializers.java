package serialinternal;

/** Readable names of the kotlinx.serialization plugin helpers (see {@link j4.M_2}). */
public final class GeneratedSerializers extends j4.M_2 {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
