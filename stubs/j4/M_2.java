package j4;

/** Stand-in for the kotlinx.serialization plugin helpers (PluginExceptionsKt, PluginHelperInterfacesKt) under a shrunk name. */
public class M_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final kotlinx.serialization.KSerializer[] b = new kotlinx.serialization.KSerializer[0];

    protected M_2() {
    }

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** the serializer lookup's failure: a SerializationException with the message */
    public static void f(Object type, String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }
}
