package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under a shrunk name, over the real one. */
public final class D_2 implements KSerializer {
    private final KSerializer map;

    /**
     * Keys are fixed to StringSerializer, unlike LinkedHashMapSerializer, which also takes a key
     * serializer.
     */
    public D_2(KSerializer valueSerializer) {
        map = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
