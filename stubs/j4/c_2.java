package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a shrunk name, over the real list serializer. */
public final class c_2 implements KSerializer {
    private final KSerializer list;

    public c_2(KSerializer element) {
        list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
