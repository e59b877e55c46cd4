package app.json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a shrunk name, over the real encoder. */
public final class q_2 extends serialencoding.CompositeEncoder {
    public q_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void r(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeElement */
    public boolean p(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    /** encodeInt */
    public void c(int value) {
        encodeInt(value);
    }

    /** encodeSerializableElement */
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public boolean w(SerialDescriptor descriptor) {
        // Takes no element index, unlike the public shouldEncodeElementDefault(descriptor, index),
        // so the answer cannot differ between elements of one descriptor.
        return shouldEncodeDefaults(descriptor);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
