package serialdesc;

/** Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor wrapping another by class). */
public abstract class WrappedDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
}
