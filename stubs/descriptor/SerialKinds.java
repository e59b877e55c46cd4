package descriptor;

/** Stand-in for kotlinx.serialization's kinds: OBJECT_KIND = StructureKind.OBJECT. */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT_KIND = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
