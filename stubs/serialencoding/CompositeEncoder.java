package serialencoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Another name of kotlinx.serialization.encoding.CompositeEncoder: the members hand on to the real encoder
 * {@link #e} that Encoder.beginStructure gives. encodeElement names the element that the next bare
 * encodeBoolean / encodeInt writes. The shrunk names are on {@link app.json.q_2}.
 */
public abstract class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder e;
    private SerialDescriptor descriptor;
    private int index;

    protected CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        e = encoder;
    }

    /** shouldEncodeElementDefault (the element index plays no part in it) */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return e.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public void encodeBoolean(boolean value) {
        e.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeInt(int value) {
        e.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        e.encodeLongElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }
}
