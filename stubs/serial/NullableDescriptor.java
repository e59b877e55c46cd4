package serial;

/** Stand-in for kotlinx.serialization's SerialDescriptorForNullable: the descriptor it makes nullable. */
public abstract class NullableDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor original;
}
