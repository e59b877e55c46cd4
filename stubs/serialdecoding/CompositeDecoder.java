/*
 * Each member passes its arguments to the wrapped library decoder and returns its result. Unlike
 * the library interface, only some members are here: calls such as decodeSequentially,
 * decodeCollectionSize or decodeDoubleElement have no counterpart.
 */
package serialdecoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Another name of kotlinx.serialization.encoding.CompositeDecoder: the members hand on to the real decoder
 * {@link #d} that Decoder.beginStructure gives. The shrunk names are on {@link i4.a_2}.
 */
public abstract class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder d;

    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        d = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return d.decodeLongElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }
}
